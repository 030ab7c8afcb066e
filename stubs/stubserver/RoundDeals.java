// Stand-in for the app's betting server: what a round of the games whose screens and result headers read
// it is dealt (cards "card", description "rdesc", cricket "score"), worked out to fit the drawn winner;
// the table's round shows its cards once betting closes, its result keeps them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import static stubserver.StubServer.o;

final class RoundDeals {

    private static final String[] SUITS = {"HH", "SS", "DD", "CC"};
    private static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};

    private RoundDeals() {
    }

    /** A round of data.json without its deal gets one that fits its winner (the main outcome coded "win"). */
    static void dealPreset(State.Table t, JsonObject result) {
        for (JsonObject runner : StubServer.objs(State.mains(StubServer.arr(t.def, "runners")))) {
            if (!result.has("rdesc") && State.code(runner).equals(StubServer.s(result, "win"))) {
                deal(t.gtype, runner, result, new Random(StubServer.l(result, "mid") * 31 + t.gtype.hashCode()));
            }
        }
    }

    /** Adds the round's deal to its result (for the games that have one); winner = the drawn runner. */
    static void deal(String gtype, JsonObject winner, JsonObject result, Random random) {
        String nat = StubServer.s(winner, "nat");
        if (gtype.equals("card32eu")) {
            card32(nat, result, random);
        } else if (gtype.equals("teen8")) {
            openTeen(nat, result, random);
        } else if (gtype.equals("cmeter") || gtype.equals("cmeter1")) {
            meter(nat, result, random);
        } else if (gtype.equals("belsator")) {
            int d1 = 1 + random.nextInt(6), d2 = 1 + random.nextInt(6), d3 = 1 + random.nextInt(6);
            int total = d1 + d2 + d3;
            result.addProperty("card", d1 + "," + d2 + "," + d3);
            result.addProperty("rdesc", d1 + "," + d2 + "," + d3 + ",Total " + total + "," + (total > 10 ? "Big" : "Small"));
        } else if (gtype.startsWith("cricketv") || gtype.equals("superover")) {
            cricket(nat, result, random);
        } else if (gtype.equals("worli") || gtype.equals("worli2")) {
            worli(result, random);
        } else if (gtype.equals("3cardj")) {
            judgement(result, random);
        } else if (gtype.equals("lottcard")) {
            lottery(result, random);
        }
    }

    private static String card(int rank, Random random) {
        return RANKS[rank - 1] + SUITS[random.nextInt(4)];
    }

    /** 32 Cards: players 8-11 start from their number; one card (6..K) each; the winner's total is the highest. */
    private static void card32(String nat, JsonObject result, Random random) {
        int top = nat.matches("Player (8|9|10|11)") ? Integer.parseInt(nat.substring(7)) - 8 : random.nextInt(4);
        int[] totals = new int[4];
        String[] cards = new String[4];
        do {
            for (int p = 0; p < 4; p++) {
                int rank = 6 + random.nextInt(8);
                cards[p] = card(rank, random);
                totals[p] = 8 + p + rank;
            }
        } while (!highest(totals, top));
        List<String> odd = new ArrayList<>();
        List<String> even = new ArrayList<>();
        for (int p = 0; p < 4; p++) {
            (totals[p] % 2 == 1 ? odd : even).add(String.valueOf(8 + p));
        }
        result.addProperty("card", String.join(",", cards));
        result.addProperty("rdesc", "Player " + (8 + top) + "#Odd " + (odd.isEmpty() ? "none" : String.join(", ", odd))
                + "~Even " + (even.isEmpty() ? "none" : String.join(", ", even)) + "#8 & 9 Total " + (totals[0] + totals[1])
                + "#10 & 11 Total " + (totals[2] + totals[3]) + "#Single " + totals[top] % 10);
    }

    /** Open Teen Patti: three cards to each of eight players and the dealer (every ninth card); the winner holds the best player's hand. */
    private static void openTeen(String nat, JsonObject result, Random random) {
        int top = Integer.parseInt(nat.replaceAll("\\D", "")) - 1;
        List<Integer> deck = new ArrayList<>();
        for (int c = 0; c < 52; c++) {
            deck.add(c);
        }
        int[] hands = new int[8];
        do {
            Collections.shuffle(deck, random);
            for (int p = 0; p < 8; p++) {
                hands[p] = hand(deck.get(p), deck.get(p + 9), deck.get(p + 18));
            }
        } while (!highest(hands, top));
        List<String> cards = new ArrayList<>();
        for (int c : deck.subList(0, 27)) {
            cards.add(RANKS[c % 13] + SUITS[c / 13]);
        }
        result.addProperty("card", String.join(",", cards));
    }

    /** A Teen Patti hand's strength: trio, pure sequence, sequence, colour, pair, high card; then its ranks (ace high). */
    private static int hand(int... cards) {
        int[] v = new int[3];
        for (int i = 0; i < 3; i++) {
            v[i] = cards[i] % 13 == 0 ? 14 : cards[i] % 13 + 1;
        }
        Arrays.sort(v);
        boolean colour = cards[0] / 13 == cards[1] / 13 && cards[1] / 13 == cards[2] / 13;
        boolean sequence = v[2] - v[1] == 1 && v[1] - v[0] == 1 || v[2] == 14 && v[1] == 3 && v[0] == 2;
        int kind = v[0] == v[2] ? 5 : sequence && colour ? 4 : sequence ? 3 : colour ? 2 : v[0] == v[1] || v[1] == v[2] ? 1 : 0;
        if (kind == 1 && v[0] == v[1]) {
            // a pair ranks by its pair before its third card
            v[0] = v[2];
            v[2] = v[1];
        }
        return kind * 3375 + v[2] * 225 + v[1] * 15 + v[0];
    }

    private static boolean highest(int[] totals, int top) {
        for (int p = 0; p < totals.length; p++) {
            if (p != top && totals[p] >= totals[top]) {
                return false;
            }
        }
        return true;
    }

    /** Casino Meter: six cards; A-8 count low, 10-K high; the drawn side (LOW/HIGH) has the larger count. */
    private static void meter(String nat, JsonObject result, Random random) {
        boolean lowWins = nat.equalsIgnoreCase("LOW");
        List<String> cards = new ArrayList<>();
        int low;
        int high;
        do {
            cards.clear();
            low = 0;
            high = 0;
            for (int i = 0; i < 6; i++) {
                int rank = 1 + random.nextInt(13);
                cards.add(card(rank, random));
                if (rank <= 8) {
                    low += rank;
                } else if (rank >= 10) {
                    high += rank;
                }
            }
        } while (lowWins ? low <= high : high <= low);
        result.addProperty("card", String.join(",", cards));
        result.addProperty("rdesc", (lowWins ? "LOW" : "HIGH") + "#Low " + low + " / High " + high);
    }

    /**
     * Worli: three cards A-10 (10 counts 0), in order with the 0s last, make the round's pana; the last digit of
     * their sum is its digit. The round is named by both, not by the page drawn.
     */
    private static void worli(JsonObject result, Random random) {
        int[] ranks = {1 + random.nextInt(10), 1 + random.nextInt(10), 1 + random.nextInt(10)};
        Arrays.sort(ranks);
        List<String> cards = new ArrayList<>();
        String pana = "";
        for (int rank : ranks) {
            cards.add(card(rank, random));
            pana += rank % 10;
        }
        int digit = (ranks[0] + ranks[1] + ranks[2]) % 10;
        result.addProperty("card", String.join(",", cards));
        result.addProperty("pana", Integer.parseInt(pana));
        result.addProperty("digit", digit);
        result.addProperty("win", pana);
        result.addProperty("nat", pana + " - " + digit);
        result.addProperty("rdesc", "Pana " + pana + "#Digit " + digit);
    }

    /** 3 Cards Judgement: three cards from the deck; the round is named by their ranks, not by the side drawn. */
    private static void judgement(JsonObject result, Random random) {
        List<Integer> deck = new ArrayList<>();
        for (int c = 0; c < 52; c++) {
            deck.add(c);
        }
        Collections.shuffle(deck, random);
        List<String> cards = new ArrayList<>();
        List<String> ranks = new ArrayList<>();
        for (int c : deck.subList(0, 3)) {
            cards.add(RANKS[c % 13] + SUITS[c / 13]);
            ranks.add(RANKS[c % 13]);
        }
        result.addProperty("card", String.join(",", cards));
        result.addProperty("nat", String.join(" ", ranks));
        result.addProperty("rdesc", String.join(" ", ranks));
    }

    /**
     * 3 Cards Judgement: whether a bet named by its side and its three picked ranks ("Yes A23") wins on the round's
     * cards: Yes when one of the ranks is dealt, No when none is. Only 10 has two characters (no rank is 1 or 0), so a
     * rank is picked when the picks hold it.
     */
    static boolean judged(String nat, JsonObject result) {
        String picks = nat.substring(nat.indexOf(' ') + 1);
        boolean dealt = false;
        for (String card : StubServer.s(result, "card").split(",")) {
            dealt |= picks.contains(card.substring(0, card.length() - 2));
        }
        return dealt == nat.startsWith("Yes");
    }

    /**
     * Lottery: three cards, each the digit its tile on the lottery pages bets (A 0, 2 1 ... 10 9), read in order
     * make the round's three-digit number, its result.
     */
    private static void lottery(JsonObject result, Random random) {
        List<String> cards = new ArrayList<>();
        String number = "";
        for (int i = 0; i < 3; i++) {
            int digit = random.nextInt(10);
            cards.add(card(digit + 1, random));
            number += digit;
        }
        result.addProperty("card", String.join(",", cards));
        result.addProperty("win", number);
        result.addProperty("nat", number);
        result.addProperty("rdesc", number);
    }

    /**
     * A Lottery bet's picks share its stake; the one that ends the drawn number (a Single pick its last digit, a
     * Double its last two, a Triple all three) pays its share at the bet's rate.
     */
    static double lotteryPnl(State.Bet b, String number) {
        String[] picks = b.nat.substring(b.nat.indexOf(' ') + 1).split(",");
        for (String pick : picks) {
            if (number.endsWith(pick)) {
                return b.amt / picks.length * b.urate - b.amt;
            }
        }
        return -b.amt;
    }

    /**
     * 3 Cards Judgement and Lottery: the worst the round's bets can make over every deal it may have, by the rules
     * that settle them: each three ranks that may be dealt (ranks repeat), or each three-digit number.
     */
    static double worstDeal(List<State.Bet> bets) {
        boolean lottery = bets.get(0).gtype.equals("lottcard");
        double worst = 0;
        for (int n = 0; n < (lottery ? 1000 : 13 * 13 * 13); n++) {
            JsonObject deal = o("card", RANKS[n / 169] + "HH," + RANKS[n / 13 % 13] + "HH," + RANKS[n % 13] + "HH");
            double pnl = 0;
            for (State.Bet b : bets) {
                pnl += lottery ? lotteryPnl(b, String.format("%03d", n)) : State.pnl(b, judged(b.nat, deal));
            }
            worst = Math.min(worst, pnl);
        }
        return worst;
    }

    /** Cricket: one over a side, a card a ball (A-4 and 6 score their value, K is out, the rest are dots); the winner made more. */
    private static void cricket(String nat, JsonObject result, Random random) {
        boolean bWins = nat.equalsIgnoreCase("Team B");
        int[][] runs = new int[2][6];
        String[][] cards = new String[2][6];
        int[] totals = new int[2];
        do {
            for (int ing = 0; ing < 2; ing++) {
                totals[ing] = 0;
                for (int ball = 0; ball < 6; ball++) {
                    int rank = 1 + random.nextInt(13);
                    cards[ing][ball] = card(rank, random);
                    runs[ing][ball] = rank <= 4 || rank == 6 ? rank : 0;
                    totals[ing] += runs[ing][ball];
                }
            }
        } while (bWins ? totals[1] <= totals[0] : totals[0] <= totals[1]);
        JsonArray score = new JsonArray();
        List<String> all = new ArrayList<>();
        for (int ing = 0; ing < 2; ing++) {
            for (int ball = 0; ball < 6; ball++) {
                score.add(o("ing", ing + 1, "oc", 1, "run", runs[ing][ball], "card", cards[ing][ball],
                        "wkt", cards[ing][ball].startsWith("K"), "nat", ing == 0 ? "Team A" : "Team B"));
                all.add(cards[ing][ball]);
            }
        }
        result.add("score", score);
        result.addProperty("card", String.join(",", all));
        result.addProperty("rdesc", nat + " won by " + Math.abs(totals[0] - totals[1]) + " runs");
    }
}
