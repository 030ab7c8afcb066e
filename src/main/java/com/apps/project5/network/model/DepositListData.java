/*
 * Maps the getdepolist reply into a data object carrying two lists, t1 and t2, whose rows have
 * unrelated shapes. T1 rows hold a Long aid, a Double amt and an amount kept as text. T2 rows hold
 * a primitive status sta plus coupon, deposit and wagering figures, all kept as strings behind
 * plain getters.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of getdepolist.
 */
public class DepositListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;
        @SerializedName("t2")
        @Expose
        public List<T2> t2;

        public static class T1 implements Serializable {
            @SerializedName("edt")
            @Expose
            public String edt;
            /**
             * A Long, so ids beyond the int range, such as 3000000000, still parse.
             */
            @SerializedName("aid")
            @Expose
            public Long aid;
            /**
             * The numeric amt and the text amount come from separate keys, and each is null on its
             * own when absent.
             */
            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("rnum")
            @Expose
            public String rnum;
            @SerializedName("amount")
            @Expose
            public String amount;

            public String getAmount() {
                return amount;
            }
        }

        public static class T2 implements Serializable {
            /**
             * Primitive int, so a missing sta reads as 0 and cannot be told apart from a sent 0.
             */
            @SerializedName("sta")
            @Expose
            public int sta;
            @SerializedName("giv")
            @Expose
            public String giv;
            @SerializedName("expdt")
            @Expose
            public String expdt;
            @SerializedName("deponum")
            @Expose
            public String deponum;
            @SerializedName("coupAmount")
            @Expose
            public String coupAmount;
            @SerializedName("depocopname")
            @Expose
            public String depocopname;
            @SerializedName("actualWagering")
            @Expose
            public String actualWagering;
            @SerializedName("depoAmount")
            @Expose
            public String depoAmount;
            @SerializedName("wageringPercentage")
            @Expose
            public String wageringPercentage;
            @SerializedName("wagering")
            @Expose
            public String wagering;

            /**
             * These getters return raw strings; convert them before comparing, since as text "100"
             * sorts before "20".
             */
            public String getCoupAmount() {
                return coupAmount;
            }

            public String getActualWagering() {
                return actualWagering;
            }

            public String getDepoAmount() {
                return depoAmount;
            }

            public String getWageringPercentage() {
                return wageringPercentage;
            }

            public String getWagering() {
                return wagering;
            }
        }
    }
}
