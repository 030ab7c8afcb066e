/*
 * Maps the chkip reply into one data object of location and network details about an address,
 * every field a String taken from its JSON key. A key the server leaves out stays null, so each
 * field needs its own null check before use.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of chkip.
 */
public class CheckIPData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("asname")
        @Expose
        public String asname;
        @SerializedName("city")
        @Expose
        public String city;
        @SerializedName("country")
        @Expose
        public String country;
        @SerializedName("countryCode")
        @Expose
        public String countryCode;
        /**
         * A JSON true or false read into this String becomes the text "true" or "false"; the same
         * holds for mobile and proxy.
         */
        @SerializedName("hosting")
        @Expose
        public String hosting;
        @SerializedName("isp")
        @Expose
        public String isp;
        /**
         * Kept as text: Gson stores a JSON number here in its written form, so 28.61 becomes
         * "28.61" and must be parsed before any arithmetic.
         */
        @SerializedName("lat")
        @Expose
        public String lat;
        @SerializedName("lon")
        @Expose
        public String lon;
        @SerializedName("mobile")
        @Expose
        public String mobile;
        @SerializedName("org")
        @Expose
        public String org;
        @SerializedName("proxy")
        @Expose
        public String proxy;
        @SerializedName("query")
        @Expose
        public String query;
        @SerializedName("region")
        @Expose
        public String region;
        @SerializedName("regionName")
        @Expose
        public String regionName;
        @SerializedName("reverse")
        @Expose
        public String reverse;
        @SerializedName("status")
        @Expose
        public String status;
        @SerializedName("timezone")
        @Expose
        public String timezone;
        @SerializedName("zip")
        @Expose
        public String zip;
    }
}
