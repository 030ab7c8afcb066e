/*
 * Maps a scorecard reply into one data object with paired values for two sides, marked by the
 * suffixes 1 and 2: names, scores, run rates and required rates. It also holds ball status, day
 * number, a message and a list of ball strings. Every value is read as text and exposed through a
 * plain getter that returns the field unchanged, leaving formatting and parsing to callers.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ScorecardData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Returns data as parsed, which is null when the reply has no data key, so callers must check
     * it before using the inner getters.
     */
    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        @SerializedName("spnnation1")
        @Expose
        public String spnnation1;
        @SerializedName("spnnation2")
        @Expose
        public String spnnation2;
        /**
         * Scores stay strings: Gson keeps a JSON number here in its written form, so no rounding
         * happens on the way in.
         */
        @SerializedName("score1")
        @Expose
        public String score1;
        @SerializedName("score2")
        @Expose
        public String score2;
        @SerializedName("spnrunrate1")
        @Expose
        public String spnrunrate1;
        @SerializedName("spnrunrate2")
        @Expose
        public String spnrunrate2;
        @SerializedName("spnreqrate1")
        @Expose
        public String spnreqrate1;
        @SerializedName("spnreqrate2")
        @Expose
        public String spnreqrate2;
        @SerializedName("spnballrunningstatus")
        @Expose
        public String spnballrunningstatus;
        @SerializedName("dayno")
        @Expose
        public String dayno;
        @SerializedName("spnmessage")
        @Expose
        public String spnmessage;
        @SerializedName("balls")
        @Expose
        public List<String> balls;

        public String getSpnnation1() {
            return spnnation1;
        }

        public String getSpnnation2() {
            return spnnation2;
        }

        public String getScore1() {
            return score1;
        }

        public String getScore2() {
            return score2;
        }

        public String getSpnrunrate1() {
            return spnrunrate1;
        }

        public String getSpnrunrate2() {
            return spnrunrate2;
        }

        public String getSpnreqrate1() {
            return spnreqrate1;
        }

        public String getSpnreqrate2() {
            return spnreqrate2;
        }

        public String getSpnballrunningstatus() {
            return spnballrunningstatus;
        }

        public String getDayno() {
            return dayno;
        }

        public String getSpnmessage() {
            return spnmessage;
        }

        /**
         * Returns the field's own list, so changes a caller makes to it show in this object; the
         * result is null when balls is missing.
         */
        public List<String> getBalls() {
            return balls;
        }
    }
}
