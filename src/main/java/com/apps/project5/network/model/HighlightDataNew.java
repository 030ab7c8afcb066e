/*
 * Gson model for a highlights listing: data holds two event lists, t1 and t2, both typed T1, which
 * getListHighlight joins into one list for display. Each T1 event holds sections, and each section
 * holds Odd prices. Odd.getOdds formats a price with US decimal symbols, colours the TextView, and
 * compares the new value with the text the view shows now, blinking the cell when the price moved.
 * T2 has the same general shape as T1 with fewer fields and some different types.
 */
package com.apps.project5.network.model;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.widget.TextView;

import app.ui.helpers.AppHelpers;

import com.apps.billy777.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Root response; data stays null when the JSON has no "data" key.
 */
public class HighlightDataNew extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Both lists are private and are reached through the getters and setters or through
     * getListHighlight.
     */
    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        private List<T1> t1 = null;
        @SerializedName("t2")
        @Expose
        private List<T1> t2 = null;

        /**
         * Returns t1 followed by t2 in a new list, leaving the stored lists as they are, so each
         * call gives the same entries. If only t1 has items, t1 itself is returned. Returns null
         * when both lists are null or empty.
         */
        public List<T1> getListHighlight() {
            if (t1 != null && !t1.isEmpty()) {
                if (t2 != null && !t2.isEmpty()) {
                    List<T1> list = new ArrayList<>(t1);
                    list.addAll(t2);
                    return list;
                }
                // Returns the stored t1 itself, so changes a caller makes to this list alter t1,
                // unlike the copied lists returned in the other two branches.
                return t1;
            } else if (t2 != null && !t2.isEmpty()) {
                return new ArrayList<>(t2);
            } else {
                return null;
            }
        }

        public List<T1> getT1() {
            return t1;
        }

        public List<T1> getT2() {
            return t2;
        }

        public void setT1(List<T1> t1) {
            this.t1 = t1;
        }

        public void setT2(List<T1> t2) {
            this.t2 = t2;
        }

        /**
         * Mirrors T1, but eventId is a String and there are no cname, cid, oid or iscc fields; its
         * Odd holds Integer odds, has no formatter and no getOdds.
         */
        public static class T2 implements Serializable {
            @SerializedName("gmid")
            @Expose
            public Integer gameID;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("etid")
            @Expose
            public String eventId;
            @SerializedName("ename")
            @Expose
            public String eventName;
            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("mname")
            @Expose
            public String mname;
            @SerializedName("gscode")
            @Expose
            public Integer gscode;
            @SerializedName("status")
            @Expose
            public String status;
            @SerializedName("stime")
            @Expose
            public String startTime;
            @SerializedName("f1")
            @Expose
            public Boolean f1;
            @SerializedName("f")
            @Expose
            public Boolean f;
            @SerializedName("tv")
            @Expose
            public Boolean tv;
            @SerializedName("rc")
            @Expose
            public Integer rc;
            @SerializedName("bm")
            @Expose
            public Boolean bm;
            @SerializedName("iplay")
            @Expose
            public Boolean inPlay;
            @SerializedName("m")
            @Expose
            public Integer m;

            @SerializedName("section")
            @Expose
            public List<Section> section = null;

            public static class Section {
                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("gscode")
                @Expose
                public Integer gscode;
                @SerializedName("sno")
                @Expose
                public Integer sno;
                @SerializedName("gstatus")
                @Expose
                public String gstatus;
                @SerializedName("odds")
                @Expose
                public List<Odd> odds = null;

                public static class Odd {
                    @SerializedName("sid")
                    @Expose
                    public Integer sid;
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
                    public Integer odds;
                    @SerializedName("size")
                    @Expose
                    public Double size;
                }
            }
        }

        /**
         * One event with its flags and sections; cid is a primitive long, so a missing key leaves
         * it at 0 while the boxed fields stay null.
         */
        public static class T1 implements Serializable {
            @SerializedName("gmid")
            @Expose
            public Integer gameID;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("etid")
            @Expose
            public Integer eventId;
            @SerializedName("ename")
            @Expose
            public String eventName;
            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("mname")
            @Expose
            public String mname;
            @SerializedName("gscode")
            @Expose
            public Integer gscode;
            @SerializedName("status")
            @Expose
            public String status;
            @SerializedName("stime")
            @Expose
            public String startTime;
            @SerializedName("f1")
            @Expose
            public Boolean f1;
            @SerializedName("f")
            @Expose
            public Boolean f;
            @SerializedName("tv")
            @Expose
            public Boolean tv;
            @SerializedName("rc")
            @Expose
            public Integer rc;
            @SerializedName("bm")
            @Expose
            public Boolean bm;
            @SerializedName("iplay")
            @Expose
            public Boolean inPlay;
            @SerializedName("m")
            @Expose
            public Integer m;
            @SerializedName("cname")
            @Expose
            public String cName;
            @SerializedName("cid")
            @Expose
            public long cid;
            @SerializedName("oid")
            @Expose
            public Double oid;
            @SerializedName("iscc")
            @Expose
            public Integer iscc;

            @SerializedName("section")
            @Expose
            public List<Section> section = null;

            /**
             * One market row of an event, holding its status and its list of prices.
             */
            public static class Section {
                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("gscode")
                @Expose
                public Integer gscode;
                @SerializedName("sno")
                @Expose
                public Integer sno;
                @SerializedName("gstatus")
                @Expose
                public String gstatus;
                @SerializedName("odds")
                @Expose
                public List<Odd> odds = null;

                public static class Odd {
                    /**
                     * Locale.US symbols always give '.' as the decimal separator, so the text this
                     * writes can be read back with Float.parseFloat in getOdds whatever the device
                     * locale is.
                     */
                    public transient DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
                    /**
                     * highlightDataPosition, sid and nat carry no annotations, unlike the price
                     * fields below them.
                     */
                    public int highlightDataPosition;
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
                    public Double odds;
                    @SerializedName("size")
                    @Expose
                    public Double size;
                    /**
                     * Created with every Odd, so callers can fill it without a null check.
                     */
                    public BetData betData = new BetData();
                    public Integer sid;
                    public String nat;

                    /**
                     * Holds the market and section identity and the lay size for one price.
                     */
                    public static class BetData {
                        public String gameType;
                        public String marketName;
                        public Long mId;
                        public Integer sId;
                        public String nat;
                        public Float laySize;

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
                     * Compares against the text the view shows now, so it must run before the
                     * returned string is written into that view; otherwise the old and new values
                     * would always match and no blink would happen.
                     */
                    public String getOdds(Context context, TextView textView) {
                        // The unboxed copy is used only for the zero test; the boxed field is what
                        // gets formatted and compared.
                        double fOdds = odds;
                        Resources resources = context.getResources();
                        if (fOdds != 0) {
                            textView.setTextColor(resources.getColor(R.color.colorBlack));
                            // Skips the blink on a first render (empty text) or after a zero price
                            // (dash text), since neither can be parsed as a number.
                            if (!TextUtils.isEmpty(textView.getText().toString()) && !textView.getText().equals(context.getResources().getString(R.string.dash_em))) {
                                // Blinks only when the formatted text changes: a view showing
                                // "1.9" with odds 1.90 formats to "1.9", so nothing blinks.
                                if (!textView.getText().toString().equalsIgnoreCase(df.format(odds))) {
                                    // The slot is 2 for "back1", 3 for "lay1" and -1 for most
                                    // other names; the direction is true unless the shown value is
                                    // larger, so shown "1.85" with new 1.9 gives true, and shown
                                    // "2" with new 1.5 gives false.
                                    AppHelpers.animateOddsBlink(textView, Arrays.asList("", "", "back1", "lay1").indexOf(oname), Float.parseFloat(textView.getText().toString()) > Float.parseFloat(String.valueOf(odds)) ? false : true);
                                }
                            }
                            return df.format(odds);
                        } else {
                            // A zero price uses colorDash here, whereas GameDetailListData uses
                            // colorLightText for the same case.
                            textView.setTextColor(resources.getColor(R.color.colorDash));
                            return context.getResources().getString(R.string.dash_em);
                        }
                    }
                }

            }
        }
    }
}
