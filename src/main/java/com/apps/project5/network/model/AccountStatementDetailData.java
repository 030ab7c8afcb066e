/*
 * Gson model of a statement detail answer: data.t1 is one header object and data.t2 the list of
 * detail rows. Numeric fields are boxed Doubles and Integers, so any the JSON omits stay null,
 * while match in a row and wkt in a score entry are primitive booleans that default to false. A
 * row can hold a nested natjson list of named groups with string entries, t1 can hold a score
 * list, and a row's position is filled in by the app through setPosition.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of accstatepopup, cricketv3popup.
 */
public class AccountStatementDetailData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public T1 t1;
        @SerializedName("t2")
        @Expose
        public List<T2> t2;

        /**
         * Rows keep the order of the JSON array, since Gson fills the list in array order.
         */
        public static class T2 implements Serializable {
            @SerializedName("tname")
            @Expose
            public String tname;
            @SerializedName("conname")
            @Expose
            public String conname;
            @SerializedName("rank")
            @Expose
            public String rank;
            /**
             * point, amt, winamt, urate, winLoss, bhav, bamt and maxwinloss are boxed Doubles;
             * each reads null when absent, so callers must check before unboxing or doing
             * arithmetic.
             */
            @SerializedName("point")
            @Expose
            public Double point;
            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("winamt")
            @Expose
            public Double winamt;
            @SerializedName("bdetail")
            @Expose
            public String bdetail;
            @SerializedName("btype")
            @Expose
            public String btype;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("urate")
            @Expose
            public Double urate;
            @SerializedName("winLoss")
            @Expose
            public Double winLoss;
            @SerializedName("pdt")
            @Expose
            public String pdt;
            @SerializedName("ip")
            @Expose
            public String ip;
            /** Set by the app, not sent by the server. */
            public Integer position;
            @SerializedName("natjson")
            @Expose
            public List<Natjson> natjson;
            @SerializedName("bhav")
            @Expose
            public Double bhav;
            @SerializedName("gsubname")
            @Expose
            public String gsubname;
            /**
             * upoint and apoint arrive as strings, unlike point, so they are not parsed as numbers
             * here.
             */
            @SerializedName("upoint")
            @Expose
            public String upoint;
            @SerializedName("apoint")
            @Expose
            public String apoint;
            @SerializedName("bamt")
            @Expose
            public Double bamt;
            @SerializedName("maxwinloss")
            @Expose
            public Double maxwinloss;
            /**
             * Primitive boolean, so an absent match reads false, the same as an explicit false.
             */
            @SerializedName("match")
            @Expose
            public boolean match;
            @SerializedName("btid")
            @Expose
            public String btid;

            /**
             * Returns the boxed value unchanged, so a missing winLoss comes back as null.
             */
            public Double getWinLoss() {
                return winLoss;
            }

            /**
             * position has no SerializedName, so a freshly parsed row has it null until this
             * setter or a direct assignment gives it a value.
             */
            public void setPosition(Integer position) {
                this.position = position;
            }

            public Integer getPosition() {
                return position;
            }

            /**
             * Each natjson entry pairs a string n with a list c of entries that each hold one
             * string s; either may be null when absent.
             */
            public static class Natjson implements Serializable {
                @SerializedName("c")
                @Expose
                public List<C> c;
                @SerializedName("n")
                @Expose
                public String n;

                public static class C implements Serializable {
                    @SerializedName("s")
                    @Expose
                    public String s;
                }
            }
        }

        public static class T1 implements Serializable {
            @SerializedName("rdesc")
            @Expose
            public String rdesc;
            @SerializedName("win")
            @Expose
            public String win;
            @SerializedName("winnat")
            @Expose
            public String winnat;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("rid")
            @Expose
            public String rid;
            @SerializedName("ename")
            @Expose
            public String ename;
            @SerializedName("ecname")
            @Expose
            public String ecname;
            @SerializedName("gname")
            @Expose
            public String gname;
            @SerializedName("stime")
            @Expose
            public String stime;
            @SerializedName("etype")
            @Expose
            public String etype;
            @SerializedName("cname")
            @Expose
            public String cname;
            @SerializedName("mname")
            @Expose
            public String mname;
            @SerializedName("ecat")
            @Expose
            public String ecat;
            @SerializedName("mtime")
            @Expose
            public String mtime;
            /**
             * dServer keeps the capital S of its JSON key; setDServer and setGtype overwrite the
             * parsed values in place.
             */
            @SerializedName("dServer")
            @Expose
            public String dServer;
            @SerializedName("card")
            @Expose
            public String card;
            /**
             * Each Score has boxed oc, run and ing that read null when absent, and a primitive wkt
             * that reads false.
             */
            @SerializedName("score")
            @Expose
            public List<Score> score;

            public String getGtype() {
                return gtype;
            }

            public void setGtype(String gtype) {
                this.gtype = gtype;
            }

            public void setDServer(String dServer) {
                this.dServer = dServer;
            }

            public String getDServer() {
                return dServer;
            }

            public static class Score implements Serializable {
                @SerializedName("oc")
                @Expose
                public Integer oc;
                @SerializedName("wkt")
                @Expose
                public boolean wkt;
                @SerializedName("run")
                @Expose
                public Integer run;
                /**
                 * card appears both here and on T1, each bound to the key inside its own JSON
                 * object.
                 */
                @SerializedName("card")
                @Expose
                public String card;
                @SerializedName("ing")
                @Expose
                public Integer ing;
                @SerializedName("nat")
                @Expose
                public String nat;
            }
        }
    }
}
