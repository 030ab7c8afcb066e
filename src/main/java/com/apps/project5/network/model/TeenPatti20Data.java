/*
 * Maps a response whose single Data object holds string, Integer and Long fields plus two lists,
 * sub and child. Each Sub holds the rates b, l, lbhav and bbhav, the limits max and min, a list of
 * Odd entries and fields that callers fill. Sub's getters turn its numbers into display strings
 * through the shared df. Lists stay null when their keys are missing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

@SuppressWarnings("all")
public class TeenPatti20Data extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;
    /**
     * Every getter in Sub and Odd shares this formatter. It keeps at most two decimals and drops
     * trailing zeros: 1.5 gives "1.5", 2.0 gives "2" and 1.234 gives "1.23".
     */
    public static DecimalFormat df = new DecimalFormat("#.##");

    public static class Data {
        @SerializedName("aall")
        @Expose
        public String aall;
        @SerializedName("ball")
        @Expose
        public String ball;
        @SerializedName("ft")
        @Expose
        public Integer ft;
        @SerializedName("lt")
        @Expose
        public Integer lt;
        @SerializedName("mid")
        @Expose
        public Long mid;
        @SerializedName("card")
        @Expose
        public String card;
        @SerializedName("ares")
        @Expose
        public String ares;
        @SerializedName("bres")
        @Expose
        public String bres;
        @SerializedName("lcard")
        @Expose
        public String lcard;
        @SerializedName("csum")
        @Expose
        public Integer csum;
        @SerializedName("rdesc")
        @Expose
        public String rdesc;
        @SerializedName("score")
        @Expose
        public String score;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("remark")
        @Expose
        public String remark;
        /**
         * Both sub and child are null, not empty, when their keys are absent, so any loop over
         * them needs a null check.
         */
        @SerializedName("sub")
        @Expose
        public List<Sub> sub = null;
        @SerializedName("child")
        @Expose
        public List<Child> child = null;



        public static class Sub {
            @SerializedName("sid")
            @Expose
            public Integer sid;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("b")
            @Expose
            public Double b;
            @SerializedName("l")
            @Expose
            public Double l;
            @SerializedName("bs")
            @Expose
            public Long bs;
            @SerializedName("ls")
            @Expose
            public Long ls;
            @SerializedName("lbhav")
            @Expose
            public Double lbhav;
            @SerializedName("bbhav")
            @Expose
            public Double bbhav;
            @SerializedName("gstatus")
            @Expose
            public String gstatus;
            @SerializedName("subtype")
            @Expose
            public String subtype;
            @SerializedName("etype")
            @Expose
            public String etype;
            /**
             * max and min are primitive doubles, so a missing key leaves 0.0, which getMaxK and
             * getMinK then print as "0.0".
             */
            @SerializedName("max")
            @Expose
            public double max;
            @SerializedName("min")
            @Expose
            public double min;
            @SerializedName("sr")
            @Expose
            public Integer sr;
            @SerializedName("visible")
            @Expose
            public Integer visible;

            public Long marketId;
            public Integer lt;


            @SerializedName("odds")
            @Expose
            public List<Odd> odds = null;

            public String cMatchCard;
            public String score;
            public String ucard;

            public int nFancyOddsSelectedPosition;
            public boolean tabStatus = false;
            public String tabName;

            /**
             * b must be non-null. A Double binds to the format(Object) overload, which throws on
             * null. getBBhav, getL and getLBhav follow the same rule.
             */
            public String getB() {
                return df.format(b);
            }

            public String getBBhav() {
                return df.format(bbhav);
            }

            public String getL() {
                return df.format(l);
            }

            public String getLBhav() {
                return df.format(lbhav);
            }


            /**
             * Scales by 1000 only above 1000, using double division. For example, 2500 gives
             * "2.5k" and 5000 gives "5.0k", while exactly 1000 stays "1000.0".
             */
            public String getMaxK() {
                if (max > 1000) {
                    return max / 1000 + "k";
                }
                return max + "";
            }

            /**
             * The >= test scales the threshold value itself: 1000 gives "1.0k", while 100 gives
             * "100.0".
             */
            public String getMinK() {
                if (min >= 1000) {
                    return min / 1000 + "k";
                }
                return min + "";
            }
            /**
             * Odd's getB and getL also use df, so they too need a non-null b and l.
             */
            public static class Odd {
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("b")
                @Expose
                public Double b;
                @SerializedName("l")
                @Expose
                public Double l;
                @SerializedName("sno")
                @Expose
                public Integer sno;
                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("ssid")
                @Expose
                public Integer ssid;

                public String getB() {
                    return df.format(b);
                }

                public String getL() {
                    return df.format(l);
                }
            }
        }

        public static class Child {
            @SerializedName("sid")
            @Expose
            public Integer sid;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("b")
            @Expose
            public Double b;
            @SerializedName("l")
            @Expose
            public Double l;
            @SerializedName("subtype")
            @Expose
            public String subtype;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            public Integer mSid;

            public Long marketId;
        }

    }

}
