/*
 * Maps the currency-of-country reply into one currency string under data; both data and currency
 * may be null when the reply lacks them.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of currency-of-country.
 */
public class CurrencyCodeData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("currency")
        @Expose
        public String currency;
    }
}
