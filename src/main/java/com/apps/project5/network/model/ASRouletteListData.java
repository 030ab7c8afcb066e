package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A row of the roulette statement popup, built by the app from the raw answer.
 */
public class ASRouletteListData implements Serializable {
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("sid")
    @Expose
    public String sid;
    @SerializedName("amount")
    @Expose
    public double amount;
}
