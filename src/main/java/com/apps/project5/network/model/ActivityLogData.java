/*
 * Gson model of an answer whose data is a list of entries with uname, edt, ip and bdetail strings;
 * an absent data field leaves the list null rather than empty.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of history.
 */
public class ActivityLogData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("uname")
        @Expose
        public String uname;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("ip")
        @Expose
        public String ip;
        @SerializedName("bdetail")
        @Expose
        public String bdetail;
    }
}
