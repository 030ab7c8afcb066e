/*
 * Maps a response into a three-level tree. Data holds a list of T1 nodes, each T1 holds a list of
 * Child nodes, and each Child holds a list of Child_ leaves with a gmid and an etid. Every level
 * is Serializable, so the whole tree can go through Java serialization. T1 and Child each keep a
 * caller-set nPosition, and lists are null when their keys are absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class TreeViewData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable{

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 implements Serializable {

            @SerializedName("name")
            @Expose
            public String name;
            @SerializedName("etid")
            @Expose
            public String etid;
            @SerializedName("children")
            @Expose
            public List<Child> children = null;
            private Integer nPosition;

            public Integer getIPosition() {
                return nPosition;
            }

            public void setIPosition(Integer nPosition) {
                this.nPosition = nPosition;
            }

            public static class Child implements Serializable {

                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("cid")
                @Expose
                public String cid;
                @SerializedName("children")
                @Expose
                public List<Child_> children = null;
                private Integer nPosition;

                public Integer getIPosition() {
                    return nPosition;
                }

                public void setIPosition(Integer nPosition) {
                    this.nPosition = nPosition;
                }

                /**
                 * This is the leaf level: it has no children list, so a walk stops here. etid is
                 * an Integer here but a String on T1.
                 */
                public static class Child_ implements Serializable {

                    @SerializedName("name")
                    @Expose
                    public String name;
                    @SerializedName("gmid")
                    @Expose
                    public String gmid;
                    @SerializedName("etid")
                    @Expose
                    public Integer etid;

                }

            }

        }

    }
}
