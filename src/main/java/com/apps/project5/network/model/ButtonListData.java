package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of a path ({path}) the caller names.
 */
public class ButtonListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("t1")
        @Expose
        public List<T1> t1;
        @SerializedName("t2")
        @Expose
        public List<T2> t2;
        @SerializedName("isAutoConfirm")
        @Expose
        public boolean isAutoConfirm;

        public static class T1 implements Serializable {
            @SerializedName("buttonValue")
            @Expose
            public Double buttonValue;
            /** Set by the app, not sent by the server. */
            public int selectedPosition;
            /** Set by the app, not sent by the server. */
            public Double mmval;
            /** Set by the app, not sent by the server. */
            public Double bratemin;
            /** Set by the app, not sent by the server. */
            public Double brate;
            /** Set by the app, not sent by the server. */
            public Double bratemul;
            @SerializedName("buttonText")
            @Expose
            public String buttonText;
            /** Set by the app, not sent by the server. */
            public Double voamt;
        }

        public static class T2 implements Serializable {
            @SerializedName("mmval")
            @Expose
            public Double mmval;
            @SerializedName("voamt")
            @Expose
            public Double voamt;
            @SerializedName("brate")
            @Expose
            public Double brate;
            @SerializedName("bratemin")
            @Expose
            public Double bratemin;
            @SerializedName("bratemul")
            @Expose
            public Double bratemul;
            @SerializedName("bmval")
            @Expose
            public Double bmval;
        }
    }
}
