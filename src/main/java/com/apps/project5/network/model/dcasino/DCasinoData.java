/*
 * Gson model for a casino list: data.t1 holds entries, each with a name, an integer ctype and two
 * Boolean flags.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DCasinoData extends BaseResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("ctype")
            @Expose
            public Integer ctype;
            /**
             * istab and isown are boxed Boolean, so an absent key yields null, and using one
             * directly in an if-test would throw when it is unboxed.
             */
            @SerializedName("istab")
            @Expose
            public Boolean istab;
            @SerializedName("isown")
            @Expose
            public Boolean isown;

        }

    }

}
