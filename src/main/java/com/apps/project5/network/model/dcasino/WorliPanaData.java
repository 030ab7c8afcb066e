/*
 * Gson model holding a success flag and data with two lists: t1 items holding tcnt and t2 items
 * holding tpana. A teenData field reuses TeenPatti20Data.Data.Sub.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.TeenPatti20Data;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorliPanaData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;
    /**
     * teenData has no Gson annotations, so it is bound, if at all, only by its field name.
     */
    public TeenPatti20Data.Data.Sub teenData;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;
        @SerializedName("t2")
        @Expose
        public List<T2> t2 = null;

        public static class T2 {

            @SerializedName("tpana")
            @Expose
            public Integer tpana;

        }

        public static class T1 {

            @SerializedName("tcnt")
            @Expose
            public Integer tcnt;

        }

    }
}
