/*
 * Gson model for rule rows under the capitalised JSON key Table, each with a message and five
 * Double values. Its getters return those values as text through a shared two-decimal pattern.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.List;

public class WorliRuleData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data {
        /**
         * The JSON key is Table with a capital T while the field is table, so the mapping depends
         * on this annotation.
         */
        @SerializedName("Table")
        @Expose
        public List<Table> table = null;

        public static class Table {
            @SerializedName("msg")
            @Expose
            public String msg;
            @SerializedName("single")
            @Expose
            public Double single;
            @SerializedName("dp")
            @Expose
            public Double dp;
            @SerializedName("tp")
            @Expose
            public Double tp;
            @SerializedName("multi")
            @Expose
            public Double multi;
            @SerializedName("sp")
            @Expose
            public Double sp;

            /**
             * transient keeps df out of Gson and Java serialization; the field initializer creates
             * it when Table is built through its no-argument constructor.
             */
            public transient DecimalFormat df = new DecimalFormat("#.##");

            /**
             * Each getter formats its field with #.##, giving at most two decimals with trailing
             * zeros dropped, so 9.0 gives 9 and 1.256 gives 1.26, using the default locale's
             * decimal separator. A null field makes format throw IllegalArgumentException.
             */
            public String getDp() {
                return df.format(dp);
            }

            public String getMulti() {
                return df.format(multi);
            }

            public String getSingle() {
                return df.format(single);
            }

            public String getSp() {
                return df.format(sp);
            }

            public String getTp() {
                return df.format(tp);
            }
        }
    }
}
