/*
 * Gson model for a manual deposit report whose "data" is a list of entries. Each entry holds the
 * amounts amt, bamt and rat, the strings rem, pname, ptype, title, pdt, edt and imgpath, an ispay
 * integer, and a detail list of label/type/value records.
 */
package com.apps.project5.network.model.manual_deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositPaymentReportData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {
        @SerializedName("pmid")
        @Expose
        public Integer pmid;
        /**
         * amt, bamt and rat are boxed Doubles, so each is null rather than 0.0 when its key is
         * absent; check for null before unboxing.
         */
        @SerializedName("amt")
        @Expose
        public Double amt;
        @SerializedName("bamt")
        @Expose
        public Double bamt;
        @SerializedName("rat")
        @Expose
        public Double rat;
        @SerializedName("rem")
        @Expose
        public String rem;
        @SerializedName("pname")
        @Expose
        public String pname;
        @SerializedName("ptype")
        @Expose
        public String ptype;
        @SerializedName("title")
        @Expose
        public String title;
        @SerializedName("detail")
        @Expose
        public List<Detail> detail = null;
        @SerializedName("pdt")
        @Expose
        public String pdt;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("ispay")
        @Expose
        public Integer ispay;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;

        public static class Detail {

            @SerializedName("label")
            @Expose
            public String label;
            @SerializedName("type")
            @Expose
            public String type;
            /**
             * Parsed as a JSON object with name and address, not as a plain string. A string in
             * this position makes Gson fail to parse the response.
             */
            @SerializedName("value")
            @Expose
            public Value value;

            public static class Value {

                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("address")
                @Expose
                public String address;

            }

        }
    }
}
