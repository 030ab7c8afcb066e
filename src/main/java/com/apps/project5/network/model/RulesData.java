/*
 * Gson fills a four-level tree from the response's data list. Each Datum holds a list of SList,
 * each SList a list of GameTypeList, and each GameTypeList a list of RuleList entries with rcolor,
 * rorder and rule. A list stays null when its key is missing, so code that walks the tree must
 * check every level. SList and GameTypeList also each keep an nPosition slot that callers write
 * and read through setIPosition and getIPosition.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("all")
public class RulesData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum {

        @SerializedName("lid")
        @Expose
        public Integer lid;
        @SerializedName("lname")
        @Expose
        public String lname;
        @SerializedName("slist")
        @Expose
        public List<SList> slist = null;


        public static class SList {

            @SerializedName("etid")
            @Expose
            public String etid;
            @SerializedName("etname")
            @Expose
            public String etname;
            @SerializedName("gametypelist")
            @Expose
            public List<GameTypeList> gametypelist = null;
            private Integer nPosition;

            public Integer getIPosition() {
                return nPosition;
            }
            public void setIPosition(Integer nPosition) {
                this.nPosition = nPosition;
            }

            public static class GameTypeList {

                @SerializedName("gtype")
                @Expose
                public String gtype;
                @SerializedName("rulelist")
                @Expose
                public List<RuleList> rulelist = null;
                /**
                 * This slot belongs to each GameTypeList and is separate from the one on its
                 * parent SList.
                 */
                private Integer nPosition;

                public Integer getIPosition() {
                    return nPosition;
                }
                public void setIPosition(Integer nPosition) {
                    this.nPosition = nPosition;
                }

                /**
                 * rorder is an Integer, so it is null when its key is missing, and any sort on it
                 * has to handle that case.
                 */
                public static class RuleList {

                    @SerializedName("rcolor")
                    @Expose
                    public String rcolor;
                    @SerializedName("rorder")
                    @Expose
                    public Integer rorder;
                    @SerializedName("rule")
                    @Expose
                    public String rule;


                }

            }

        }

    }
}
