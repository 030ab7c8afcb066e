/*
 * Gson model for a cricket result. Its data.t1 holds the result description, winner fields, match
 * time and a score list, and data.t2 reuses AccountStatementDetailData.Data.T2, so that type's
 * shape governs the t2 JSON here.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CricketV3ResultData extends BaseResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        @SerializedName("t1")
        @Expose
        public T1 t1;
        @SerializedName("t2")
        @Expose
        public AccountStatementDetailData.Data.T2 t2;

        public static class T1 implements Serializable {

            @SerializedName("rdesc")
            @Expose
            public String rdesc;
            @SerializedName("rid")
            @Expose
            public String rid;
            @SerializedName("winnat")
            @Expose
            public String winnat;
            @SerializedName("win")
            @Expose
            public String win;
            @SerializedName("mtime")
            @Expose
            public String mtime;
            /**
             * Null when the score key is absent.
             */
            @SerializedName("score")
            @Expose
            public List<Score> score = null;
            public String gtype;

            public static class Score implements Serializable {

                /**
                 * Score ids are boxed Long and its counters boxed Integer, so missing keys give
                 * null, and unboxing them without a check throws NullPointerException.
                 */
                @SerializedName("wkt")
                @Expose
                public Boolean wkt;
                @SerializedName("cid")
                @Expose
                public Long cid;
                @SerializedName("card")
                @Expose
                public String card;
                @SerializedName("mid")
                @Expose
                public Long mid;
                @SerializedName("gmid")
                @Expose
                public Long gmid;
                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("run")
                @Expose
                public Integer run;
                @SerializedName("oc")
                @Expose
                public Integer oc;
                @SerializedName("ing")
                @Expose
                public Integer ing;

            }

        }

    }

}
