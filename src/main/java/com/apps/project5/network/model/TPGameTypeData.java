/*
 * Maps the response's data list into Datum entries that each pair a cname string with a gtype
 * string. data stays null when its key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("all")
public class TPGameTypeData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum {

        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("gtype")
        @Expose
        public String gtype;

    }
}
