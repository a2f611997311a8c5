/*
 * Extends Stat with a fixed weight and verified flag and a mutable score that starts at 0. create
 * always uses the type "mrcStat" and passes percent and place through to Stat.
 */
package ads;

import androidx.annotation.NonNull;

public class MrcStat extends Stat {
    public final float weight;
    public final boolean verified;
    public float score = 0;

    public MrcStat(@NonNull String type, @NonNull String oId, float weight, int percent, boolean verified, int place) {
        super(type, oId, percent, place);
        this.weight = weight;
        this.verified = verified;
    }

    public static MrcStat create(String oId, float weight, int percent, boolean verified, int place) {
        return new MrcStat("mrcStat", oId, weight, percent, verified, place);
    }

    public void setScore(float score) {
        this.score = score;
    }

    public float getScore() {
        return score;
    }
}
