/*
 * Maps a response into a list of Serializable Datum entries with gmid, pid, cid, gid, gname and
 * imgpath. Alongside these JSON fields, each entry keeps an nPosition that callers store and read.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class SlotListData extends BaseResponse{

    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {

        @SerializedName("gmid")
        @Expose
        public String gmid;
        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("cid")
        @Expose
        public Integer cid;
        @SerializedName("gid")
        @Expose
        public Integer gid;
        @SerializedName("gname")
        @Expose
        public String gname;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
        private Integer nPosition;

        public Integer getIPosition() {
            return nPosition;
        }

        public void setIPosition(Integer nPosition) {
            this.nPosition = nPosition;
        }

    }
}
