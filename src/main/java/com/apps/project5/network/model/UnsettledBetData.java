package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of tpcurrentbetsfinal.
 */
public class UnsettledBetData extends BaseResponse {
    /** The open bets, in the same row shape as the settled report (tpallreport). */
    @SerializedName("data")
    @Expose
    public List<TPReportData.Datum> data;
}
