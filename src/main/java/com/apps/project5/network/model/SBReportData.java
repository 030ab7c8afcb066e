/*
 * Maps the response's data list into Datum rows, each holding a Long rid, string fields and a
 * nullable Float amt.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("all")
public class SBReportData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data;
    public static class Datum {
        @SerializedName("rid")
        @Expose
        public Long rid;
        @SerializedName("btid")
        @Expose
        public String btid;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("tname")
        @Expose
        public String tname;
        @SerializedName("amt")
        @Expose
        public Float amt;
        public float total;
    }
}
