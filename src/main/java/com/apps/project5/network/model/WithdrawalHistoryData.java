/*
 * Holds a Gson-bound withdrawal history response: a success flag plus a list of entries. Each
 * entry has an amount, status codes and account fields. Entries keep the raw edt text and reformat
 * it only when getEdt is called, so the stored field and what getEdt returns differ.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.ui.helpers.AppHelpers;

public class WithdrawalHistoryData extends BaseResponse {

    @SerializedName("success")
    @Expose
    public Boolean success;

    @SerializedName("data")
    @Expose
    public List<Data> data = null;


    /**
     * Serializable, so an entry can pass through Java serialization with its string and boxed
     * fields.
     */
    public static class Data implements Serializable {
        @SerializedName("amt")
        @Expose
        public Double amt;
        @SerializedName("rstatus")
        @Expose
        public Integer rstatus;
        @SerializedName("exp")
        @Expose
        public Integer exp;
        @SerializedName("rem")
        @Expose
        public String rem;
        @SerializedName("edt")
        @Expose
        public String edt;
        @SerializedName("atype")
        @Expose
        public String atype;
        @SerializedName("aname")
        @Expose
        public String aname;
        @SerializedName("anumber")
        @Expose
        public String anumber;
        @SerializedName("bname")
        @Expose
        public String bname;
        @SerializedName("ifsc")
        @Expose
        public String ifsc;

        /**
         * Delegates to AppHelpers.convertDateFormat. It reads edt as month first on a 12-hour
         * clock with an AM/PM marker and writes it day first on a 24-hour clock, so a 02:05:09 PM
         * time comes back as 14:05:09, with day and month swapped.
         */
        public String getEdt() {
            return AppHelpers.convertDateFormat(edt,"MM/dd/yyyy hh:mm:ss aa","dd/MM/yyyy HH:mm:ss");
        }
    }
}
