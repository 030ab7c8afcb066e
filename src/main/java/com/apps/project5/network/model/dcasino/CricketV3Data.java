/*
 * Gson model for one cricket game response. Its data.t1 carries the game's descriptive fields and
 * flags, while data.t2 reuses GameDetailListData.Datum for its rows, so any change to that type
 * also changes this response. Data and T1 are Serializable and hold only strings, boxed numbers,
 * primitives and the t2 list.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.GameDetailListData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CricketV3Data extends BaseResponse {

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
        /**
         * Null when the t2 key is missing, so callers must check it before iterating.
         */
        @SerializedName("t2")
        @Expose
        public List<GameDetailListData.Datum> t2 = null;

        public static class T1 implements Serializable {

            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("gtv")
            @Expose
            public Integer gtv;
            @SerializedName("iscc")
            @Expose
            public Integer iscc;
            @SerializedName("tv")
            @Expose
            public Boolean tv;
            /**
             * cid and gmid are primitive long, unlike the boxed fields around them, so an absent
             * key leaves 0 instead of null and callers cannot tell the two apart. The annotation
             * order is swapped from the fields above, which has no effect.
             */
            @Expose
            @SerializedName("cid")
            public long cid;
            @Expose
            @SerializedName("stime")
            public String stime;
            @Expose
            @SerializedName("ft")
            public Integer ft;
            @Expose
            @SerializedName("lt")
            public Integer lt;
            @Expose
            @SerializedName("f")
            public Boolean f;
            @Expose
            @SerializedName("ename")
            public String ename;
            @Expose
            @SerializedName("gmid")
            public long gmid;
            @Expose
            @SerializedName("oldgmid")
            public String oldgmid;
            @Expose
            @SerializedName("iplay")
            public Boolean iplay;
            @Expose
            @SerializedName("etid")
            public Integer etid;
            @Expose
            @SerializedName("scard")
            public Integer scard;
            @Expose
            @SerializedName("card")
            public String card;
            @Expose
            @SerializedName("m")
            public Integer m;
            @Expose
            @SerializedName("bm")
            public Boolean bm;
        }

    }

}
