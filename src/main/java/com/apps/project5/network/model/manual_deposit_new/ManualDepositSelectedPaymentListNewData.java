/*
 * Gson model for the selected payment list. Each Data has psid, pname, a valid flag, title, rem,
 * edt, minv, maxv and a detail list whose value entries are objects with name and address, plus a
 * position set through setIPosition. Compared with ManualDepositSelectedPaymentListData it has no
 * pid, and its detail value is an object rather than a string.
 */
package com.apps.project5.network.model.manual_deposit_new;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositSelectedPaymentListNewData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {
        @SerializedName("psid")
        @Expose
        public Integer psid;

        @SerializedName("pname")
        @Expose
        public String pname;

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

        /**
         * maxv and minv are boxed, so each is null when its key is absent and must be checked
         * before unboxing.
         */
        @SerializedName("maxv")
        @Expose
        public Integer maxv;

        @SerializedName("minv")
        @Expose
        public Integer minv;

        public static class Detail {

            @SerializedName("type")
            @Expose
            public String type;

            @SerializedName("label")
            @Expose
            public String label;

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

        /**
         * Declared after the nested Detail class but belongs to Data. It has no Gson annotations
         * and is set only through setIPosition.
         */
        private Integer nPosition;
        public Integer getIPosition() {
            return nPosition;
        }
        public void setIPosition(Integer _Position) {
            this.nPosition = _Position;
        }


    }
}
