/*
 * Maps a game detail reply into a list of event entries. Boxed numbers in each entry are null when
 * their key is missing, while the primitive booleans inPlay and tv then read as false.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of a path ({path}) the caller names.
 */
public class GameDetailData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("eventName")
        @Expose
        public String eventName;
        @SerializedName("stime")
        @Expose
        public String stime;
        @SerializedName("mname")
        @Expose
        public String mname;
        @SerializedName("m")
        @Expose
        public Long m;
        /**
         * cid and gameId are Longs, so ids above 2147483647 still parse without overflow.
         */
        @SerializedName("cid")
        @Expose
        public Long cid;
        /**
         * iscc, etid, scoreCard and gtv are boxed Integers; gtv is an Integer here, whereas
         * FantasyDetailData declares a gtv field as a Long.
         */
        @SerializedName("iscc")
        @Expose
        public Integer iscc;
        @SerializedName("gameType")
        @Expose
        public String gameType;
        @SerializedName("inPlay")
        @Expose
        public boolean inPlay;
        @SerializedName("etid")
        @Expose
        public Integer etid;
        @SerializedName("scoreCard")
        @Expose
        public Integer scoreCard;
        @SerializedName("gtv")
        @Expose
        public Integer gtv;
        /**
         * oldgmid is text while gameId is a Long, so comparing the two needs a conversion first.
         */
        @SerializedName("oldgmid")
        @Expose
        public String oldgmid;
        @SerializedName("tv")
        @Expose
        public boolean tv;
        @SerializedName("gameId")
        @Expose
        public Long gameId;
    }
}
