/*
 * Gson response model for the homepage casino banners call. The "data" object holds five lists of
 * Common entries under the keys "oc", "vc", "fan", "ot" and "lc", plus a list of Sports entries
 * under "sp". Each Common list has a getter that sorts it ascending by sn through that list's own
 * compare method before returning it. The sp list has no getter and keeps the order in which it
 * was parsed.
 */
package com.apps.project5.network.model.homepage;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class HomepageCasinoBannersData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    /**
     * Serializable, as are the nested Sports and Common classes. Every list field starts as null
     * and stays null when its key is absent from the JSON.
     */
    public static class Data implements Serializable {

        @SerializedName("oc")
        @Expose
        public List<Common> oc = null;

        @SerializedName("vc")
        @Expose
        public List<Common> vc = null;

        @SerializedName("fan")
        @Expose
        public List<Common> fan = null;

        @SerializedName("ot")
        @Expose
        public List<Common> ot = null;

        @SerializedName("lc")
        @Expose
        public List<Common> lc = null;

        /**
         * No getter covers sp, so it is never sorted and is read straight from the field.
         */
        @SerializedName("sp")
        @Expose
        public List<Sports> sp = null;

        // The getters sort their list in place by "sn" before returning it.
        public List<Common> getOC() {
            // Collections.sort is stable and works on the list object held in oc, so the field
            // itself is reordered and entries with equal sn keep their parsed order. oc must be
            // non-null, and a null sn in any entry makes the comparison throw
            // NullPointerException.
            Collections.sort(oc, (a, b) -> compareOc(a, b));
            return oc;
        }

        public List<Common> getVC() {
            Collections.sort(vc, (a, b) -> compareVc(a, b));
            return vc;
        }

        public List<Common> getFan() {
            Collections.sort(fan, (a, b) -> compareFan(a, b));
            return fan;
        }

        public List<Common> getOT() {
            Collections.sort(ot, (a, b) -> compareOt(a, b));
            return ot;
        }

        public List<Common> getLC() {
            Collections.sort(lc, (a, b) -> compareLc(a, b));
            return lc;
        }

        /**
         * eid, ename and oid are boxed types, so each is null when its key is missing.
         */
        public static class Sports implements Serializable {

            @SerializedName("eid")
            @Expose
            public Integer eid;

            @SerializedName("ename")
            @Expose
            public String ename;

            @SerializedName("oid")
            @Expose
            public Integer oid;
        }

        public static class Common implements Serializable {
            @SerializedName("gm")
            @Expose
            public String gm;
            @SerializedName("gn")
            @Expose
            public String gn;
            @SerializedName("ip")
            @Expose
            public String ip;
            @SerializedName("sn")
            @Expose
            public Integer sn;
            @SerializedName("tn")
            @Expose
            public Integer tn;
        }

        /**
         * Each list has its own compare/compareSn pair, but all five order only by sn, ascending,
         * via Integer.compareTo: sn values 3, 1, 2 come out as 1, 2, 3. Changing one list's order
         * means editing its pair alone.
         */
        public static int compareOc(Common a, Common b) {
            return compareSnOc(a, b);
        }

        public static int compareSnOc(Common a, Common b) {
            return a.sn.compareTo(b.sn);
        }

        public static int compareVc(Common a, Common b) {
            return compareSnVc(a, b);
        }

        public static int compareSnVc(Common a, Common b) {
            return a.sn.compareTo(b.sn);
        }

        public static int compareFan(Common a, Common b) {
            return compareSnFan(a, b);
        }

        public static int compareSnFan(Common a, Common b) {
            return a.sn.compareTo(b.sn);
        }

        public static int compareOt(Common a, Common b) {
            return compareSnOt(a, b);
        }

        public static int compareSnOt(Common a, Common b) {
            return a.sn.compareTo(b.sn);
        }

        public static int compareLc(Common a, Common b) {
            return compareSnLc(a, b);
        }

        public static int compareSnLc(Common a, Common b) {
            return a.sn.compareTo(b.sn);
        }
    }
}
