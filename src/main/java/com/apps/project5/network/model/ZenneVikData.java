package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of fancypopup, zennevik.
 */
public class ZenneVikData extends BaseResponse {
    /** Set by the app, not sent by the server. */
    public boolean isLineMarket;
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("run")
        @Expose
        public String run;
        @SerializedName("amt")
        @Expose
        public Double amt;
    }
}
