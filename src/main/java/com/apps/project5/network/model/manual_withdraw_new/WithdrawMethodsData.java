/*
 * Gson model whose "data" object wraps a t1 list of entries, each with wid and wtype from the JSON
 * plus an unannotated position field.
 */
package com.apps.project5.network.model.manual_withdraw_new;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WithdrawMethodsData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {
            @SerializedName("wid")
            @Expose
            public Integer wid;

            @SerializedName("wtype")
            @Expose
            public String wtype;

            public Integer position;
        }
    }
}
