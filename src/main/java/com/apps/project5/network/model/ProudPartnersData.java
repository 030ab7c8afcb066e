/*
 * Maps the proudpartners reply into a list of Data items that declare no fields, so the list's
 * length is the only information kept.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of proudpartners.
 */
public class ProudPartnersData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public List<Data> data;

    public static class Data implements Serializable {
    }
}
