/*
 * Maps a highlight reply into a three-level tree. data.t1 lists named groups (cname), each group
 * lists children with an ename, and each of those lists Child_1 leaves carrying etid, gmid, play
 * state and start time. Reading a leaf means walking t1, then children, then children again,
 * checking each list for null on the way.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of a path ({type}) the caller names, highlightdataw.
 */
public class HorseHighlightData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;

        public static class T1 implements Serializable {
            @SerializedName("children")
            @Expose
            public List<Child> children;
            @SerializedName("cname")
            @Expose
            public String cname;

            public static class Child implements Serializable {
                @SerializedName("children")
                @Expose
                public List<Child_1> children;
                @SerializedName("ename")
                @Expose
                public String ename;

                public static class Child_1 implements Serializable {
                    @SerializedName("etid")
                    @Expose
                    public Integer etid;
                    /**
                     * A Long, unlike the String gmid in FantasyGamesData; iplay below is boxed, so
                     * a missing value is null rather than false.
                     */
                    @SerializedName("gmid")
                    @Expose
                    public Long gmid;
                    @SerializedName("iplay")
                    @Expose
                    public Boolean iplay;
                    @SerializedName("stime")
                    @Expose
                    public String stime;
                }
            }
        }
    }
}
