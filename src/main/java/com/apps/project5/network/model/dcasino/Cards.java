package com.apps.project5.network.model.dcasino;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Cards {
    /** Set by the app, not sent by the server. */
    public Object tag;
    /** Set by the app, not sent by the server. */
    public String name;
    /** Set by the app, not sent by the server. */
    public String cardType;
    /** Set by the app, not sent by the server. */
    public boolean checked;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
