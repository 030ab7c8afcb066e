/*
 * Gson model for a list of payment methods with the same shape as the manual_deposit version. pid
 * and pname are parsed from each entry, and a position is attached afterwards through
 * setIPosition.
 */
package com.apps.project5.network.model.manual_deposit_new;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ManualDepositPaymentMethodsNewData extends BaseResponse {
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

        /**
         * Not annotated for Gson; stays null until setIPosition is called.
         */
        private Integer nPosition;


        public Integer getIPosition() {
            return nPosition;
        }

        public void setIPosition(Integer _Position) {
            this.nPosition = _Position;
        }
    }
}
