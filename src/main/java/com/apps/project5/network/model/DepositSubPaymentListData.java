package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of paymentlstsub.
 */
public class DepositSubPaymentListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("spay")
        @Expose
        public String spay;
        /** Set by the app, not sent by the server. */
        public DepositPaymentListData.Data.T1 paymentMethods;
    }
}
