/*
 * An immutable value for one step of a workout. It holds its kind, optional seconds, meters, zone
 * bounds and pace, its position rep out of reps, and further optional fields for an exercise set,
 * a clip, free text, watts and load. The constructor copies the first eight arguments as given and
 * takes the rest subject to flag bits in its last argument. label() and zoneRange() build display
 * text from kind, rep/reps and the zone bounds. equals, hashCode and toString cover all eighteen
 * fields.
 */
package app.coaching;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutStep {
    public final Integer holdS;
    public final String text;
    public final f4.f watts;
    public final Integer meters;
    /**
     * Shown as the numerator over reps in label(), and only when reps is above 1.
     */
    public final int rep;
    public final String exercise;
    /**
     * Must be non-null: label() and hashCode() call methods on it directly.
     */
    public final String kind;
    public final int reps;
    public final Integer seconds;
    public final Integer sets;
    public final Integer restS;
    public final String clipUrl;
    public final Double loadKg;
    public final String clipTitle;
    public final Integer setReps;
    public final Integer zoneMax;
    public final Integer zoneMin;
    public final String pace;

    // Bits of i4 from 0x100 upward mark the optional arguments that are left unset (null).
    public WorkoutStep(String str, Integer num, Integer num2, Integer num3, Integer num4, String str2, int i2, int i3, String str3, Integer num5, Integer num6, Integer num7, Integer num8, String str4, String str5, String str6, f4.f wattsPair, Double d2, int i4) {
        // The first eight fields ignore i4 and keep their arguments as passed.
        this.kind = str;
        this.seconds = num;
        this.meters = num2;
        this.zoneMin = num3;
        this.zoneMax = num4;
        this.pace = str2;
        this.rep = i2;
        this.reps = i3;
        // The flag bits follow field order from 0x100 (exercise) up to 0x20000 (loadKg); for
        // example i4 = 0x300 nulls exercise and sets and keeps every other passed value, and bits
        // below 0x100 change nothing here.
        this.exercise = (i4 & 256) == 0 ? str3 : null;
        this.sets = (i4 & 512) == 0 ? num5 : null;
        this.setReps = (i4 & 1024) == 0 ? num6 : null;
        this.holdS = (i4 & 2048) == 0 ? num7 : null;
        this.restS = (i4 & 4096) == 0 ? num8 : null;
        this.clipUrl = (i4 & 8192) == 0 ? str4 : null;
        this.clipTitle = (i4 & 16384) == 0 ? str5 : null;
        this.text = (32768 & i4) == 0 ? str6 : null;
        this.watts = (65536 & i4) == 0 ? wattsPair : null;
        this.loadKg = (i4 & 131072) == 0 ? d2 : null;
    }

    public final String label() {
        String str;
        String str2 = this.kind;
        int iHashCode = str2.hashCode();
        // Each hash match is confirmed with equals, so another string that shares a hash still
        // falls to "KERJA". "warmup" maps to "PEMANASAN", "cooldown" to "PENDINGINAN", "rest" to
        // "ISTIRAHAT", and any other kind to "KERJA".
        if (iHashCode != -795012128) {
            if (iHashCode != -546109589) {
                if (iHashCode == 3496916 && str2.equals("rest")) {
                    str = "ISTIRAHAT";
                } else {
                    str = "KERJA";
                }
            } else if (str2.equals("cooldown")) {
                str = "PENDINGINAN";
            } else {
                str = "KERJA";
            }
        } else if (str2.equals("warmup")) {
            str = "PEMANASAN";
        } else {
            str = "KERJA";
        }
        int i2 = this.reps;
        // For example kind "rest", rep 2 and reps 3 give "ISTIRAHAT 2/3", while reps of 1, 0 or
        // less give just "ISTIRAHAT".
        if (i2 > 1) {
            return str + " " + this.rep + "/" + i2;
        }
        return str;
    }

    public final String zoneRange() {
        Integer num = this.zoneMin;
        // Both bounds are required: if either one is null there is no range, and the result is
        // null.
        if (num == null || this.zoneMax == null) {
            return null;
        }
        // Equal bounds collapse to one zone, so 3 and 3 give "Z3", while 2 and 4 give "Z2–Z4" with
        // an en dash.
        if (Intrinsics.areEqual(num, this.zoneMax)) {
            return "Z" + num;
        }
        return "Z" + num + "–Z" + this.zoneMax;
    }

    public final boolean hasExercise() {
        return this.exercise != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutStep)) {
            return false;
        }
        WorkoutStep workoutStep = (WorkoutStep) obj;
        // Every field takes part, and nullable ones go through Intrinsics.areEqual, so two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.kind, workoutStep.kind) || !Intrinsics.areEqual(this.seconds, workoutStep.seconds) || !Intrinsics.areEqual(this.meters, workoutStep.meters) || !Intrinsics.areEqual(this.zoneMin, workoutStep.zoneMin) || !Intrinsics.areEqual(this.zoneMax, workoutStep.zoneMax) || !Intrinsics.areEqual(this.pace, workoutStep.pace) || this.rep != workoutStep.rep || this.reps != workoutStep.reps || !Intrinsics.areEqual(this.exercise, workoutStep.exercise) || !Intrinsics.areEqual(this.sets, workoutStep.sets) || !Intrinsics.areEqual(this.setReps, workoutStep.setReps) || !Intrinsics.areEqual(this.holdS, workoutStep.holdS) || !Intrinsics.areEqual(this.restS, workoutStep.restS) || !Intrinsics.areEqual(this.clipUrl, workoutStep.clipUrl) || !Intrinsics.areEqual(this.clipTitle, workoutStep.clipTitle) || !Intrinsics.areEqual(this.text, workoutStep.text) || !Intrinsics.areEqual(this.watts, workoutStep.watts) || !Intrinsics.areEqual(this.loadKg, workoutStep.loadKg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in constructor order, with null fields adding
        // 0, so objects that are equal under equals get the same hash.
        int iHashCode = this.kind.hashCode() * 31;
        Integer num = this.seconds;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.meters;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.zoneMin;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.zoneMax;
        int iHashCode5 = (iHashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str = this.pace;
        int iHashCode6 = (((((iHashCode5 + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.rep)) * 31) + Integer.hashCode(this.reps)) * 31;
        String str2 = this.exercise;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num5 = this.sets;
        int iHashCode8 = (iHashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.setReps;
        int iHashCode9 = (iHashCode8 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.holdS;
        int iHashCode10 = (iHashCode9 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.restS;
        int iHashCode11 = (iHashCode10 + (num8 == null ? 0 : num8.hashCode())) * 31;
        String str3 = this.clipUrl;
        int iHashCode12 = (iHashCode11 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clipTitle;
        int iHashCode13 = (iHashCode12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.text;
        int iHashCode14 = (iHashCode13 + (str5 == null ? 0 : str5.hashCode())) * 31;
        f4.f wattsPair = this.watts;
        int iHashCode15 = (iHashCode14 + (wattsPair == null ? 0 : wattsPair.hashCode())) * 31;
        Double d2 = this.loadKg;
        return iHashCode15 + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WorkoutStep(kind=" + this.kind + ", seconds=" + this.seconds + ", meters=" + this.meters + ", zoneMin=" + this.zoneMin + ", zoneMax=" + this.zoneMax + ", pace=" + this.pace + ", rep=" + this.rep + ", reps=" + this.reps + ", exercise=" + this.exercise + ", sets=" + this.sets + ", setReps=" + this.setReps + ", holdS=" + this.holdS + ", restS=" + this.restS + ", clipUrl=" + this.clipUrl + ", clipTitle=" + this.clipTitle + ", text=" + this.text + ", watts=" + this.watts + ", loadKg=" + this.loadKg + ")";
    }
}
