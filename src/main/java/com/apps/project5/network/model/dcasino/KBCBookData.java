/*
 * Gson model for book entries. Each data item has type strings, integer pid, bhav and amt values,
 * and a natjson list; each Natjson item holds a string n and a list of C items with one string s.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KBCBookData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data {
        @SerializedName("gtype")
        @Expose
        public String gtype;
        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("nat")
        @Expose
        public String nat;
        @SerializedName("btype")
        @Expose
        public String btype;
        @SerializedName("bhav")
        @Expose
        public Integer bhav;
        @SerializedName("amt")
        @Expose
        public Integer amt;
        @SerializedName("natjson")
        @Expose
        public List<Natjson> natjson = null;

        public static class Natjson {

            @SerializedName("n")
            @Expose
            public String n;
            @SerializedName("c")
            @Expose
            public List<C> c = null;

            public static class C {
                @SerializedName("s")
                @Expose
                public String s;

            }
        }
    }
}
