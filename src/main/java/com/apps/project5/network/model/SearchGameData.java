/*
 * Maps a response into a list of Datum entries, each holding ename, etid, etype, stime and gmid.
 * Datum is Serializable, so an entry can be passed whole through Java serialization. etid and gmid
 * are Integers and stay null when their keys are missing.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class SearchGameData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("etid")
        @Expose
        public Integer etid;
        @SerializedName("etype")
        @Expose
        public String etype;
        @SerializedName("stime")
        @Expose
        public String stime;
        @SerializedName("gmid")
        @Expose
        public Integer gmid;

    }
}
