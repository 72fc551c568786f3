/*
 * Holds eight public String fields; awards, votes and evals are text, not numbers.
 */
package model;

public class Score {

    public String title;
    public String awards;
    public String votes;
    public String evals;
    public String label;
    public String status;
    public String tag;
    public String region;
}
