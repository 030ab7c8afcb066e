/*
 * Maps the check_domain_exist reply into a single primitive flag, is_country_found, which reads as
 * false both when the server sends false and when the key is missing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of check_domain_exist.
 */
public class CountryCurrencyFlagData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("is_country_found")
        @Expose
        public boolean is_country_found;
    }
}
