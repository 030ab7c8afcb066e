/*
 * Gson model whose "data" object wraps a t1 list of entries, each with wid, wname, wsid, minv,
 * maxv, rem and a detail list of label/value/type strings. The entry shape matches
 * AddNewWithdrawFormData.Data.T1 with wid, wname and wsid added.
 */
package com.apps.project5.network.model.manual_withdraw_new;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {
            /**
             * wid and wsid are boxed Integers, so each is null when its key is absent.
             */
            @SerializedName("wid")
            @Expose
            public Integer wid;

            @SerializedName("wname")
            @Expose
            public String wname;

            @SerializedName("wsid")
            @Expose
            public Integer wsid;

            @SerializedName("minv")
            @Expose
            public Integer minv;

            @SerializedName("maxv")
            @Expose
            public Integer maxv;

            @SerializedName("rem")
            @Expose
            public String rem;

            @SerializedName("detail")
            @Expose
            public List<Detail> detail = null;

            /**
             * Holds only string fields, so Gson reads any numeric value in the JSON here as text.
             */
            public static class Detail {

                @SerializedName("label")
                @Expose
                public String label;
                @SerializedName("value")
                @Expose
                public String value;
                @SerializedName("type")
                @Expose
                public String type;

            }

        }
    }
}
