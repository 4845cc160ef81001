// The devices area of the backend stand-in ("Perangkat & Integrasi"): linking, syncing and
// unlinking Strava, Polar, Suunto, Huawei Health and WHOOP (GET /api/<provider>/connect, POST
// /api/<provider>/sync, DELETE /api/<provider>). The providers' sign-in pages and their APIs can't
// be had: connect answers the provider's authorization URL with a state of its own, and the
// provider's redirect after the user signed in there is played by signedIn (the test or the driver
// says so). What a provider holds for the user (its activities and daily values) is stored here as
// the provider would, with record and recordDay; a sync copies what is new into the dashboard
// (Home.recordDay and the provider's status block, Home.link) and counts it; a new walk or run goes
// to the Jlajah game too (play).
// Health Connect's sync from the phone (POST /api/healthconnect/sync with the days and sessions the
// app read there, its walks and runs played as well; DELETE /api/healthconnect) and a day's recovery
// (POST /api/hr/recovery/hrv, from Health Connect's RMSSD or from the strap's RR intervals).
// Family monitoring ("Pantau"), beside the share request and answer of Backend: the lists of the
// people one watches and of one's watchers (GET /api/hr/share), stopping from either side (POST
// /api/hr/share/<id>/cabut), a watched person's live heart rate (GET /api/hr/live/<id>) and the
// check-in ("Kamu baik-baik aja?") that a watcher asks with askCheckin, that the watched person's
// phone polls (GET /api/hr/checkin) and answers (POST /api/hr/checkin/<id>/ok).
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Devices {
    /** The providers linked through their own sign-in page, and that page. */
    static final Map<String, String> SIGN_IN = new LinkedHashMap<>();

    static {
        SIGN_IN.put("strava", "https://www.strava.com/oauth/authorize");
        SIGN_IN.put("polar", "https://flow.polar.com/oauth2/authorization");
        SIGN_IN.put("suunto", "https://cloudapi-oauth.suunto.com/oauth/authorize");
        SIGN_IN.put("huawei", "https://oauth-login.cloud.huawei.com/oauth2/v3/authorize");
        SIGN_IN.put("whoop", "https://api.prod.whoop.com/oauth/oauth2/auth");
    }

    /** The recent activities a status block lists. */
    static final int RECENT = 5;

    private static final Map<Backend, Devices> AREAS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Backend backend;
    /** Per user, per provider: the state of the sign-in that connect started and no redirect ended yet. */
    private final Map<Backend.User, Map<String, String>> pending = new HashMap<>();
    /** Per user, per provider: what the provider holds for the user. */
    private final Map<Backend.User, Map<String, Account>> accounts = new HashMap<>();

    /** Every check-in asked, oldest first. */
    private final List<Checkin> checkins = new ArrayList<>();

    /** A watcher's question to a watched person, and when it was answered (null while open). */
    static final class Checkin {
        int id;
        Backend.Share share;
        String message;
        String askedAt, answeredAt;
    }

    /** A sample older than this (seconds) no longer counts as live. */
    static final int LIVE_STALE_S = 120;

    /** A user's data at a provider: activities (by id) and daily values (by day), and what a sync took already. */
    static final class Account {
        final Map<String, JSONObject> activities = new LinkedHashMap<>();
        final TreeMap<String, JSONObject> days = new TreeMap<>();
        final List<String> syncedActivities = new ArrayList<>();
        final Map<String, String> syncedDays = new HashMap<>();
        /** The activities the game took (an unlink and a new link sync them again: the game counts them once). */
        final Set<String> played = new HashSet<>();
    }

    private Devices(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Devices area = new Devices(b);
        AREAS.put(b, area);
        for (String provider : SIGN_IN.keySet()) {
            b.route("GET", "/api/" + provider + "/connect", true, c -> area.connect(c, provider));
            b.route("POST", "/api/" + provider + "/sync", true, c -> area.sync(c, provider));
            b.route("DELETE", "/api/" + provider, true, c -> area.unlink(c, provider));
        }
        b.route("POST", "/api/healthconnect/sync", true, area::healthConnectSync);
        b.route("DELETE", "/api/healthconnect", true, c -> area.unlink(c, "healthconnect"));
        b.route("POST", "/api/hr/recovery/hrv", true, area::recovery);
        b.route("GET", "/api/hr/zones", true, area::zones);
        b.route("POST", "/api/hr/zones/calibrate", true, area::calibrate);
        b.route("DELETE", "/api/hr/zones/calibrate", true, area::uncalibrate);
        b.route("GET", "/api/hr/share", true, area::shares);
        b.route("POST", "/api/hr/share/{id}/cabut", true, area::revoke);
        b.route("GET", "/api/hr/live/{id}", true, area::live);
        b.route("GET", "/api/hr/checkin", true, area::pendingCheckin);
        b.route("POST", "/api/hr/checkin/{id}/ok", true, area::answerCheckin);
    }

    /** The devices area of a running backend. */
    public static Devices of(Backend b) {
        return AREAS.get(b);
    }

    // ---- what the providers (and tests, acting as them) do ----

    /**
     * The user signed in on the provider's page that connect opened (its URL carries this state),
     * and the provider redirects back to the server: the provider is linked under the account name
     * the user has there. Fails for a state that no connect gave or that was used already.
     */
    public synchronized void signedIn(String state, String accountName) throws JSONException {
        for (Map.Entry<Backend.User, Map<String, String>> user : pending.entrySet()) {
            for (Map.Entry<String, String> p : user.getValue().entrySet()) {
                if (!p.getValue().equals(state)) continue;
                String provider = p.getKey();
                user.getValue().remove(provider);
                JSONObject block = home().link(user.getKey().email, provider);
                block.put("connected", true).put("linkedAt", Instant.now().toString());
                block.put(provider.equals("whoop") ? "memberName" : "athleteName", accountName);
                // linked, nothing synced yet: the card's weekly figures read zero rather than nothing
                summarize(block, provider, new ArrayList<>(), new TreeMap<>());
                return;
            }
        }
        throw new IllegalStateException("no sign-in with state " + state + " is open");
    }

    /**
     * An activity the user recorded with the provider ({id, name, type, distanceKm, durationMin,
     * startTime (ISO)}); a later sync brings it in.
     */
    public synchronized void record(String email, String provider, JSONObject activity) throws JSONException {
        Account account = account(user(email), provider);
        String id = activity.optString("id", "");
        if (id.isEmpty()) id = provider + "-" + backend.nextId();
        account.activities.put(id, new JSONObject(activity.toString()).put("id", id));
    }

    /**
     * Daily values the provider measured on one day (yyyy-MM-dd): steps, sleepMinutes, hrv, rhr,
     * recoveryScore, strain...; later values of a key replace earlier ones.
     */
    public synchronized void recordDay(String email, String provider, String day, JSONObject values) throws JSONException {
        JSONObject stored = account(user(email), provider).days.computeIfAbsent(LocalDate.parse(day).toString(), k -> new JSONObject());
        for (java.util.Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            stored.put(key, values.get(key));
        }
    }

    /**
     * The watcher asks the person they watch "Kamu baik-baik aja?" with a message, as the watcher's
     * side does; needs an approved share. Returns the check-in's id.
     */
    public synchronized int askCheckin(String watcherEmail, String watchedEmail, String message) {
        Backend.User watcher = user(watcherEmail), watched = user(watchedEmail);
        for (Backend.Share share : backend.shares) {
            if (share.watcher == watcher && share.watched == watched && share.status.equals("approved")) {
                Checkin checkin = new Checkin();
                checkin.id = backend.nextId();
                checkin.share = share;
                checkin.message = message;
                checkin.askedAt = Instant.now().toString();
                checkins.add(checkin);
                return checkin.id;
            }
        }
        throw new IllegalStateException(watcherEmail + " does not watch " + watchedEmail);
    }

    /** The heart-rate samples the user's phone posted (POST /api/hr/samples), oldest first. */
    public synchronized List<JSONObject> samples(String email) {
        return new ArrayList<>(user(email).samples);
    }

    /** When the check-in with this id was answered, or null while it is open. */
    public synchronized String checkinAnsweredAt(int id) {
        for (Checkin checkin : checkins) {
            if (checkin.id == id) return checkin.answeredAt;
        }
        throw new IllegalArgumentException("no check-in " + id);
    }

    // ---- Health Connect and recovery ----

    /**
     * The phone's Health Connect data of the last days: each day's values go to the dashboard
     * (steps, resting HR, sleep...), the sessions (by their Health Connect id) to the status block.
     */
    private synchronized Object healthConnectSync(Backend.Call c) throws JSONException {
        JSONArray dailies = c.body.optJSONArray("dailies");
        JSONArray sessions = c.body.optJSONArray("activities");
        if (dailies == null || sessions == null) throw new Backend.Fail(400, "Kolom dailies dan activities wajib diisi");
        Account account = account(c.user, "healthconnect");
        int newSessions = 0;
        for (int i = 0; i < sessions.length(); i++) {
            JSONObject s = sessions.getJSONObject(i);
            String id = s.optString("hcId", "");
            if (id.isEmpty()) throw new Backend.Fail(400, "Latihan tanpa hcId");
            JSONObject activity = new JSONObject().put("id", id).put("name", s.optString("name", "").isEmpty() || s.isNull("name") ? s.optString("type") : s.optString("name"))
                .put("type", s.optString("type")).put("durationMin", s.optLong("durationSec") / 60).put("startTime", s.optString("startTime"))
                .put("sourceApp", s.optString("sourceApp"));
            if (account.activities.put(id, activity) == null) {
                account.syncedActivities.add(id);
                newSessions++;
                play(c.user, account, activity, s.optLong("durationSec"));
            }
        }
        for (int i = 0; i < dailies.length(); i++) {
            JSONObject d = dailies.getJSONObject(i);
            String day = LocalDate.parse(d.getString("day")).toString();
            JSONObject values = new JSONObject().put("steps", d.optInt("steps")).put("distanceM", d.optInt("distanceM"))
                .put("calories", d.optInt("calories"));
            if (!d.isNull("avgHeartRate") && d.has("avgHeartRate")) values.put("avgHr", d.getDouble("avgHeartRate"));
            if (!d.isNull("restingHeartRate") && d.has("restingHeartRate")) values.put("rhr", d.getDouble("restingHeartRate"));
            if (!d.isNull("sleepMinutes") && d.has("sleepMinutes")) values.put("sleepMinutes", d.getInt("sleepMinutes"));
            account.days.put(day, values);
            JSONObject home = dailyForHome(values);
            home.put("distanceM", values.get("distanceM")).put("calories", values.get("calories"));
            if (values.has("avgHr")) home.put("avgHr", values.get("avgHr"));
            home().recordDay(c.user.email, day, home);
        }
        List<JSONObject> taken = new ArrayList<>(account.activities.values());
        for (JSONObject day : account.days.values()) day.put("distanceKm", day.optInt("distanceM") / 1000.0);
        JSONObject block = home().link(c.user.email, "healthconnect");
        block.put("connected", true).put("device", c.body.optString("device", "Android")).put("lastSyncAt", Instant.now().toString());
        summarize(block, "healthconnect", taken, account.days);
        double km = 0;
        for (Map.Entry<String, JSONObject> d : account.days.tailMap(LocalDate.now(Home.JAKARTA).minusDays(6).toString(), true).entrySet()) {
            km += d.getValue().optInt("distanceM") / 1000.0;
        }
        block.getJSONObject("weekly").put("totalDistanceKm", Math.round(km * 10) / 10.0);
        return new JSONObject().put("ok", true).put("days", dailies.length()).put("activities", newSessions)
            .put("message", "Tersinkron: " + dailies.length() + " hari, " + newSessions + " latihan baru");
    }

    /**
     * A day's recovery: the RMSSD Health Connect gave for that day, or the one of the RR intervals a
     * strap measured now (with the resting HR measured beside them). Stored as the day's hrv (and rhr).
     */
    private synchronized Object recovery(Backend.Call c) throws JSONException {
        JSONArray rr = c.body.optJSONArray("rrMs");
        double rmssd;
        String day;
        JSONObject values = new JSONObject();
        if (rr != null) {
            if (rr.length() < 3) throw new Backend.Fail(400, "Data RR terlalu sedikit — ukur ulang sambil duduk tenang");
            double sum = 0;
            for (int i = 1; i < rr.length(); i++) {
                double diff = rr.getDouble(i) - rr.getDouble(i - 1);
                sum += diff * diff;
            }
            rmssd = Math.round(Math.sqrt(sum / (rr.length() - 1)) * 10) / 10.0;
            day = LocalDate.now(Home.JAKARTA).toString();
            int resting = c.body.optInt("restingHr", 0);
            if (resting > 0) values.put("rhr", resting);
        } else {
            if (!c.body.has("rmssd")) throw new Backend.Fail(400, "Kolom rmssd atau rrMs wajib diisi");
            rmssd = c.body.getDouble("rmssd");
            try {
                day = LocalDate.parse(c.text("day")).toString();
            } catch (java.time.format.DateTimeParseException e) {
                throw new Backend.Fail(400, "Tanggal harus berformat yyyy-MM-dd");
            }
        }
        values.put("hrv", rmssd).put("hrvSource", c.body.optString("source", "ble"));
        home().recordDay(c.user.email, day, values);
        return new JSONObject().put("ok", true).put("day", day).put("rmssd", rmssd)
            .put("restingHr", values.has("rhr") ? values.get("rhr") : JSONObject.NULL);
    }

    // ---- heart-rate zones ----

    /** Per user: the maximum heart rate measured in the field test (none until saved). */
    private final Map<Backend.User, Integer> measuredMax = new HashMap<>();

    /**
     * The zones (TrainingZones reads hrMax, source, note, zones[{n,label,min,max,color}], strain,
     * calibration): the field test's maximum ("terukur"), else 220 minus the age from the profile's
     * dob ("umur"); neither: no zones and a note. Five zones at 50-60-70-80-90-100 % of the maximum.
     */
    private synchronized Object zones(Backend.Call c) throws JSONException {
        return zonesOf(c.user);
    }

    /** The user's zones as GET /api/hr/zones gives them (a coach's live view reads the client's). */
    synchronized JSONObject zonesOf(Backend.User user) throws JSONException {
        Integer max = measuredMax.get(user);
        String source = "terukur";
        if (max == null) {
            source = "umur";
            try {
                LocalDate dob = LocalDate.parse(user.profile.optString("dob", "").substring(0, Math.min(10, user.profile.optString("dob", "").length())));
                max = 220 - java.time.Period.between(dob, LocalDate.now(Home.JAKARTA)).getYears();
            } catch (RuntimeException e) {
                max = null;
            }
        }
        JSONObject out = new JSONObject();
        JSONArray zones = new JSONArray();
        if (max == null) {
            return out.put("hrMax", JSONObject.NULL).put("source", JSONObject.NULL).put("zones", zones)
                .put("note", "Isi tanggal lahir di Profil atau lakukan tes detak maksimal");
        }
        String[] labels = {"Pemulihan", "Dasar", "Aerobik", "Ambang", "Maksimal"};
        String[] colors = {"#9E9E9E", "#2196F3", "#4CAF50", "#FF9800", "#F44336"};
        for (int i = 0; i < 5; i++) {
            zones.put(new JSONObject().put("n", i + 1).put("label", labels[i]).put("min", Math.round(max * (0.5 + 0.1 * i)))
                .put("max", Math.round(max * (0.6 + 0.1 * i)) - (i < 4 ? 1 : 0)).put("color", colors[i]));
        }
        return out.put("hrMax", max).put("source", source).put("zones", zones)
            .put("calibration", new JSONObject().put("safe", !user.profile.optBoolean("hrMeds") && user.profile.optInt("hrMeds") != 1)
                .put("note", "Tes detak maksimal cuma buat yang sehat dan terbiasa olahraga"));
    }

    /** The field test's maximum {hrMax} (100-230 bpm) becomes the zones' maximum. */
    private synchronized Object calibrate(Backend.Call c) throws JSONException {
        int max = c.body.optInt("hrMax", 0);
        if (max < 100 || max > 230) throw new Backend.Fail(400, "Detak maksimal harus antara 100 dan 230 bpm");
        measuredMax.put(c.user, max);
        return new JSONObject().put("ok", true).put("hrMax", max).put("source", "terukur");
    }

    /** Back to the age-based maximum. */
    private synchronized Object uncalibrate(Backend.Call c) throws JSONException {
        if (measuredMax.remove(c.user) == null) throw new Backend.Fail(409, "Belum ada hasil tes detak maksimal");
        return new JSONObject().put("ok", true);
    }

    // ---- family monitoring ----

    /**
     * The app's names of a share's state: pending (asked) and aktif, as HeartRateScreen's lists read
     * them, ditolak, dicabut.
     */
    private static String status(Backend.Share share) {
        switch (share.status) {
            case "approved": return "aktif";
            case "declined": return "ditolak";
            default: return share.status;
        }
    }

    private synchronized Object shares(Backend.Call c) throws JSONException {
        JSONArray watching = new JSONArray(), watchers = new JSONArray();
        for (Backend.Share share : backend.shares) {
            if (share.status.equals("dicabut")) continue;
            if (share.watcher == c.user) {
                watching.put(new JSONObject().put("id", share.id).put("name", share.watched.name).put("email", share.watched.email)
                    .put("status", status(share)));
            }
            if (share.watched == c.user && !share.status.equals("declined")) {
                watchers.put(new JSONObject().put("id", share.id).put("name", share.watcher.name).put("email", share.watcher.email)
                    .put("status", status(share)));
            }
        }
        return new JSONObject().put("watching", watching).put("watchers", watchers);
    }

    private synchronized Object revoke(Backend.Call c) throws JSONException {
        Backend.Share share = share(c);
        if (share.status.equals("dicabut")) throw new Backend.Fail(409, "Pemantauan ini sudah berhenti");
        share.status = "dicabut";
        String other = share.watcher == c.user ? share.watched.name : share.watcher.name;
        return new JSONObject().put("ok", true).put("message", share.watcher == c.user
            ? "Kamu berhenti memantau " + other : other + " nggak bisa memantau kamu lagi");
    }

    /**
     * The watched person's latest heart rate for their watcher: bpm, its age, stale when older than
     * LIVE_STALE_S, and the resting baseline (the mean of the lowest tenth of the last 7 days' samples).
     */
    private synchronized Object live(Backend.Call c) throws JSONException {
        Backend.Share share = share(c);
        if (share.watcher != c.user) throw new Backend.Fail(403, "Cuma yang memantau yang bisa melihat");
        if (!share.status.equals("approved")) throw new Backend.Fail(403, "Pemantauan belum disetujui");
        Backend.User watched = share.watched;
        JSONObject out = new JSONObject().put("name", watched.name);
        Instant at = Home.instant(watched.lastBpmAt);
        if (watched.lastBpm == null || at == null) {
            out.put("bpm", JSONObject.NULL).put("ageSec", JSONObject.NULL).put("stale", true);
        } else {
            long age = Math.max(0, Instant.now().getEpochSecond() - at.getEpochSecond());
            out.put("bpm", watched.lastBpm).put("ageSec", age).put("stale", age > LIVE_STALE_S);
        }
        List<Integer> week = new ArrayList<>();
        Instant since = Instant.now().minusSeconds(7 * 86400);
        for (JSONObject sample : watched.samples) {
            Instant t = Home.instant(sample.optString("at"));
            if (t != null && t.isAfter(since)) week.add(sample.optInt("bpm"));
        }
        if (week.isEmpty()) {
            out.put("restingBaseline", JSONObject.NULL);
        } else {
            Collections.sort(week);
            int lowest = Math.max(1, week.size() / 10);
            double sum = 0;
            for (int i = 0; i < lowest; i++) sum += week.get(i);
            out.put("restingBaseline", Math.round(sum / lowest));
        }
        return out;
    }

    /** The oldest open check-in asked of the signed-in user, or null. */
    private synchronized Object pendingCheckin(Backend.Call c) throws JSONException {
        for (Checkin checkin : checkins) {
            if (checkin.answeredAt == null && checkin.share.watched == c.user && checkin.share.status.equals("approved")) {
                return new JSONObject().put("pending", new JSONObject().put("id", checkin.id).put("message", checkin.message)
                    .put("from", checkin.share.watcher.name).put("askedAt", checkin.askedAt));
            }
        }
        return new JSONObject().put("pending", JSONObject.NULL);
    }

    private synchronized Object answerCheckin(Backend.Call c) throws JSONException {
        for (Checkin checkin : checkins) {
            if (checkin.id == c.id() && checkin.share.watched == c.user) {
                if (checkin.answeredAt == null) checkin.answeredAt = Instant.now().toString();
                return new JSONObject().put("ok", true).put("message", "Kabar baikmu sudah dikirim ke " + checkin.share.watcher.name);
            }
        }
        throw new Backend.Fail(404, "Cek kabar tidak ditemukan");
    }

    private Backend.Share share(Backend.Call c) {
        for (Backend.Share share : backend.shares) {
            if (share.id == c.id() && (share.watcher == c.user || share.watched == c.user)) return share;
        }
        throw new Backend.Fail(404, "Tidak ditemukan");
    }

    // ---- the endpoints ----

    private synchronized Object connect(Backend.Call c, String provider) throws JSONException {
        JSONObject block = home().link(c.user.email, provider);
        if (block.optBoolean("connected")) throw new Backend.Fail(409, Home.LABELS.get(provider) + " sudah tersambung");
        if (Home.QUOTAS.containsKey(provider) && home().slotsLeft(provider) <= 0) {
            throw new Backend.Fail(409, "Slot " + Home.LABELS.get(provider) + " sudah habis");
        }
        if (provider.equals("whoop") && !home().whoopEligible(c.user)) throw new Backend.Fail(403, "WHOOP khusus Hero");
        String state = UUID.randomUUID().toString();
        pending.computeIfAbsent(c.user, k -> new HashMap<>()).put(provider, state);
        String url = SIGN_IN.get(provider) + "?client_id=talridor&response_type=code&redirect_uri="
            + java.net.URLEncoder.encode("https://app.example/api/" + provider + "/callback", java.nio.charset.StandardCharsets.UTF_8)
            + "&state=" + state;
        return new JSONObject().put("url", url);
    }

    /**
     * Brings in what the provider holds and the server has not taken yet: new activities and new or
     * changed days; the status block then shows the last 7 days and the recent activities.
     */
    private synchronized Object sync(Backend.Call c, String provider) throws JSONException {
        JSONObject block = home().link(c.user.email, provider);
        if (!block.optBoolean("connected")) throw new Backend.Fail(409, Home.LABELS.get(provider) + " belum tersambung");
        Account account = account(c.user, provider);
        int newActivities = 0;
        for (String id : account.activities.keySet()) {
            if (!account.syncedActivities.contains(id)) {
                account.syncedActivities.add(id);
                newActivities++;
                JSONObject activity = account.activities.get(id);
                play(c.user, account, activity, activity.optLong("durationMin") * 60);
            }
        }
        int newDays = 0;
        for (Map.Entry<String, JSONObject> day : account.days.entrySet()) {
            String values = day.getValue().toString();
            if (values.equals(account.syncedDays.get(day.getKey()))) continue;
            account.syncedDays.put(day.getKey(), values);
            home().recordDay(c.user.email, day.getKey(), dailyForHome(day.getValue()));
            newDays++;
        }
        List<JSONObject> taken = new ArrayList<>();
        for (String id : account.syncedActivities) taken.add(account.activities.get(id));
        summarize(block, provider, taken, account.days);
        block.put("lastSyncAt", Instant.now().toString());
        String message = newActivities + newDays == 0 ? "Sudah up to date — belum ada data baru"
            : "Tersinkron: " + newActivities + " aktivitas, " + newDays + " hari data baru";
        return new JSONObject().put("ok", true).put("message", message).put("activities", newActivities).put("days", newDays);
    }

    private synchronized Object unlink(Backend.Call c, String provider) throws JSONException {
        JSONObject block = home().link(c.user.email, provider);
        if (!block.optBoolean("connected")) throw new Backend.Fail(409, Home.LABELS.get(provider) + " belum tersambung");
        for (String key : new String[] {"linkedAt", "athleteName", "memberName", "weekly", "today", "latest", "recent", "vo2maxEst"}) {
            block.remove(key);
        }
        block.put("connected", false).put("lastSyncAt", JSONObject.NULL);
        Account account = account(c.user, provider);
        account.syncedActivities.clear();
        account.syncedDays.clear();
        return new JSONObject().put("ok", true).put("message", Home.LABELS.get(provider) + " sudah diputuskan");
    }

    // ---- helpers ----

    /**
     * Hands a walk or run that a sync brought in to the game, as Jlajah.addActivity takes a synced
     * one: its minutes count in the standings and the mission, its route (a provider's encoded
     * polyline, when it has one) claims the hexes it passes. Other sports are not played.
     */
    private void play(Backend.User user, Account account, JSONObject activity, long movingSec) throws JSONException {
        String type = activity.optString("type").toLowerCase(Locale.ROOT);
        String sport = type.contains("run") || type.contains("lari") ? "lari" : type.contains("walk") || type.contains("jalan") ? "jalan" : null;
        if (sport == null || !account.played.add(activity.getString("id"))) return;
        // on a treadmill, or a virtual run, it was indoors
        sport += type.contains("treadmill") || type.contains("virtual") ? "-dalam" : "-luar";
        Jlajah.of(backend).addActivity(user.email, new JSONObject().put("name", activity.optString("name"))
            .put("startedAt", activity.optString("startTime")).put("movingSec", movingSec).put("activityType", sport)
            .put("points", route(activity.optString("polyline"))));
    }

    /** The points [lat, lng] of a route in Google's encoded polyline format (as Strava and the watches keep it), read as the app's route preview reads it. */
    private static JSONArray route(String polyline) throws JSONException {
        JSONArray points = new JSONArray();
        for (kotlin.Pair<Double, Double> p : app.strava.ui.StravaScreensKt.decode(polyline)) points.put(new JSONArray().put(p.getFirst()).put(p.getSecond()));
        return points;
    }

    /** The daily values a provider day gives the dashboard (Home.recordDay's keys). */
    static JSONObject dailyForHome(JSONObject day) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : new String[] {"hrv", "rhr", "strain", "steps", "recoveryScore"}) {
            if (day.has(key)) out.put(key, day.get(key));
        }
        if (day.has("sleepMinutes")) out.put("sleepMin", day.get("sleepMinutes"));
        return out;
    }

    /**
     * Fills a status block from what was synced: today {steps, sleepMinutes}, the last 7 days
     * (weekly: activities/workouts/exercises, distanceKm/totalDistanceKm, movingMin/durationMin;
     * WHOOP's averages), WHOOP's latest day, and the RECENT newest activities.
     */
    static void summarize(JSONObject block, String provider, List<JSONObject> activities, TreeMap<String, JSONObject> days) throws JSONException {
        LocalDate today = LocalDate.now(Home.JAKARTA);
        LocalDate weekStart = today.minusDays(6);
        int count = 0;
        double km = 0;
        int minutes = 0;
        List<JSONObject> sorted = new ArrayList<>(activities);
        sorted.sort((a, b) -> b.optString("startTime").compareTo(a.optString("startTime")));
        JSONArray recent = new JSONArray();
        for (JSONObject a : sorted) {
            Instant start = Home.instant(a.optString("startTime"));
            LocalDate day = start == null ? null : start.atZone(Home.JAKARTA).toLocalDate();
            if (day != null && !day.isBefore(weekStart) && !day.isAfter(today)) {
                count++;
                km += a.optDouble("distanceKm", 0);
                minutes += a.optInt("durationMin", 0);
            }
            if (recent.length() < RECENT) recent.put(activityJson(a, day));
        }
        double distance = Math.round(km * 10) / 10.0;
        block.put("weekly", new JSONObject().put("activities", count).put("workouts", count).put("exercises", count)
            .put("distanceKm", distance).put("totalDistanceKm", distance).put("movingMin", minutes).put("durationMin", minutes));
        block.put("recent", recent);
        JSONObject todayValues = days.get(today.toString());
        block.put("today", new JSONObject().put("steps", todayValues == null ? 0 : todayValues.optInt("steps"))
            .put("sleepMinutes", todayValues == null || !todayValues.has("sleepMinutes") ? JSONObject.NULL : todayValues.opt("sleepMinutes")));
        if (provider.equals("whoop")) {
            // WHOOP's card lists its recent cycles (days, newest first), not activities
            JSONArray cycles = new JSONArray();
            for (Map.Entry<String, JSONObject> d : days.headMap(today.toString(), true).descendingMap().entrySet()) {
                if (cycles.length() == RECENT) break;
                JSONObject v = d.getValue();
                cycles.put(new JSONObject().put("date", d.getKey()).put("recoveryScore", v.opt("recoveryScore"))
                    .put("strain", v.opt("strain")).put("sleepMinutes", v.opt("sleepMinutes")));
            }
            block.put("recent", cycles);
            Map.Entry<String, JSONObject> latest = days.floorEntry(today.toString());
            if (latest != null) {
                JSONObject l = latest.getValue();
                block.put("latest", new JSONObject().put("day", latest.getKey()).put("recoveryScore", l.optInt("recoveryScore"))
                    .put("strain", l.optDouble("strain", 0)).put("sleepMinutes", l.optInt("sleepMinutes")));
            }
            double recovery = 0, strain = 0, sleep = 0;
            int n = 0;
            for (Map.Entry<String, JSONObject> d : days.subMap(weekStart.toString(), true, today.toString(), true).entrySet()) {
                recovery += d.getValue().optDouble("recoveryScore", 0);
                strain += d.getValue().optDouble("strain", 0);
                sleep += d.getValue().optDouble("sleepMinutes", 0);
                n++;
            }
            if (n > 0) {
                block.put("weekly", block.getJSONObject("weekly").put("avgRecovery", Math.round(recovery / n))
                    .put("avgStrain", Math.round(strain / n * 10) / 10.0).put("avgSleepMin", Math.round(sleep / n)));
            }
        }
    }

    /** One activity as the cards list it (Strava's and the watches' names of the same fields). */
    private static JSONObject activityJson(JSONObject a, LocalDate day) throws JSONException {
        String type = a.optString("type", "olahraga");
        JSONObject out = new JSONObject().put("id", a.optString("id")).put("name", a.optString("name", type))
            .put("sportType", type).put("sport", type).put("activityType", type)
            .put("distanceKm", a.optDouble("distanceKm", 0)).put("durationMin", a.optInt("durationMin"))
            .put("movingMin", a.optInt("durationMin")).put("startTime", a.optString("startTime"))
            .put("startDate", a.optString("startTime")).put("date", day == null ? JSONObject.NULL : day.toString());
        if (a.has("polyline")) out.put("polyline", a.get("polyline"));
        return out;
    }

    private Account account(Backend.User u, String provider) {
        return accounts.computeIfAbsent(u, k -> new HashMap<>()).computeIfAbsent(provider, k -> new Account());
    }

    private Home home() {
        return Home.of(backend);
    }

    private Backend.User user(String email) {
        for (Backend.User u : backend.users) {
            if (u.email.equals(email.toLowerCase())) return u;
        }
        throw new IllegalArgumentException("no user " + email);
    }
}
