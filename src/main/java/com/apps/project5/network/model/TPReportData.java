/*
 * Maps a report response into Datum rows. Most fields are strings; amt and tip are nullable Floats
 * and wl is a nullable Double. Each row also carries sListedBalance and total, two fields that
 * callers fill after parsing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("all")
public class TPReportData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;


    public static class Datum {

        @SerializedName("gname")
        @Expose
        public String gname;
        @SerializedName("mval")
        @Expose
        public String mval;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("rid")
        @Expose
        public String rid;
        @SerializedName("mname")
        @Expose
        public String mname;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("ctype")
        @Expose
        public String ctype;
        @SerializedName("ttype")
        @Expose
        public String ttype;
        @SerializedName("winloss")
        @Expose
        public String winloss;
        @SerializedName("amt")
        @Expose
        public Float amt;
        @SerializedName("wl")
        @Expose
        public Double wl;
        /**
         * rate is typed as Object, so Gson picks its Java type from the JSON value. A number
         * becomes a Double, a string a String, and an object or array a map or list, so readers
         * must test the type before casting.
         */
        @SerializedName("rate")
        @Expose
        public Object rate;
        @SerializedName("refid")
        @Expose
        public String refid;
        @SerializedName("tid")
        @Expose
        public String tid;
        @SerializedName("tslot")
        @Expose
        public String tslot;
        @SerializedName("tip")
        @Expose
        public Float tip;

        /**
         * getsBalance and setsBalance read and write this same public field. It starts null.
         */
        public String sListedBalance;
        public String getsBalance() {
            return sListedBalance;
        }

        public void setsBalance(String sListedBalance) {
            this.sListedBalance = sListedBalance;
        }
        public float total;
    }


}
