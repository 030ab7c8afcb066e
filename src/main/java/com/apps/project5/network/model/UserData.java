/*
 * Maps a response whose Data object holds bal, exp and bcode strings. getBal and getExp return bal
 * and exp as numbers reformatted for display.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.ui.helpers.UiUtils;

@SuppressWarnings("all")
public class UserData extends BaseResponse{
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {
        @SerializedName("bal")
        @Expose
        public String bal;
        @SerializedName("exp")
        @Expose
        public String exp;
        @SerializedName("bcode")
        @Expose
        public String bcode;

        /**
         * Parses bal before formatting, so a null bal throws NullPointerException and a
         * non-numeric one throws NumberFormatException. For example, "1500.5" first becomes
         * 1500.5f. getExp does the same for exp.
         */
        public String getBal() {
            return UiUtils.formatIndianNumber(Float.parseFloat(bal));
        }

        public String getExp() {
            return UiUtils.formatIndianNumber(Float.parseFloat(exp));
        }
    }
}
