/*
 * Gson model of a coupon list: data is a list of entries whose expin is a boxed Integer and whose
 * other fields, amount and wagering included, are strings.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of couponlist.
 */
public class BonusCouponListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("expin")
        @Expose
        public Integer expin;
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("wagering")
        @Expose
        public String wagering;
        @SerializedName("dnum")
        @Expose
        public String dnum;
        @SerializedName("amount")
        @Expose
        public String amount;

        /**
         * The getters return the raw strings, so any numeric use of wagering or amount must parse
         * them and handle null.
         */
        public String getWagering() {
            return wagering;
        }

        public String getAmount() {
            return amount;
        }
    }
}
