/*
 * Gson model for a list of casino tabs, each with a serial number, a name, a type string and an
 * integer ctype.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OwnCasinoTabListData extends BaseResponse {

    /**
     * Null when the data key is absent, so callers must check it before use.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    public static class Datum implements Serializable {
        @SerializedName("sno")
        @Expose
        public Integer sno;
        @SerializedName("cname")
        @Expose
        public String cname;
        @SerializedName("type")
        @Expose
        public String type;
        @SerializedName("ctype")
        @Expose
        public Integer ctype;
    }
}
