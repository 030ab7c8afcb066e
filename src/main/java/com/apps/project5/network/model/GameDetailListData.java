/*
 * Gson model for a game detail response: data is a list of markets (Datum), each holding sections,
 * and each section holding odds. Datum and Section turn their numeric limits into display strings,
 * shortening values above 1000 to a "k" form. Odd formats its price and size, colours the given
 * TextViews and, when its change flag is set through setOddsChanged, asks
 * AppHelpers.animateOddsBlink to flash a slot, passing isOddIncreased as the direction. The flags
 * live on each Odd and are read at render time, so they must be set before one of the getOdds
 * methods runs.
 */
package com.apps.project5.network.model;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.prefs.AppPrefs;
import app.ui.helpers.AppHelpers;

import com.apps.billy777.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Root response; data stays null when the JSON carries no "data" key, since Gson leaves the
 * initial value in place.
 */
public class GameDetailListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    /**
     * One market with its limits and sections; it is Serializable, and its formatter is transient
     * so that only the data fields go through serialization.
     */
    public static class Datum implements Serializable {
        /**
         * Pattern "#.##" keeps at most two decimals and drops trailing zeros, so 1.5 gives "1.5",
         * 2.0 gives "2" and 1.2345 gives "1.23"; transient keeps it out of Gson's field mapping
         * and out of Java serialization.
         */
        public transient DecimalFormat df = new DecimalFormat("#.##");
        /**
         * Has no JSON annotation and is reached only through getIPosition and setIPosition.
         */
        private Integer nPosition;
        @SerializedName("mid")
        @Expose
        public Long marketId;
        @SerializedName("mname")
        @Expose
        public String marketName;
        @SerializedName("gscode")
        @Expose
        public Integer gscode;
        @SerializedName("status")
        @Expose
        public String status;
        @SerializedName("btcnt")
        @Expose
        public Integer btcnt;
        @SerializedName("ocnt")
        @Expose
        public Integer ocnt;
        @SerializedName("min")
        @Expose
        public double min;
        @SerializedName("max")
        @Expose
        public double max;
        @SerializedName("maxb")
        @Expose
        public double maxb;
        @SerializedName("gtype")
        @Expose
        public String gameType;
        @SerializedName("rem")
        @Expose
        public String rem;
        @SerializedName("iplay")
        @Expose
        public boolean iplay;
        @SerializedName("umaxbof")
        @Expose
        public double umaxbof;
        @SerializedName("rc")
        @Expose
        public Integer rc;
        @SerializedName("dtype")
        @Expose
        public Integer dtype;
        @SerializedName("sno")
        @Expose
        public Float sno;
        @SerializedName("section")
        @Expose
        public List<Section> section = null;

        public Integer getIPosition() {
            return nPosition;
        }

        public void setIPosition(Integer i) {
            this.nPosition = i;
        }

        /**
         * Values above 1000 are divided by 1000 and formatted with df plus "k", so 2500 gives
         * "2.5k"; 1000 and below use two fixed decimals in the device locale, so 1000 gives
         * "1000.00" and 0 gives "0.00".
         */
        public String getMin() {
            if (min > 1000) {
                return df.format(min / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", min);
            }
        }

        /**
         * Same split as getMin, applied to max: 12000 gives "12k" and 500 gives "500.00".
         */
        public String getMax() {
            if (max > 1000) {
                return df.format(max / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", max);
            }
        }

        /**
         * Same split as getMin, applied to umaxbof.
         */
        public String getUMaxBOf() {
            if (umaxbof > 1000) {
                return df.format(umaxbof / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", umaxbof);
            }
        }

        /**
         * Same split as getMin, applied to maxb.
         */
        public String getMaxB() {
            if (maxb > 1000) {
                return df.format(maxb / 1000) + "k";
            } else {
                return String.format(Locale.getDefault(), "%.2f", maxb);
            }
        }

        /**
         * One selection inside a market, carrying its own limits, status and list of odds.
         */
        public static class Section implements Serializable {
            public transient DecimalFormat df = new DecimalFormat("#.##");
            @SerializedName("gscode")
            @Expose
            public Integer gscode;
            @SerializedName("gstatus")
            @Expose
            public String gstatus;
            @SerializedName("jname")
            @Expose
            public String jname;
            @SerializedName("min")
            @Expose
            public double min;
            @SerializedName("max")
            @Expose
            public double max;
            @SerializedName("sdraw")
            @Expose
            public String sdraw;
            @SerializedName("cno")
            @Expose
            public String cno;
            @SerializedName("rname")
            @Expose
            public String rname;
            @SerializedName("rdt")
            @Expose
            public String rdt;
            @SerializedName("adfa")
            @Expose
            public Double adfa;
            @SerializedName("hage")
            @Expose
            public Double hage;
            @SerializedName("tname")
            @Expose
            public String tname;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("rem")
            @Expose
            public String rem;
            @SerializedName("sid")
            @Expose
            public Integer sectionId;
            @SerializedName("sno")
            @Expose
            public Integer sno;
            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("himg")
            @Expose
            public String himg;
            @SerializedName("psrno")
            @Expose
            public Integer psrno;
            @SerializedName("odds")
            @Expose
            public List<Odd> odds = null;

            /**
             * Returns "" when min is 0, so no label is shown; otherwise it returns "Min: " plus
             * the value, divided by 1000 with "k" only above 1000: 1000 gives "Min: 1000", 1500
             * gives "Min: 1.5k" and 250.5 gives "Min: 250.5".
             */
            public String getMinInK() {
                if (min != 0) {
                    if (AppPrefs.getPlayerType() == 3) {
                        if (min <= 1000) {
                            return "Min: " + df.format(min);
                        } else {
                            return "Min: " + df.format(min / 1000) + "k";
                        }
                    } else {
                        if (min <= 1000) {
                            return "Min: " + df.format(min);
                        } else {
                            return "Min: " + df.format(min / 1000) + "k";
                        }
                    }
                } else {
                    return "";
                }
            }

            /**
             * Same rule as getMinInK, with a "Max: " prefix: 0 gives "" and 12000 gives "Max:
             * 12k".
             */
            public String getMaxInK() {
                if (max != 0) {
                    if (AppPrefs.getPlayerType() == 3) {
                        if (max <= 1000) {
                            return "Max: " + df.format(max);
                        } else {
                            return "Max: " + df.format(max / 1000) + "k";
                        }
                    } else {
                        if (max <= 1000) {
                            return "Max: " + df.format(max);
                        } else {
                            return "Max: " + df.format(max / 1000) + "k";
                        }
                    }
                } else {
                    return "";
                }
            }

            /**
             * One price cell; tno, oname, otype, odds and size come from the JSON keys, while
             * gtype, sgtype, the two change flags and betData carry no annotations.
             */
            public static class Odd implements Serializable {
                public transient DecimalFormat df = new DecimalFormat("#.##");
                @SerializedName("tno")
                @Expose
                public Integer tno;
                @SerializedName("oname")
                @Expose
                public String oname;
                @SerializedName("otype")
                @Expose
                public String otype;
                @SerializedName("odds")
                @Expose
                public Float odds;
                @SerializedName("size")
                @Expose
                public double size;
                public String gtype = "";
                public String sgtype = "";
                /**
                 * Both flags start false, so a newly built Odd never blinks until
                 * setOddsChanged(true) is called.
                 */
                public boolean isOddsChange = false;
                public boolean isOddIncreased = false;

                public boolean isOddsChanged() {
                    return isOddsChange;
                }

                public void setOddsChanged(boolean b) {
                    isOddsChange = b;
                }

                public boolean isOddIncreased() {
                    return isOddIncreased;
                }

                public void setOddIncreased(boolean b) {
                    isOddIncreased = b;
                }

                /**
                 * Created with every Odd, so callers can fill it without a null check.
                 */
                public BetData betData = new BetData();

                /**
                 * Holds the market and section identity and lay size for a price; cashOutAmount
                 * has only the public field and no accessor.
                 */
                public static class BetData implements Serializable {
                    public String gameType;
                    public String marketName;
                    public Long mId;
                    public Integer sId;
                    public String nat;
                    public Float laySize;
                    public String cashOutAmount;

                    public String getGameType() {
                        return gameType;
                    }

                    public void setGameType(String gameType) {
                        this.gameType = gameType;
                    }

                    public String getMarketName() {
                        return marketName;
                    }

                    public void setMarketName(String marketName) {
                        this.marketName = marketName;
                    }

                    public Long getmId() {
                        return mId;
                    }

                    public void setmId(Long mId) {
                        this.mId = mId;
                    }

                    public Integer getsId() {
                        return sId;
                    }

                    public void setsId(Integer sId) {
                        this.sId = sId;
                    }

                    public String getNat() {
                        return nat;
                    }

                    public void setNat(String nat) {
                        this.nat = nat;
                    }

                    public Float getLaySize() {
                        return laySize;
                    }

                    public void setLaySize(Float laySize) {
                        this.laySize = laySize;
                    }
                }

                /**
                 * A non-zero price is formatted with df, so 1.857 gives "1.86"; a zero price gives
                 * the dash_em string resource.
                 */
                public String getOdds(Activity activity) {
                    if (odds != 0) {
                        return df.format(odds);
                    } else {
                        return activity.getResources().getString(R.string.dash_em);
                    }
                }

                /**
                 * A non-zero price sets black text, shows marketLine and blinks when flagged; a
                 * zero price sets light text, hides marketLine with GONE and returns dash_em.
                 */
                public String getOdds(Activity activity, TextView textView, TextView marketLine, ConstraintLayout constraintLayout) {
                    if (odds != 0) {
                        textView.setTextColor(activity.getResources().getColor(R.color.colorBlack));
                        marketLine.setVisibility(View.VISIBLE);
                        if (isOddsChanged()) {
                            // The slot is the position of oname in the six-name list: "back3"
                            // gives 0 and "lay3" gives 5, and a name outside the list gives -1,
                            // which is passed on as is.
                            AppHelpers.animateOddsBlink(constraintLayout, Arrays.asList("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(oname), isOddIncreased());
                        }
                        return df.format(odds);
                    } else {
                        textView.setTextColor(activity.getResources().getColor(R.color.colorLightText));
                        marketLine.setVisibility(View.GONE);
                        return activity.getResources().getString(R.string.dash_em);
                    }
                }

                /**
                 * Same as the overload above, without a marketLine view to show or hide.
                 */
                public String getOdds(Activity activity, TextView textView, ConstraintLayout constraintLayout) {
                    if (odds != 0) {
                        textView.setTextColor(activity.getResources().getColor(R.color.colorBlack));
                        if (isOddsChanged()) {
                            AppHelpers.animateOddsBlink(constraintLayout, Arrays.asList("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(oname), isOddIncreased());
                        }
                        return df.format(odds);
                    } else {
                        textView.setTextColor(activity.getResources().getColor(R.color.colorLightText));
                        return activity.getResources().getString(R.string.dash_em);
                    }
                }

                /**
                 * Colour and visibility handling matches getOdds with marketLine, but the blink
                 * slot is chosen from otype instead of oname.
                 */
                public String getLineMarketOdds(Activity activity, TextView textView, TextView marketLine, ConstraintLayout constraintLayout) {
                    if (odds != 0) {
                        textView.setTextColor(activity.getResources().getColor(R.color.colorBlack));
                        marketLine.setVisibility(View.VISIBLE);
                        if (isOddsChanged()) {
                            /*Last Back will decrease for lay size and first lay for back size*/
                            String backSlug;
                            // An otype of "BACK" in any letter case picks "lay1" (index 3); any
                            // other otype picks "back1" (index 2).
                            if (otype.equalsIgnoreCase("BACK")) {
                                backSlug = "lay1";
                            } else {
                                backSlug = "back1";
                            }
                            AppHelpers.animateOddsBlink(constraintLayout, Arrays.asList("back3", "back2", "back1", "lay1", "lay2", "lay3").indexOf(backSlug), isOddIncreased());
                        }
                        return df.format(odds);
                    } else {
                        textView.setTextColor(activity.getResources().getColor(R.color.colorLightText));
                        marketLine.setVisibility(View.GONE);
                        return activity.getResources().getString(R.string.dash_em);
                    }
                }

                /**
                 * Blank when the price is 0, even if size is non-zero, so a size only appears
                 * beside a price; size 2500 gives "2.5k", 1000 gives "1000" and 45.678 gives
                 * "45.68".
                 */
                public String getSizeInK() {
                    if (odds != 0) {
                        if (size > 1000) {
                            return "" + df.format(size / 1000) + "k";
                        } else {
                            return "" + df.format(size);
                        }
                    } else {
                        return "";
                    }
                }
            }
        }
    }
}
