/*
 * Gson model for an answer whose path the caller supplies: BaseResponse fields plus a data list of
 * Datum rows, each read from the JSON keys sportid, ename, dt and eid.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of a path ({path}) the caller names.
 */
public class SportsListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("sportid")
        @Expose
        public String sportid;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("dt")
        @Expose
        public String dt;
        @SerializedName("eid")
        @Expose
        public String eid;
    }
}
