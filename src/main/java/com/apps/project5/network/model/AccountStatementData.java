/*
 * Gson model of the account statement answer: data.t1 holds one ope value and data.t2 the list of
 * statement rows. Each row carries the server's fields plus sBalance, which Gson leaves null and
 * which is filled in through setsBalance or the full constructor.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of accountstatement.
 */
public class AccountStatementData extends BaseResponse {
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

        public static class T2 implements Serializable {
            /**
             * Gson can build rows through this no-argument constructor; fields the JSON lacks keep
             * their defaults, so amt stays null and rpopup false.
             */
            public T2() {
            }
            
            /**
             * Builds a row in code, including the app-only sBalance; every argument is stored as
             * given, so amt may be null.
             */
            public T2(String gmid, String mid, Double amt, String rem, String edt, boolean rpopup, String dserver, String gtype, String sBalance) {
                this.gmid = gmid;
                this.mid = mid;
                this.amt = amt;
                this.rem = rem;
                this.edt = edt;
                this.rpopup = rpopup;
                this.dserver = dserver;
                this.gtype = gtype;
                this.sBalance = sBalance;
            }
            
            @SerializedName("edt")
            @Expose
            public String edt;
            /**
             * Boxed Double, so a missing amt reads as null rather than 0, and unboxing it without
             * a check throws.
             */
            @SerializedName("amt")
            @Expose
            public Double amt;
            /** Set by the app, not sent by the server. */
            public String sBalance;
            @SerializedName("rem")
            @Expose
            public String rem;
            @SerializedName("dserver")
            @Expose
            public String dserver;
            @SerializedName("rpopup")
            @Expose
            public boolean rpopup;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("gmid")
            @Expose
            public String gmid;
            @SerializedName("mid")
            @Expose
            public String mid;

            public String getsBalance() {
                return sBalance;
            }

            public void setsBalance(String sBalance) {
                this.sBalance = sBalance;
            }
        }

        public static class T1 implements Serializable {
            @SerializedName("ope")
            @Expose
            public Double ope;
        }
    }
}
