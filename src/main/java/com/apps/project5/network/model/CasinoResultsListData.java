/*
 * Maps the casino results reply into a list of rows read from the keys cType, nat and mid.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of casinores.
 */
public class CasinoResultsListData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data;

    public static class Datum implements Serializable {
        @SerializedName("cType")
        @Expose
        public String cType;
        @SerializedName("nat")
        @Expose
        public String nat;
        @SerializedName("mid")
        @Expose
        public String mid;

        /**
         * The only setter in this model, so callers can overwrite cType after parsing; getcType
         * returns whatever was last set or parsed.
         */
        public void setcType(String cType) {
            this.cType = cType;
        }

        public String getcType() {
            return cType;
        }
    }
}
