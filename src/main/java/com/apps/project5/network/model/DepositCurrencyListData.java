/*
 * Maps a reply whose data.t1 list pairs each currency name (cur) with a numeric id (curid) and an
 * integer getplst.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DepositCurrencyListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;

        public static class T1 implements Serializable {
            @SerializedName("cur")
            @Expose
            public String cur;
            /**
             * Boxed Integer: null when the server omits curid, so unboxing needs a check first.
             */
            @SerializedName("curid")
            @Expose
            public Integer curid;
            @SerializedName("getplst")
            @Expose
            public Integer getplst;
        }
    }
}
