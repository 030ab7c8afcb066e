package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson response model; success is declared separately from BaseResponse.
 */
@SuppressWarnings("all")
public class WelcomeBannerData extends BaseResponse {
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable{

        @SerializedName("welcome_banner")
        @Expose
        public WelcomeBanner welcome_banner;

        /**
         * Serializable, like the Data class that holds it, so a Data with a non-null
         * welcome_banner can be serialized.
         */
        public static class WelcomeBanner implements Serializable {

            @SerializedName("img_mobile")
            @Expose
            public String img_mobile;
            @SerializedName("bdesc")
            @Expose
            public String bdesc;
        }
    }
}
