/*
 * Maps the casino user book reply into a data object holding three independent lists: fancy
 * amounts keyed by sid and subid, sportbet amounts keyed by sid, and bet rows whose
 * numeric-looking values arrive as text. Gson fills each field from the JSON key named in its
 * annotation, and a missing key leaves that list or boxed number null.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of casinouserbook, vcasinouserbook.
 */
public class CasinoBookData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        /**
         * Null when the key is absent and empty when the server sends [], so callers must check
         * for both.
         */
        @SerializedName("fancy")
        @Expose
        public List<Fancy> fancy;
        @SerializedName("sportbet")
        @Expose
        public List<Sportbet> sportbet;
        @SerializedName("bet")
        @Expose
        public List<Bet> bet;

        public static class Fancy implements Serializable {
            @SerializedName("sid")
            @Expose
            public Integer sid;
            @SerializedName("subid")
            @Expose
            public Integer subid;
            @SerializedName("amt")
            @Expose
            public Double amt;
        }

        public static class Sportbet implements Serializable {
            @SerializedName("sid")
            @Expose
            public Integer sid;
            /**
             * Whole numbers only: Gson rejects a fractional JSON value such as 12.5 here, whereas
             * Fancy.amt is a Double and accepts it.
             */
            @SerializedName("amt")
            @Expose
            public Integer amt;
        }

        public static class Bet implements Serializable {
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("odds")
            @Expose
            public String odds;
            @SerializedName("amount")
            @Expose
            public String amount;
            @SerializedName("btype")
            @Expose
            public String btype;

            /**
             * Returns the raw text; convert it before any arithmetic.
             */
            public String getOdds() {
                return odds;
            }

            public String getAmount() {
                return amount;
            }
        }
    }
}
