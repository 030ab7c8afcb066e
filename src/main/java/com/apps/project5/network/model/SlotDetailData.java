/*
 * Maps a response whose data object holds a single url string. Data is Serializable, and data is
 * null when its key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("all")
public class SlotDetailData extends BaseResponse{

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable{
        @SerializedName("url")
        @Expose
        public String url;
    }
}
