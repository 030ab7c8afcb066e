/*
 * Gson model for recent results: data holds a list of Re pairs, each a mid and a win value kept as
 * strings, plus a G object with three float values p, b and t.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LastResultsData  extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {

        /**
         * Has no annotation, unlike the JSON fields beside it.
         */
        public String sGameId;
        @SerializedName("res")
        @Expose
        public List<Re> res = null;
        @SerializedName("g")
        @Expose
        public G g;

        public static class G implements Serializable {
            @SerializedName("p")
            @Expose
            public float p;
            @SerializedName("b")
            @Expose
            public float b;
            @SerializedName("t")
            @Expose
            public float t;
        }

        public static class Re implements Serializable {
            /**
             * Re has no no-argument constructor, so code can build one directly from a mid and win
             * pair.
             */
            public Re(String mid, String win) {
                this.mid = mid;
                this.win = win;
            }

            @SerializedName("mid")
            @Expose
            public String mid;
            @SerializedName("win")
            @Expose
            public String win;
        }

    }
}
