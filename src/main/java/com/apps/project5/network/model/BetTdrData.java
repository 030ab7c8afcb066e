/*
 * Gson model of the bet answer's data object, which mixes strings (gmid, mid, sid, urate, btype,
 * btid) with boxed numbers (tamt, uamt, bdelay).
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of placebet, placebetgk.
 */
public class BetTdrData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("gmid")
        @Expose
        public String gmid;
        @SerializedName("mid")
        @Expose
        public String mid;
        @SerializedName("sid")
        @Expose
        public String sid;
        /**
         * urate arrives as a string, so any arithmetic on it needs a parse that can fail on bad or
         * null text.
         */
        @SerializedName("urate")
        @Expose
        public String urate;
        @SerializedName("tamt")
        @Expose
        public Double tamt;
        @SerializedName("btype")
        @Expose
        public String btype;
        @SerializedName("btid")
        @Expose
        public String btid;
        /**
         * Boxed Integer, so an absent bdelay reads null and unboxing it without a check throws.
         */
        @SerializedName("bdelay")
        @Expose
        public Integer bdelay;
        @SerializedName("uamt")
        @Expose
        public Double uamt;
    }
}
