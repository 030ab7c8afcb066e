/*
 * Maps the getcop reply into a list of coupon entries, each holding a code (ccode) and a dt
 * string.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of getcop.
 */
public class CouponData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
        @SerializedName("ccode")
        @Expose
        public String ccode;
        @SerializedName("dt")
        @Expose
        public String dt;

        /**
         * Returns the dt text unchanged; no date parsing happens here.
         */
        public String getDt() {
            return dt;
        }
    }
}
