/*
 * Maps the events reply into a list of entries, each with a boxed sportId, a string id and a name.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of events.
 */
public class PopularEventsData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("sportId")
        @Expose
        public Integer sportId;
        /**
         * id is text, while sportId is a boxed Integer that may be null.
         */
        @SerializedName("id")
        @Expose
        public String id;
        @SerializedName("name")
        @Expose
        public String name;
    }
}
