/*
 * amountOf wraps a double in an Amount; getProgressionLast computes the last value that a stepped
 * range actually reaches.
 */
package app.airquality;

import units.Amount;

public abstract class ProgressionUtils {
    public static final Amount amountOf(double d) {
        return new Amount(d);
    }

    /**
     * Returns the last value reached from start toward end in steps of step. An empty range (start
     * >= end for a positive step, start <= end for a negative one) returns end, and a zero step
     * throws. For 1 to 10 step 4, endMod 2 and startMod 1 give difference 1, so the result is 9
     * (1, 5, 9). For 10 down to 1 step -4, the result is 2 (10, 6, 2).
     */
    public static final int getProgressionLast(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Works with remainders normalized to 0..step-1 instead of computing end - start,
                // which could overflow int.
                int endMod = end % step;
                if (endMod < 0) {
                    endMod += step;
                }
                int startMod = start % step;
                if (startMod < 0) {
                    startMod += step;
                }
                int difference = (endMod - startMod) % step;
                if (difference < 0) {
                    difference += step;
                }
                return end - difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                if (startMod < 0) {
                    startMod += negatedStep;
                }
                int endMod = end % negatedStep;
                if (endMod < 0) {
                    endMod += negatedStep;
                }
                int difference = (startMod - endMod) % negatedStep;
                if (difference < 0) {
                    difference += negatedStep;
                }
                return end + difference;
            }
        }
        return end;
    }
}
