/*
 * Maps the matchdtlbet reply into a list of bet rows, mostly strings plus a Double amount. Besides
 * the parsed fields, each row carries a primitive actionChecked flag that is false until
 * setActionChecked or a direct field write changes it.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of matchdtlbet.
 */
public class CurrentBetsData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        /** Set by the app, not sent by the server. */
        public boolean actionChecked;
        @SerializedName("pdt")
        @Expose
        public String pdt;
        /**
         * Boxed, so a row without amt yields null rather than 0.0, and unboxing it without a check
         * throws NullPointerException.
         */
        @SerializedName("amt")
        @Expose
        public Double amt;
        @SerializedName("btype")
        @Expose
        public String btype;
        @SerializedName("etype")
        @Expose
        public String etype;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("mname")
        @Expose
        public String mname;
        @SerializedName("urate")
        @Expose
        public String urate;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("bv")
        @Expose
        public String bv;
        @SerializedName("nat")
        @Expose
        public String nat;

        /**
         * The field is public as well, so writes through this setter and writes to the field
         * itself reach the same flag.
         */
        public void setActionChecked(boolean actionChecked) {
            this.actionChecked = actionChecked;
        }

        public boolean getActionChecked() {
            return actionChecked;
        }
    }
}
