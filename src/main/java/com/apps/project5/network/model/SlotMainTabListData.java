/*
 * Maps a response into a list of Serializable Datum entries, each pairing an Integer pid with a
 * pname. pid is null when its key is missing, and data is null when the data key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class SlotMainTabListData extends BaseResponse{

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable{

        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("pname")
        @Expose
        public String pname;
    }
}
