package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of a path ({type}) the caller names.
 */
public class FantasyDetailData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;
    /** Set by the app, not sent by the server. */
    public String gmid;
    /** Set by the app, not sent by the server. */
    public Long gtv;

    public static class Data implements Serializable {
        @SerializedName("gameUrl")
        @Expose
        public String gameUrl;
        @SerializedName("url")
        @Expose
        public String url;
        @SerializedName("token")
        @Expose
        public String token;
    }
}
