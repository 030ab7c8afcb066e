/*
 * Maps a response whose Data object carries four independent lists: bet, sportbet, fancy and
 * bfbet. Fancy and Sportbet share one shape, a Long mid with sdata rows of an Integer sid and a
 * Double amt, but each nests its own class. Bet and Bfbet carry fuller rows with names, types and
 * rates. Every class is Serializable, and each list is null when its key is absent.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("all")
public class UserBookData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;


    public static class Data implements Serializable{

        @SerializedName("bet")
        @Expose
        public List<Bet> bet = null;
        @SerializedName("sportbet")
        @Expose
        public List<Sportbet> sportbet = null;
        @SerializedName("fancy")
        @Expose
        public List<Fancy> fancy = null;
        @SerializedName("bfbet")
        @Expose
        public List<Bfbet> bfbet = null;

        public static class Fancy implements Serializable {
            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("sdata")
            @Expose
            public List<Sdatum__> sdata = null;

            /**
             * Sdatum__ has the same fields as Sportbet.Sdatum_ but is a separate type, so one
             * typed list cannot hold both without conversion.
             */
            public static class Sdatum__ implements Serializable {

                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("amt")
                @Expose
                public Double amt;

            }

        }

        /**
         * Bet holds its own amt, bhav, btype, gtype, mid, mname, nat and urate. It also holds an
         * sdata list of Bet.Sdatum rows with the same fields except mid. bhav is an Integer, while
         * amt and urate are Doubles.
         */
        public static class Bet implements Serializable {

            @SerializedName("amt")
            @Expose
            public Double amt;
            @SerializedName("bhav")
            @Expose
            public Integer bhav;
            @SerializedName("btype")
            @Expose
            public String btype;
            @SerializedName("gtype")
            @Expose
            public String gtype;
            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("mname")
            @Expose
            public String mname;
            @SerializedName("nat")
            @Expose
            public String nat;
            @SerializedName("urate")
            @Expose
            public Double urate;
            @SerializedName("sdata")
            @Expose
            public List<Sdatum> sdata = null;

            /**
             * Bet.Sdatum is a different class from Bfbet.Sdatum even though both are named Sdatum,
             * so each must be referenced through its enclosing type.
             */
            public static class Sdatum implements Serializable {
                @SerializedName("mname")
                @Expose
                public String mname;
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("bhav")
                @Expose
                public Integer bhav;
                @SerializedName("btype")
                @Expose
                public String btype;
                @SerializedName("gtype")
                @Expose
                public String gtype;
                @SerializedName("amt")
                @Expose
                public Double amt;
                @SerializedName("urate")
                @Expose
                public Double urate;

            }
        }
        public static class Sportbet implements Serializable {

            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("sdata")
            @Expose
            public List<Sdatum_> sdata = null;

            public static class Sdatum_ implements Serializable {

                @SerializedName("sid")
                @Expose
                public Integer sid;
                @SerializedName("amt")
                @Expose
                public Double amt;

            }

        }
        /**
         * Bfbet's sdata rows use Bfbet.Sdatum, which adds mid and pid and uses different number
         * types from Bet.Sdatum.
         */
        public static class Bfbet implements Serializable {

            @SerializedName("mid")
            @Expose
            public Long mid;
            @SerializedName("sdata")
            @Expose
            public List<Sdatum> sdata = null;

            public static class Sdatum implements Serializable {

                @SerializedName("mname")
                @Expose
                public String mname;
                @SerializedName("nat")
                @Expose
                public String nat;
                @SerializedName("bhav")
                @Expose
                public Integer bhav;
                /**
                 * amt is an Integer here, while it is a Double in Bet.Sdatum. A JSON amount with a
                 * fraction, such as 12.5, therefore cannot be read into this field and Gson fails
                 * the parse. urate here is a Float.
                 */
                @SerializedName("amt")
                @Expose
                public Integer amt;
                @SerializedName("btype")
                @Expose
                public String btype;
                @SerializedName("gtype")
                @Expose
                public String gtype;
                public Long mid;
                @SerializedName("pid")
                @Expose
                public String pid;
                @SerializedName("urate")
                @Expose
                public Float urate;

            }

        }

    }
}
