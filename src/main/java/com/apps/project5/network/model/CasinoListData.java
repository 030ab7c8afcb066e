/*
 * Maps the casino reply into a list of entries, each pairing a display name (cname) with a game
 * type (gtype) string; a missing data key leaves the list null.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of casino.
 */
public class CasinoListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("gtype")
        @Expose
        public String gtype;
    }
}
