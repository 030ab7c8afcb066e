/*
 * Response model for login: T1 holds the session token and the user's flags and types, and T2
 * holds rtoken; none of the fields has a serialized-name annotation, so any mapping goes by field
 * name.
 */
package com.apps.project5.network.model;

public class LoginUser extends BaseResponse {
    public Data data;

    public static class Data {
        public T1 t1;
        public T2 t2;

        public static class T1 {
            public Integer p;
            public boolean rdisplay;
            public boolean flogin;
            public String token;
            public Integer auth;
            public String uname;
            public Integer ppart;
            public String curr;
            public boolean ipop;
            public Integer ptype;
            public Integer loginType;
            public String barcod;
        }
        public static class T2 {
            public String rtoken;
        }

    }

}
