/*
 * Gson model of an answer whose data holds two lists, t1 and t2, of rows with the same two string
 * fields, pname and prun, on top of the status and msg from BaseResponse.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of accdababet.
 */
public class AccountDabbaDetailData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;
        @SerializedName("t2")
        @Expose
        public List<T2> t2;

        /**
         * T1 and T2 have identical fields but stay separate classes, so a list of one cannot be
         * passed where a list of the other is expected.
         */
        public static class T2 implements Serializable {
            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("prun")
            @Expose
            public String prun;
        }

        public static class T1 implements Serializable {
            @SerializedName("pname")
            @Expose
            public String pname;
            @SerializedName("prun")
            @Expose
            public String prun;
        }
    }
}
