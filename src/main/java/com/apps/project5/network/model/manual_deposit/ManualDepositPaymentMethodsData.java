/*
 * Gson model for a response whose "data" is a list of payment method entries. Each entry has pid
 * and pname parsed from the JSON, plus a position that is set through setIPosition rather than
 * parsed.
 */
package com.apps.project5.network.model.manual_deposit;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositPaymentMethodsData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data = null;

    public static class Data {
        @SerializedName("pid")
        @Expose
        public Integer pid;
        @SerializedName("pname")
        @Expose
        public String pname;
        private Integer nPosition;
        public Integer getIPosition() {
            return nPosition;
        }
        public void setIPosition(Integer _Position) {
            this.nPosition = _Position;
        }
    }
}
