// Stand-in for Health Connect's provider: the platform service "healthconnect" (the
// android.health.connect.aidl.IHealthConnectService behind android.health.connect.HealthConnectManager)
// holding the records other apps wrote, which can't be had here. The app's real connect-client
// library calls it through HealthConnectClient.getOrCreate and the real HealthConnectManager; the
// host (the tests, the driver) registers it as that system service and adds records with add. It
// answers what the client asks: records of one type in a time range, and day sums/averages.
package healthconnect;

import android.content.AttributionSource;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.AggregateResult;
import android.health.connect.LocalTimeRangeFilter;
import android.health.connect.aidl.AggregateDataRequestParcel;
import android.health.connect.aidl.AggregateDataResponseParcel;
import android.health.connect.aidl.IAggregateRecordsResponseCallback;
import android.health.connect.aidl.IHealthConnectService;
import android.health.connect.aidl.IReadRecordsResponseCallback;
import android.health.connect.aidl.ReadRecordsRequestParcel;
import android.health.connect.aidl.ReadRecordsResponseParcel;
import android.health.connect.aidl.RecordsParcel;
import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ExerciseSessionType;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.RecordTypeIdentifier;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Length;
import android.health.connect.internal.datatypes.ExerciseSessionRecordInternal;
import android.health.connect.internal.datatypes.HeartRateVariabilityRmssdRecordInternal;
import android.health.connect.internal.datatypes.RecordInternal;
import android.os.RemoteException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class HealthConnectProvider implements android.os.IInterface {
    /** The app that wrote the records (Samsung Health, as on most phones that sync through Health Connect). */
    public static final String SOURCE = "com.sec.android.app.shealth";

    /** The kinds of record add takes, as the driver step names them, with the unit of their value. */
    public static final List<String> KINDS = List.of("steps", "distance (m)", "calories (kcal)", "heartrate (bpm)",
        "restingheartrate (bpm)", "hrv (ms)", "sleep (min)", "exercise (min)");

    /** One record: its kind, when it started and ended (equal for a reading), and its value. */
    private static final class Entry {
        final String kind;
        final Instant start, end;
        final double value;
        final String id = UUID.randomUUID().toString();

        Entry(String kind, Instant start, Instant end, double value) {
            this.kind = kind;
            this.start = start;
            this.end = end;
            this.value = value;
        }
    }

    private final List<Entry> entries = Collections.synchronizedList(new ArrayList<>());
    private final android.os.Binder binder = new android.os.Binder();

    /** The binder the service is published under. */
    @Override
    public android.os.IBinder asBinder() {
        return binder;
    }

    /**
     * A record another app wrote now: steps, distance (metres), calories (active kcal),
     * restingheartrate (bpm) count for today; heartrate (bpm) and hrv (RMSSD ms) are readings of now;
     * sleep (minutes) is a night that ended now; exercise (minutes) a run that ended now.
     */
    public void add(String kind, double value) {
        Instant now = Instant.now();
        switch (kind) {
            case "steps":
            case "distance":
            case "calories":
                entries.add(new Entry(kind, now.minusSeconds(60), now, value));
                break;
            case "heartrate":
            case "restingheartrate":
            case "hrv":
                entries.add(new Entry(kind, now, now, value));
                break;
            case "sleep":
            case "exercise":
                entries.add(new Entry(kind, now.minusSeconds((long) (value * 60)), now, value));
                break;
            default:
                throw new IllegalArgumentException("unknown Health Connect record kind " + kind + "; kinds: " + KINDS);
        }
    }

    /**
     * The provider as the platform service the real HealthConnectManager binds to (what the host
     * registers as "healthconnect"): each call goes to this class's method of that name, and a call
     * the stand-in doesn't answer fails instead of never calling back.
     */
    public IHealthConnectService asService() {
        return (IHealthConnectService) Proxy.newProxyInstance(IHealthConnectService.class.getClassLoader(),
            new Class<?>[] {IHealthConnectService.class}, (proxy, method, args) -> {
                if (method.getName().equals("asBinder")) return binder;
                Method own;
                try {
                    own = HealthConnectProvider.class.getMethod(method.getName(), method.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    throw new UnsupportedOperationException("Health Connect stand-in has no " + method.getName());
                }
                try {
                    return own.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

    // ---- IHealthConnectService, as HealthConnectManager calls it ----

    /** Exercise sessions and HRV readings in the request's time range, up to its page size. */
    public void readRecords(AttributionSource source, ReadRecordsRequestParcel request, IReadRecordsResponseCallback callback) throws RemoteException {
        String kind = request.getRecordType() == RecordTypeIdentifier.RECORD_TYPE_EXERCISE_SESSION ? "exercise"
            : request.getRecordType() == RecordTypeIdentifier.RECORD_TYPE_HEART_RATE_VARIABILITY_RMSSD ? "hrv" : null;
        List<RecordInternal<?>> records = new ArrayList<>();
        for (Entry e : snapshot()) {
            if (!e.kind.equals(kind) || e.start.toEpochMilli() < request.getStartTime() || e.start.toEpochMilli() >= request.getEndTime()) continue;
            if (records.size() >= request.getPageSize()) break;
            if (kind.equals("hrv")) {
                HeartRateVariabilityRmssdRecordInternal r = new HeartRateVariabilityRmssdRecordInternal();
                r.setHeartRateVariabilityMillis(e.value);
                r.setTime(e.start.toEpochMilli());
                r.setZoneOffset(offset(e.start));
                records.add(stamp(r, e));
            } else {
                ExerciseSessionRecordInternal r = new ExerciseSessionRecordInternal();
                r.setExerciseType(ExerciseSessionType.EXERCISE_SESSION_TYPE_RUNNING);
                r.setTitle("Lari");
                r.setStartTime(e.start.toEpochMilli());
                r.setEndTime(e.end.toEpochMilli());
                r.setStartZoneOffset(offset(e.start));
                r.setEndZoneOffset(offset(e.end));
                records.add(stamp(r, e));
            }
        }
        callback.onResult(new ReadRecordsResponseParcel(new RecordsParcel(records), -1));
    }

    /**
     * Per period of the request (days, in local time), the sums and averages it names: steps,
     * distance, active calories, average and resting heart rate, sleep duration.
     */
    public void aggregateRecords(AttributionSource source, AggregateDataRequestParcel request, IAggregateRecordsResponseCallback callback) throws RemoteException {
        LocalTimeRangeFilter range = (LocalTimeRangeFilter) request.getTimeRangeFilter();
        Period period = request.getPeriod() == null ? Period.ofDays(1) : request.getPeriod();
        ZoneId zone = ZoneId.systemDefault();
        List<AggregateRecordsResponse<?>> buckets = new ArrayList<>();
        for (LocalDateTime from = range.getStartTime(); from.isBefore(range.getEndTime()); from = from.plus(period)) {
            Instant start = from.atZone(zone).toInstant(), end = from.plus(period).atZone(zone).toInstant();
            Map<Integer, AggregateResult<?>> results = new HashMap<>();
            for (int id : request.getAggregateIds()) {
                AggregateResult<?> result = aggregate(id, start, end);
                if (result != null) results.put(id, result.setZoneOffset(ZoneId.systemDefault().getRules().getOffset(start)).setDataOrigins(List.of(SOURCE)));
            }
            buckets.add(new AggregateRecordsResponse<>(results));
        }
        callback.onResult(new AggregateDataResponseParcel(buckets).setPeriod(period, range));
    }

    private AggregateResult<?> aggregate(int id, Instant start, Instant end) {
        if (id == StepsRecord.STEPS_COUNT_TOTAL.getAggregationTypeIdentifier()) {
            List<Double> v = values("steps", start, end);
            return v.isEmpty() ? null : new AggregateResult<>((long) sum(v));
        }
        if (id == DistanceRecord.DISTANCE_TOTAL.getAggregationTypeIdentifier()) {
            List<Double> v = values("distance", start, end);
            return v.isEmpty() ? null : new AggregateResult<>(Length.fromMeters(sum(v)));
        }
        if (id == ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL.getAggregationTypeIdentifier()) {
            List<Double> v = values("calories", start, end);
            return v.isEmpty() ? null : new AggregateResult<>(Energy.fromCalories(sum(v) * 1000));
        }
        if (id == HeartRateRecord.BPM_AVG.getAggregationTypeIdentifier()) {
            List<Double> v = values("heartrate", start, end);
            return v.isEmpty() ? null : new AggregateResult<>(Math.round(sum(v) / v.size()));
        }
        if (id == RestingHeartRateRecord.BPM_AVG.getAggregationTypeIdentifier()) {
            List<Double> v = values("restingheartrate", start, end);
            return v.isEmpty() ? null : new AggregateResult<>(Math.round(sum(v) / v.size()));
        }
        if (id == SleepSessionRecord.SLEEP_DURATION_TOTAL.getAggregationTypeIdentifier()) {
            long millis = 0;
            boolean any = false;
            for (Entry e : snapshot()) {
                if (!e.kind.equals("sleep") || !e.end.isAfter(start) || !e.start.isBefore(end)) continue;
                Instant from = e.start.isBefore(start) ? start : e.start, to = e.end.isAfter(end) ? end : e.end;
                millis += Duration.between(from, to).toMillis();
                any = true;
            }
            return any ? new AggregateResult<>(millis) : null;
        }
        return null;
    }

    private List<Double> values(String kind, Instant start, Instant end) {
        List<Double> out = new ArrayList<>();
        for (Entry e : snapshot()) {
            if (e.kind.equals(kind) && !e.start.isBefore(start) && e.start.isBefore(end)) out.add(e.value);
        }
        return out;
    }

    private static double sum(List<Double> values) {
        double s = 0;
        for (double v : values) s += v;
        return s;
    }

    private List<Entry> snapshot() {
        synchronized (entries) {
            return new ArrayList<>(entries);
        }
    }

    private static <R extends RecordInternal<?>> R stamp(R record, Entry e) {
        record.setUuid(e.id);
        record.setPackageName(SOURCE);
        record.setLastModifiedTime(e.end.toEpochMilli());
        return record;
    }

    private static int offset(Instant at) {
        return ZoneId.systemDefault().getRules().getOffset(at).getTotalSeconds();
    }
}
