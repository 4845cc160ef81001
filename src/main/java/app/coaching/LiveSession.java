/*
 * Holds twelve final fields describing one live session entry, all set once by the constructor.
 * equals, hashCode and toString each cover all twelve fields in the same order. A field added to
 * the class must be added to all three so that equal instances still hash alike.
 */
package app.coaching;

public final class LiveSession {
    public final Integer age;
    public final Integer ageSec;
    public final Integer bpm;
    public final Integer ceiling;
    public final int elapsedSec;
    public final Integer hrMax;
    public final int itemId;
    public final String name;
    public final boolean over;
    public final boolean stale;
    public final String title;
    public final Zone zone;

    /**
     * Arguments arrive in the order itemId, title, name, age, elapsedSec, bpm, ageSec, stale,
     * hrMax, ceiling, over, zone. The nullable Integer slots and zone may be null.
     */
    public LiveSession(int i, String str, String str2, Integer num, int i2, Integer num2, Integer num3, boolean z, Integer num4, Integer num5, boolean z2, Zone zone) {
        this.itemId = i;
        this.title = str;
        this.name = str2;
        this.age = num;
        this.elapsedSec = i2;
        this.bpm = num2;
        this.ageSec = num3;
        this.stale = z;
        this.hrMax = num4;
        this.ceiling = num5;
        this.over = z2;
        this.zone = zone;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Primitive fields are compared with != and reference fields through s4.j_2.a; the method
        // returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSession)) {
            return false;
        }
        LiveSession liveSession = (LiveSession) obj;
        if (this.itemId != liveSession.itemId) {
            return false;
        }
        if (!s4.j_2.a(this.title, liveSession.title)) {
            return false;
        }
        if (!s4.j_2.a(this.name, liveSession.name)) {
            return false;
        }
        if (!s4.j_2.a(this.age, liveSession.age)) {
            return false;
        }
        if (this.elapsedSec != liveSession.elapsedSec) {
            return false;
        }
        if (!s4.j_2.a(this.bpm, liveSession.bpm)) {
            return false;
        }
        if (!s4.j_2.a(this.ageSec, liveSession.ageSec)) {
            return false;
        }
        if (this.stale != liveSession.stale) {
            return false;
        }
        if (!s4.j_2.a(this.hrMax, liveSession.hrMax)) {
            return false;
        }
        if (!s4.j_2.a(this.ceiling, liveSession.ceiling)) {
            return false;
        }
        if (this.over != liveSession.over) {
            return false;
        }
        return s4.j_2.a(this.zone, liveSession.zone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Integer.hashCode(itemId) * 31, so itemId 5 seeds 155, then folds in each
        // later field with multiplier 31. A null Integer contributes 0 rather than throwing.
        int m1 = C.j_2.a(C.j_2.a(Integer.hashCode(this.itemId) * 31, 31, this.title), 31, this.name);
        Integer num = this.age;
        int m2 = m.j_2.b(this.elapsedSec, (m1 + (num == null ? 0 : num.hashCode())) * 31, 31);
        Integer num2 = this.bpm;
        int m3 = (m2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.ageSec;
        // combineBooleanHash takes the running value, the multiplier 31 and the boolean flag:
        // stale here and over below.
        int m4 = WearableUtilsKt.combineBooleanHash((m3 + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.stale);
        Integer num4 = this.hrMax;
        int m5 = (m4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.ceiling;
        int hashCode = WearableUtilsKt.combineBooleanHash((m5 + (num5 == null ? 0 : num5.hashCode())) * 31, 31, this.over);
        Zone zone = this.zone;
        // zone is added last with no further multiply and contributes 0 when null.
        return hashCode + (zone != null ? zone.hashCode() : 0);
    }

    public final String toString() {
        return "LiveSession(itemId=" + this.itemId + ", title=" + this.title + ", name=" + this.name + ", age=" + this.age + ", elapsedSec=" + this.elapsedSec + ", bpm=" + this.bpm + ", ageSec=" + this.ageSec + ", stale=" + this.stale + ", hrMax=" + this.hrMax + ", ceiling=" + this.ceiling + ", over=" + this.over + ", zone=" + this.zone + ")";
    }
}
