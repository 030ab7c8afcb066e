/*
 * Gson model for sub-tab rows under data.t1, each with gmid, gname, tabno and cname.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OwnCasinoSubTabListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        /**
         * Starts as an empty ArrayList, so a response without a t1 key still yields an empty list,
         * while an explicit JSON null replaces it with null.
         */
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = new ArrayList<OwnCasinoSubTabListData.Data.T1>();

        /**
         * T1 extends BaseResponse, so each row also carries whatever fields BaseResponse declares.
         */
        public static class T1 extends BaseResponse {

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
