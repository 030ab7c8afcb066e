package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A race runner (s = section id) with the odds (o) the bet slip sends.
 */
public class MatchRaceSidData implements Serializable {
    @SerializedName("s")
    @Expose
    public String s;
    @SerializedName("o")
    @Expose
    public Float o;
}
