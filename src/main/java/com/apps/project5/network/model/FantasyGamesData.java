/*
 * Maps the othercasino reply into a flat list of game entries with ids, names, an image path and
 * two integers, sno and tabno. The ids gmid, cid and gid all arrive as strings.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of othercasino.
 */
public class FantasyGamesData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("gmid")
        @Expose
        public String gmid;
        /**
         * sno and tabno are boxed Integers that are null when absent, so sorting or grouping on
         * them needs a null check.
         */
        @SerializedName("sno")
        @Expose
        public Integer sno;
        @SerializedName("imgpath")
        @Expose
        public String imgpath;
        @SerializedName("cid")
        @Expose
        public String cid;
        @SerializedName("gid")
        @Expose
        public String gid;
        @SerializedName("gname")
        @Expose
        public String gname;
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("tabno")
        @Expose
        public Integer tabno;
    }
}
