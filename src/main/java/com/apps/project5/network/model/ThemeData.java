/*
 * Maps a response whose Data object carries theme, image and URL strings, feature flags, link
 * strings, version and download fields, and maintenance state. It also holds lists of TopTen,
 * Events and BannerData entries. Every value is filled by Gson from the key named in
 * @SerializedName. The only logic is TopTen.getWinAmount, which parses winamount and passes the
 * result to UiUtils.formatIndianNumber. The nested types are plain holders and share no state.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.ui.helpers.UiUtils;

@SuppressWarnings("all")
public class ThemeData extends BaseResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {
        @SerializedName("theme")
        @Expose
        public String theme;
        @SerializedName("image_logo")
        @Expose
        public String imageLogo;
        @SerializedName("image_loader")
        @Expose
        public String imageLoader;
        @SerializedName("event_dt")
        @Expose
        public String eventDt;
        /**
         * isWolf, isPayment, isRegister, isDepo and isWithDraw are boxed Booleans and are null
         * when their keys are missing. Unboxing one in a condition then throws. Primitive flags
         * such as disableLottery, isBonus, isSms and amlPolicy fall back to false instead.
         */
        @SerializedName("isWolf")
        @Expose
        public Boolean isWolf;
        /**
         * lottery_num is a primitive int, so a missing key reads as 0 and cannot be told apart
         * from an explicit 0.
         */
        @SerializedName("lottery_num")
        @Expose
        public int lottery_num;
        @SerializedName("disableLottery")
        @Expose
        public boolean disableLottery;
        @SerializedName("banners")
        @Expose
        public String banners;
        @SerializedName("base_slider_url")
        @Expose
        public String baseSliderUrl;

        @SerializedName("base_theme_url")
        @Expose
        public String baseThemeUrl;

        @SerializedName("base_common_banners")
        @Expose
        public String baseCommonBanners;

        @SerializedName("base_common_banner_url")
        @Expose
        public String baseCommonBannerUrl;

        @SerializedName("base_casino_banner_url")
        @Expose
        public String baseCasinoBannerUrl;

        @SerializedName("banners_url")
        @Expose
        public String banners_url;
        @SerializedName("slot_banner_url")
        @Expose
        public String slot_banner_url;
        @SerializedName("bucket_url")
        @Expose
        public String bucket_url;
        /**
         * topten, events and bannerData are null when their keys are absent, so a null check is
         * needed before iterating over them.
         */
        @SerializedName("topten")
        @Expose
        public List<TopTen> topten;
        @SerializedName("events")
        @Expose
        public List<Events> events;
        @SerializedName("isPayment")
        @Expose
        public Boolean isPayment;
        @SerializedName("fplink")
        @Expose
        public String fplink;
        @SerializedName("depoLink")
        @Expose
        public String depoLink;
        @SerializedName("withLink")
        @Expose
        public String withLink;
        @SerializedName("isRegister")
        @Expose
        public Boolean isRegister;
        /**
         * maintenance is a nullable Integer, so comparing it with an int literal unboxes it and
         * throws when the key was missing.
         */
        @SerializedName("maintenance")
        @Expose
        public Integer maintenance;
        @SerializedName("maintenancemsg")
        @Expose
        public String maintenancemsg;
        @SerializedName("apk_version")
        @Expose
        public String apk_version;
        @SerializedName("apk_url")
        @Expose
        public String apk_url;
        @SerializedName("apk_assets_url")
        @Expose
        public String apkAssetsUrl;
        @SerializedName("apk_message")
        @Expose
        public String apk_message;
        @SerializedName("bannerData")
        @Expose
        public List<BannerData> bannerData;
        @SerializedName("auth_app_version")
        @Expose
        public String auth_app_version;
        @SerializedName("auth_apk_url")
        @Expose
        public String auth_apk_url;
        @SerializedName("dnumber")
        @Expose
        public String dnumber;
        @SerializedName("footer_msg")
        @Expose
        public String footerMsg;
        @SerializedName("news")
        @Expose
        public String news;
        @SerializedName("isDepo")
        @Expose
        public Boolean isDepo;
        @SerializedName("isBonus")
        @Expose
        public boolean isBonus;
        @SerializedName("isCoupon")
        @Expose
        public boolean isCoupon;
        @SerializedName("isManualPayment")
        @Expose
        public boolean isManualPayment;
        @SerializedName("isSms")
        @Expose
        public boolean isSms;
        @SerializedName("support_num")
        @Expose
        public String supportNum;
        @SerializedName("news_link")
        @Expose
        public String newsLink;
        @SerializedName("instagram_link")
        @Expose
        public String instagramLink;
        @SerializedName("facebook_link")
        @Expose
        public String facebookLink;
        @SerializedName("youtube_link")
        @Expose
        public String youtubeLink;
        @SerializedName("telegram_link")
        @Expose
        public String telegramLink;
        @SerializedName("twitter_link")
        @Expose
        public String twitterLink;
        @SerializedName("whatsapp_link")
        @Expose
        public String whatsappLink;
        @SerializedName("amlPolicy")
        @Expose
        public boolean amlPolicy;
        @SerializedName("isWithDraw")
        @Expose
        public Boolean isWithDraw;

        public static class TopTen {
            @SerializedName("username")
            @Expose
            public String username;
            @SerializedName("winamount")
            @Expose
            public String winamount;
            @SerializedName("time")
            @Expose
            public String time;

            /**
             * Float.parseFloat throws NullPointerException on a null winamount and
             * NumberFormatException on a non-numeric one. For example, "12500" becomes 12500.0f
             * before it is formatted.
             */
            public String getWinAmount(){
                return UiUtils.formatIndianNumber(Float.parseFloat(winamount));
            }
        }

        public static class Events {
            @SerializedName("id")
            @Expose
            public String id;
            @SerializedName("name")
            @Expose
            public String name;
            /**
             * sportId is a primitive int, so it defaults to 0 when missing, whereas id stays a
             * string.
             */
            @SerializedName("sportId")
            @Expose
            public int sportId;

        }

        /**
         * Groups three Button objects that share one shape: title, color, fontcolor, link and a
         * Boolean show flag that is null when its key is missing.
         */
        public static class AdminSetting {

            @SerializedName("button1")
            @Expose
            public Button button1;
            @SerializedName("button2")
            @Expose
            public Button button2;
            @SerializedName("button3")
            @Expose
            public Button button3;

            public static class Button {

                @SerializedName("title")
                @Expose
                public String title;
                @SerializedName("color")
                @Expose
                public String color;
                @SerializedName("fontcolor")
                @Expose
                public String fontcolor;
                @SerializedName("link")
                @Expose
                public String link;
                @SerializedName("show")
                @Expose
                public Boolean show;

            }
        }

        /**
         * eid is an Integer while gameId is a String, so the two ids need different handling when
         * they are compared or passed on.
         */
        public static class BannerData {
            @SerializedName("casinoName")
            @Expose
            public String casinoName;
            @SerializedName("image")
            @Expose
            public String image;
            @SerializedName("eid")
            @Expose
            public Integer eid;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("ename")
            @Expose
            public String ename;

            @SerializedName("gameId")
            @Expose
            public String gameId;

        }
    }
}
