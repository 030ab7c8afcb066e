/*
 * Gson model for the reply to a deposit submission, holding only a msg string and an integer
 * status; unlike the other models it does not extend BaseResponse.
 */
package com.apps.project5.network.model.manual_deposit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ManualDepositSubmitData  implements Serializable {

    @SerializedName("msg")
    @Expose
    public String msg;

    /**
     * Primitive int, so an absent status key leaves it at 0 rather than null.
     */
    @SerializedName("status")
    @Expose
    public int status;
}
