/*
 * Gson model for a list of casino rule entries, each pairing a serial number and two type strings
 * with a rules text.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CasinoInfoRulesData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {
        @SerializedName("sno")
        @Expose
        public Integer sno;
        @SerializedName("stype")
        @Expose
        public String stype;
        @SerializedName("ctype")
        @Expose
        public String ctype;
        @SerializedName("rules")
        @Expose
        public String rules;
    }

}
