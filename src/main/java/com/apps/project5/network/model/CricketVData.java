/*
 * Maps the getcricketvdata reply along a fixed path, data then t1, to a single object of play
 * state, game type, card text and two integers, ft and lt. Any level can be null when the server
 * omits it, so readers must check data and t1 before reading their fields.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of getcricketvdata.
 */
public class CricketVData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public T1 t1;

        public static class T1 implements Serializable {
            @SerializedName("iplay")
            @Expose
            public Boolean iplay;
            @SerializedName("gameType")
            @Expose
            public String gameType;
            @SerializedName("card")
            @Expose
            public String card;
            @SerializedName("ft")
            @Expose
            public Integer ft;
            @SerializedName("lt")
            @Expose
            public Integer lt;
        }
    }
}
