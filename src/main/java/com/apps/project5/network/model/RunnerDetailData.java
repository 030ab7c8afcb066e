/*
 * Maps the runnerviewmore reply into data.pdetail, a list of participants. Each has a name, a win
 * amount and points as text, a winner flag and a nested list of picked players with their scores.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of runnerviewmore.
 */
public class RunnerDetailData extends BaseResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public static class Data implements Serializable {
        @SerializedName("pdetail")
        @Expose
        public List<Pdetail> pdetail;

        public static class Pdetail implements Serializable {
            @SerializedName("name")
            @Expose
            public String name;
            @SerializedName("pickedPlayers")
            @Expose
            public List<PickedPlayers> pickedPlayers;
            /**
             * winAmount and winPoints are strings, so sums or comparisons must parse them first;
             * as text, "9" sorts after "10".
             */
            @SerializedName("winAmount")
            @Expose
            public String winAmount;
            @SerializedName("winPoints")
            @Expose
            public String winPoints;
            /**
             * Primitive, so a missing isWinner reads as false, the same as a non-winner.
             */
            @SerializedName("isWinner")
            @Expose
            public boolean isWinner;

            public static class PickedPlayers implements Serializable {
                @SerializedName("name")
                @Expose
                public String name;
                @SerializedName("score")
                @Expose
                public String score;
            }
        }
    }
}
