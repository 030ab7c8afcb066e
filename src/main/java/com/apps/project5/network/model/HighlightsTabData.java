/*
 * Gson model for the highlight tabs list: each entry carries an event id and name, a numeric m
 * value, and flags for the default tab and tab display.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HighlightsTabData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    /**
     * The boxed Boolean flags stay null, not false, when their keys are missing from the JSON.
     */
    public static class Data {
        @SerializedName("eid")
        @Expose
        public Integer eid;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("m")
        @Expose
        public Long m;
        @SerializedName("isdefault")
        @Expose
        public Boolean isdefault;
        @SerializedName("tab")
        @Expose
        public Boolean tab;
    }
}
