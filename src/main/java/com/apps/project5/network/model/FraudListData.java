/*
 * Maps the rptfraudlst reply into data.t1, a list of report rows naming an event and a market,
 * with an amount, time stamps, a remark and a file path.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of rptfraudlst.
 */
public class FraudListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;

        public static class T1 implements Serializable {
            @SerializedName("ename")
            @Expose
            public String ename;
            @SerializedName("mname")
            @Expose
            public String mname;
            /**
             * Boxed Double that is null when absent; the row's other values, including both time
             * stamps stime and entdt, stay unparsed strings.
             */
            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("stime")
            @Expose
            public String stime;
            @SerializedName("entdt")
            @Expose
            public String entdt;
            @SerializedName("rem")
            @Expose
            public String rem;
            @SerializedName("fpath")
            @Expose
            public String fpath;
        }
    }
}
