package com.apps.project5.network.model.dcasino;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One selection of a KBC bet, sent as JSON in the bet request.
 */
public class KBCPostData implements Serializable {
    @SerializedName("sid")
    @Expose
    public Integer sid;
    @SerializedName("ssid")
    @Expose
    public Integer ssid;
}
