/*
 * Gson model for a market analysis response: data holds three event lists, t1, t2 and t3, all of
 * element type T1. Each event carries its ids, names, start time and a list of MData markets with
 * type, id, name and a cntsoda count.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MarketAnalysisData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;
        @SerializedName("t2")
        @Expose
        public List<T1> t2 = null;
        @SerializedName("t3")
        @Expose
        public List<T1> t3 = null;

        public static class T1 implements Serializable{
            /**
             * Has no annotation, unlike the JSON fields in this class.
             */
            public String listType;

            @SerializedName("etid")
            @Expose
            public Integer etid;
            @SerializedName("shlight")
            @Expose
            public Integer shlight;
            @SerializedName("stime")
            @Expose
            public String stime;
            @SerializedName("iscc")
            @Expose
            public Integer iscc;
            @SerializedName("gname")
            @Expose
            public String gname;
            @SerializedName("etname")
            @Expose
            public String etname;
            @SerializedName("gmid")
            @Expose
            public Long gmid;
            @SerializedName("mdata")
            @Expose
            public List<MData> mdata = null;

            /**
             * One market of an event; mid is a boxed Long and stays null when the key is missing.
             */
            public static class MData implements Serializable {
                @SerializedName("gtype")
                @Expose
                public String gtype;
                @SerializedName("mid")
                @Expose
                public Long mid;
                @SerializedName("cntsoda")
                @Expose
                public Integer cntsoda;
                @SerializedName("mname")
                @Expose
                public String mname;
            }
        }
    }
}
