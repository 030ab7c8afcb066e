/*
 * Maps the paymentlst reply into data.t1, a list of payment options, each with min and max bounds
 * (minb, maxb), a validity flag and a name.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of paymentlst.
 */
public class DepositPaymentListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;

        public static class T1 implements Serializable {
            /**
             * minb and maxb are primitive ints, so absent keys read as 0, and Gson rejects
             * fractional JSON values here.
             */
            @SerializedName("minb")
            @Expose
            public int minb;
            @SerializedName("maxb")
            @Expose
            public int maxb;
            @SerializedName("svalid")
            @Expose
            public boolean svalid;
            /** Set by the app, not sent by the server. */
            public int iPosition;
            @SerializedName("pname")
            @Expose
            public String pname;

            /**
             * Returns iPosition, which stays 0 until app code assigns it.
             */
            public int getIPosition() {
                return iPosition;
            }
        }
    }
}
