/*
 * Two-level rules model: each data item has a heading string and a child list of nat and resval
 * string pairs. Both lists stay null when their keys are missing.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CasinoRulesData extends BaseResponse {
    @SerializedName("success")
    @Expose
    public Boolean success;
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum {
        @SerializedName("hed")
        @Expose
        public String hed;
        @SerializedName("child")
        @Expose
        public List<Child> child = null;

        /**
         * One nat and resval row listed under its parent heading.
         */
        public static class Child {
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("resval")
            @Expose
            public String resval;

        }
    }
}
