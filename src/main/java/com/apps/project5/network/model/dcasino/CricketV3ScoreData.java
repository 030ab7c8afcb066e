package com.apps.project5.network.model.dcasino;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One over of the cricket result popup (runs, running score, wickets, balls), built by the app.
 */
public class CricketV3ScoreData implements Serializable {
    public CricketV3ScoreData(int run, int score, int wkt, List<RunData> runData) {
        this.run = run;
        this.score = score;
        this.wkt = wkt;
        this.runData = runData;
    }
    
    /** Set by the app, not sent by the server. */
    public int score;
    /** Set by the app, not sent by the server. */
    public int run;
    /** Set by the app, not sent by the server. */
    public int wkt;
    /** Set by the app, not sent by the server. */
    public List<RunData> runData;

    public static class RunData implements Serializable {
        public RunData(String label, Integer run) {
            this.label = label;
            this.run = run;
        }
        
        /** Set by the app, not sent by the server. */
        public String label;
        /** Set by the app, not sent by the server. */
        public Integer run;
    }
}
