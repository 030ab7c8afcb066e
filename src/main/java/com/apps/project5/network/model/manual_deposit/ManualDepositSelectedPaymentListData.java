/*
 * Gson model for a list of selected payment entries. Each Data carries psid and pid, pname, a
 * valid flag, title, rem, an edt string and a detail list of title/value string pairs.
 */
package com.apps.project5.network.model.manual_deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositSelectedPaymentListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {
        @SerializedName("psid")
        @Expose
        public Integer psid;
        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("pname")
        @Expose
        public String pname;
        /**
         * Boxed Boolean, so it is null when the key is missing; a direct if (valid) would then
         * throw NullPointerException on unboxing.
         */
        @SerializedName("valid")
        @Expose
        public Boolean valid;
        @SerializedName("title")
        @Expose
        public String title;
        @SerializedName("rem")
        @Expose
        public String rem;
        @SerializedName("detail")
        @Expose
        public List<Detail> detail = null;
        @SerializedName("edt")
        @Expose
        public String edt;

        public static class Detail {

            @SerializedName("title")
            @Expose
            public String title;
            @SerializedName("value")
            @Expose
            public String value;

        }

    }
}
