/*
 * Holds bet slip rows that the app keeps itself; the outer class has no fields and only nests
 * Data, whose fields still carry SerializedName keys so a row can go through Gson.
 */
package com.apps.project5.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The rows of the bet slip (nation, stake, profit), kept by the app.
 */
public class BetSlipData implements Serializable {

    public static class Data implements Serializable {
        @SerializedName("nation")
        @Expose
        public String nation;
        @SerializedName("amount")
        @Expose
        public String amount = "0";
        @SerializedName("profit")
        @Expose
        public String profit;
        @SerializedName("sGameType")
        @Expose
        public String sGameType;

        public String getNation() {
            return nation;
        }

        public String getAmount() {
            return amount;
        }

        public String getProfit() {
            return profit;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setsGameType(String sGameType) {
            this.sGameType = sGameType;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }
    }
}
