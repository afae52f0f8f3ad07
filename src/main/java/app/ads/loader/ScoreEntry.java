/*
 * Named counter whose score is its share of a total minus a weight-derived baseline; entries
 * compare ascending by score. Weight must be set before setBaseline, and updateScore must run
 * after counting, since score stays 0 until then.
 */
package app.ads.loader;

import com.seltenix.template.StringDecoder;

public class ScoreEntry implements Comparable {
    private String name;
    private int weight;
    private double baseline;
    private double score;
    private int count;
    private boolean isDefaultWeight;

    @Override
    public int compareTo(Object other) {
        // The cast means a non-ScoreEntry argument throws ClassCastException.
        return compareByScore((ScoreEntry) other);
    }

    public ScoreEntry(String str) {
        this(str, 0, true);
    }

    public ScoreEntry(String str, int i) {
        this(str, i, false);
    }

    /**
     * The one-argument form gives weight 0 flagged as default; setWeight clears the flag and
     * resetWeight restores both.
     */
    public ScoreEntry(String str, int i, boolean z) {
        this.name = str;
        this.weight = i;
        this.isDefaultWeight = z;
        this.baseline = 0.0d;
        this.score = 0.0d;
        this.count = 0;
    }

    public double getScore() {
        return this.score;
    }

    public void updateScore(double total) {
        // E.g. count 3 with total 12 gives 0.25; a total of zero or less yields 0 instead of
        // dividing.
        double computed = total > 0.0d ? this.count / total : 0.0d;
        // With baseline 0.2 that scores 0.05; shares below the baseline score negative.
        double diff = computed - baseline;
        this.score = diff;
    }

    public int getCount() {
        return this.count;
    }

    public void incrementCount() {
        this.count++;
    }

    public String getName() {
        return this.name;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        this.isDefaultWeight = false;
    }

    public void resetWeight() {
        this.weight = 0;
        this.isDefaultWeight = true;
    }

    public boolean isDefaultWeight() {
        return this.isDefaultWeight;
    }

    public double getBaseline() {
        return this.baseline;
    }

    public void setBaseline(double baseline) {
        // The stored baseline is weight over the argument, e.g. weight 5 and 20 give 0.25; zero or
        // negative input stores 0.
        if (baseline <= 0.0d) {
            this.baseline = 0.0d;
            return;
        }
        this.baseline = weight / baseline;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getName());
        sb.append(StringDecoder.loadFactor(""));
        sb.append(getWeight());
        sb.append(StringDecoder.loadFactor(""));
        sb.append(getBaseline());
        sb.append(StringDecoder.loadFactor(""));
        sb.append(getScore());
        sb.append(StringDecoder.loadFactor(""));
        sb.append(getCount());
        sb.append(StringDecoder.loadFactor(""));
        return sb.toString();
    }

    public int compareByScore(ScoreEntry other) {
        double otherScore = other.getScore();
        double mine = getScore();
        // Lower scores sort first; if either score is NaN both tests fail and 1 is returned.
        if (otherScore > mine) {
            return -1;
        }
        if (otherScore == mine) {
            return 0;
        }
        return 1;
    }
}
