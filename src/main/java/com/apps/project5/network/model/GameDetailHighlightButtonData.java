/*
 * Maps the highlight-product reply into a list of button entries, each with a game type, display
 * names and a boxed etid.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of highlight-product.
 */
public class GameDetailHighlightButtonData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("gameName")
        @Expose
        public String gameName;
        @SerializedName("fname")
        @Expose
        public String fname;
        @SerializedName("etid")
        @Expose
        public Integer etid;
        /**
         * gameId is a String here, unlike the Long gameId in GameDetailData, so matching the two
         * needs a conversion.
         */
        @SerializedName("gameId")
        @Expose
        public String gameId;
        @SerializedName("ename")
        @Expose
        public String ename;
    }
}
