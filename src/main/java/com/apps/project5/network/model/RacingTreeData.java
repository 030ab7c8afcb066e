/*
 * Plain model of a racing tree: each T1 is a top-level group with an etid, an oid and a name, and
 * its children list holds the entries with their own etid, name, gmid and iscc.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RacingTreeData extends BaseResponse {
    public Data data;

    public static class Data {
        public List<T1> t1 = null;

        public static class T1 {
            public Integer etid;
            public Integer oid;
            public String name;
            public List<Child> children = null;

            public static class Child {
                public Integer etid;
                public String name;
                public String gmid;
                public Integer iscc;
            }
        }
    }
}
