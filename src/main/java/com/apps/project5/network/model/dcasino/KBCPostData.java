package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class KBCPostData extends BaseResponse {
    @SerializedName("sid")
    @Expose
    public String sid;
    @SerializedName("ssid")
    @Expose
    public String ssid;
}
