/*
 * Turns per-zone counts into a strain score using weights and limits from a StrainConfig.
 */
package app.coaching;

import app.airquality.MathUtils;
import collections.Lists;

public final class ScoreCalculator {
    public final String key;
    /**
     * Six slots, one per zone, read by index against the config's weight list.
     */
    public final int[] progress;

    public ScoreCalculator(String str) {
        this.key = str;
        this.progress = new int[6];
    }

    /**
     * For example, with counts {600, 1200, 0, 0, 0, 0}, weights [1, 2] and no effort entry, the
     * total is 10·1 + 20·2 = 50. With max 10 and reference 120, 50·10/120 = 4.1666…, which rounds
     * to 4.2.
     */
    public final double score(TrainingZones.StrainConfig strainConfig) {
        if (strainConfig == null) {
            return 0.0d;
        }
        int[] counts = this.progress;
        Double effort = (Double) strainConfig.getEffort().get(this.key);
        // The key looks up a per-key multiplier, and it defaults to 1.0 when the key is absent.
        double factor = effort != null ? effort.doubleValue() : 1.0d;
        int length = counts.length;
        int pos = 0;
        double total = 0.0d;
        int index = 0;
        // Weighted sum of the per-zone counts, scaled to minutes
        while (pos < length) {
            int count = counts[pos];
            int next = index + 1;
            // Zones beyond the end of the weight list count with weight 0 instead of failing.
            Double weight = (Double) Lists.getOrNull(index, strainConfig.getWeights());
            total += (count / 60.0d) * (weight != null ? weight.doubleValue() : 0.0d);
            pos++;
            index = next;
        }
        double scaled = total * factor;
        // Totals that are zero or negative return 0 before max and reference are used.
        if (scaled <= 0.0d) {
            return 0.0d;
        }
        double max = strainConfig.getMax();
        double clamped = MathUtils.coerceIn((scaled * max) / strainConfig.getReference(), 0.0d, max);
        // This rounds to one decimal place.
        return Math.round(clamped * 10.0d) / 10.0d;
    }
}
