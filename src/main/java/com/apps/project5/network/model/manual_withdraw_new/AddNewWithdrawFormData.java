/*
 * Gson model whose "data" object wraps a t1 list. Each entry carries minv, maxv, a rem string and
 * a detail list of label, value and type strings.
 */
package com.apps.project5.network.model.manual_withdraw_new;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddNewWithdrawFormData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            /**
             * Boxed, so minv and maxv are null when the JSON omits them.
             */
            @SerializedName("minv")
            @Expose
            public Integer minv;

            @SerializedName("maxv")
            @Expose
            public Integer maxv;

            @SerializedName("rem")
            @Expose
            public String rem;

            @SerializedName("detail")
            @Expose
            public List<Detail> detail = null;

            /**
             * Has the same label, value and type fields as WithdrawListData.Detail, but it is a
             * separate class, so the two are not interchangeable in code.
             */
            public static class Detail {

                @SerializedName("label")
                @Expose
                public String label;
                @SerializedName("value")
                @Expose
                public String value;
                @SerializedName("type")
                @Expose
                public String type;

            }

        }

    }
}
