/*
 * Gson model for a withdraw report. Its "data" is an object whose t1 list holds entries with dt,
 * amt, wname, rmsg, rstatus, rem, exp and a detail list of label/value/type strings. Unlike the
 * deposit report, data here is a single object wrapping the list rather than the list itself.
 */
package com.apps.project5.network.model.manual_deposit_new;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualWithdrawPaymentReportData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data = null;

    public static class Data {
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {
            @SerializedName("dt")
            @Expose
            public String dt;

            /**
             * Boxed Double, so it is null, not 0.0, when the key is absent.
             */
            @SerializedName("amt")
            @Expose
            public Double amt;

            @SerializedName("wname")
            @Expose
            public String wname;

            @SerializedName("rmsg")
            @Expose
            public String rmsg;

            /**
             * rstatus and exp are boxed Integers, null when their keys are absent.
             */
            @SerializedName("rstatus")
            @Expose
            public Integer rstatus;

            @SerializedName("rem")
            @Expose
            public String rem;

            @SerializedName("exp")
            @Expose
            public Integer exp;

            @SerializedName("detail")
            @Expose
            public List<Detail> detail = null;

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
