/*
 * Gson model for casino tab rows under data.t1, each with an integer gmid, a game name, a tab
 * number and a cname.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DCasinoTabListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            /**
             * gmid is Integer here, while DCasinoTableListData.Data.T1 declares gmid as String, so
             * matching rows across the two needs a conversion.
             */
            @SerializedName("gmid")
            @Expose
            public Integer gmid;
            @SerializedName("gname")
            @Expose
            public String gname;
            @SerializedName("tabno")
            @Expose
            public Integer tabno;
            @SerializedName("cname")
            @Expose
            public String cname;

        }

    }

}
