/*
 * Maps a JSON reply holding one ip string, returned unchanged by getIp; unlike most models here,
 * it has no BaseResponse parent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of /?format=json.
 */
public class IPV4Info {
    @SerializedName("ip")
    @Expose
    public String ip;

    public String getIp() {
        return ip;
    }
}
