/*
 * Maps the allsidebanners reply into a list of banner entries, each with a game type, names, an
 * image path and a boxed etid.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of allsidebanners.
 */
public class FooterBannersData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("ename")
        @Expose
        public String ename;
        @SerializedName("fname")
        @Expose
        public String fname;
        /**
         * Null when a banner omits etid, so unboxing it to int needs a check.
         */
        @SerializedName("etid")
        @Expose
        public Integer etid;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
    }
}
