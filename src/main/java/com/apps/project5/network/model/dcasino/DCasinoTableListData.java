/*
 * Gson model for casino table rows under data.t1, each carrying ids, tab and serial numbers, an
 * image path and an isframe value. Besides its JSON-bound fields, each row holds a position value
 * that is written and read through its accessors.
 */
package com.apps.project5.network.model.dcasino;

import com.apps.project5.network.model.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DCasinoTableListData extends BaseResponse {

    @SerializedName("data")
    @Expose
    public Data data;
    @SerializedName("success")
    @Expose
    public Boolean success;

    public static class Data {

        @SerializedName("t1")
        @Expose
        public List<T1> t1 = null;

        public static class T1 {

            /**
             * gmid and gtid are strings in this model, although the other ids cid, gid and tid are
             * Integer.
             */
            @SerializedName("gmid")
            @Expose
            public String gmid;
            @SerializedName("gtid")
            @Expose
            public String gtid;
            @SerializedName("gname")
            @Expose
            public String gname;
            private Integer nPosition;

            public Integer getIPosition() {
                return nPosition;
            }

            public void setIPosition(Integer nPosition) {
                this.nPosition = nPosition;
            }

            @SerializedName("cid")
            @Expose
            public Integer cid;
            @SerializedName("gid")
            @Expose
            public Integer gid;
            @SerializedName("tid")
            @Expose
            public Integer tid;
            @SerializedName("tabno")
            @Expose
            public Integer tabno;
            @SerializedName("srno")
            @Expose
            public Integer srno;
            @SerializedName("imgpath")
            @Expose
            public String imgpath;
            @SerializedName("isframe")
            @Expose
            public Integer isframe;

        }

    }
}
