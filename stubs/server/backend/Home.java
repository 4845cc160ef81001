// The home area of the backend stand-in: the dashboard of tab "Beranda" (GET /api/dashboard), the
// live strain (GET /api/hr/live-strain), the daily log's pauses (GET/POST /api/logs, DELETE
// /api/logs/{id}), the food log (GET/POST /api/intake, DELETE /api/intake/{id}, and the photo's
// estimate POST /api/intake/analyze), the Bang Rak chat (GET/POST /api/bangrak) and the Profil
// tab's Hero request (GET/POST /api/auth/role-request).
// Every value is computed from what is stored: the user's heart-rate samples and profile, the daily
// health values the device areas record here, and the parts that other areas add to the dashboard
// (empty until they do).
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Home {
    static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");
    /** The integrations whose status blocks the dashboard carries (Perangkat & Integrasi). */
    static final String[] PROVIDERS = {"strava", "whoop", "polar", "suunto", "huawei", "healthconnect"};
    static final Map<String, String> LABELS = Map.of("strava", "Strava", "whoop", "WHOOP", "polar", "Polar", "suunto", "Suunto",
        "huawei", "Huawei Health", "healthconnect", "Health Connect");
    /**
     * Athletes the server's Strava API app may link (Strava caps each app; the card shows the slots
     * left: "sisa n dari total slot").
     */
    static final int STRAVA_ATHLETES = 100;
    /** Accounts the server's WHOOP API app may link (its card shows the slots left as Strava's does). */
    static final int WHOOP_MEMBERS = 100;
    /** The integrations whose links are capped, with their caps. */
    static final Map<String, Integer> QUOTAS = Map.of("strava", STRAVA_ATHLETES, "whoop", WHOOP_MEMBERS);
    /** A gap between two samples longer than this counts as no recording (seconds). */
    static final long MAX_SAMPLE_GAP_S = 60;
    /** Edwards TRIMP that gives about two thirds of the 0-21 strain scale. */
    static final double STRAIN_TRIMP_SCALE = 200;

    private static final Map<Backend, Home> HOMES = Collections.synchronizedMap(new WeakHashMap<>());

    private final Backend backend;
    /**
     * Dashboard parts that other areas add, per backend: key -> its value for a user, by user id
     * (null leaves it out). Static so an area may add its part in its install, before or after
     * Home's.
     */
    private static final Map<Backend, Map<String, Part>> PARTS =
        Collections.synchronizedMap(new WeakHashMap<>());
    /** Per user, per day (yyyy-MM-dd, Jakarta): the daily values that devices recorded. */
    private final Map<Backend.User, TreeMap<String, JSONObject>> days = new java.util.HashMap<>();
    /** Per user, per provider: the integration status block (connected, lastSyncAt, ...). */
    private final Map<Backend.User, Map<String, JSONObject>> links = new java.util.HashMap<>();
    /** Per user: the meals logged, oldest first. */
    private final Map<Backend.User, List<JSONObject>> intakes = new java.util.HashMap<>();
    /** Per user: the daily-log pauses ({id, kind, note, startDate, endDate}), oldest first. */
    private final Map<Backend.User, List<JSONObject>> logs = new java.util.HashMap<>();
    /** Per user: the latest request to become a Hero ({status: menunggu|disetujui|ditolak, note, ...}). */
    private final Map<Backend.User, JSONObject> roleRequests = new java.util.HashMap<>();
    /** Per user: the Bang Rak conversation ({role, content}), oldest first. */
    private final Map<Backend.User, List<JSONObject>> chats = new java.util.HashMap<>();

    private Home(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Home home = new Home(b);
        HOMES.put(b, home);
        b.route("GET", "/api/dashboard", true, home::dashboard);
        b.route("GET", "/api/hr/live-strain", true, home::liveStrain);
        b.route("GET", "/api/intake", true, c -> new JSONObject().put("intakes", home.recentIntakes(c.user)));
        b.route("POST", "/api/intake", true, home::saveIntake);
        b.route("DELETE", "/api/intake/{id}", true, home::deleteIntake);
        b.route("GET", "/api/bangrak", true, c -> new JSONObject().put("messages", new JSONArray(home.chat(c.user))));
        b.route("POST", "/api/bangrak", true, home::reply);
        b.route("POST", "/api/intake/analyze", true, home::analyzeIntake);
        b.route("GET", "/api/auth/role-request", true, c -> new JSONObject().put("request", home.roleRequest(c.user)));
        b.route("POST", "/api/auth/role-request", true, home::requestRole);
        b.route("GET", "/api/logs", true, home::logsOf);
        b.route("POST", "/api/logs", true, home::saveLog);
        b.route("DELETE", "/api/logs/{id}", true, home::deleteLog);
    }

    /** The home area of a running backend. */
    public static Home of(Backend b) {
        return HOMES.get(b);
    }

    // ---- what other areas (and tests, acting as those areas) store here ----

    /**
     * Adds a dashboard part of another area: its list or block under the key the home reads
     * (adoptions [{status, startedAt, protocol}], tickets [{code, status, event}], myCoachings
     * [{coaching, ...}], following [{slug, name, tag, avatar}], latihanHariIni {...}), computed for
     * the user asking (given by id).
     */
    public static void part(Backend b, String key, Part value) {
        parts(b).put(key, value);
    }

    /** A dashboard part: its value for the user with this id, or null to leave it out. */
    public interface Part {
        Object of(int userId) throws JSONException;
    }

    private static Map<String, Part> parts(Backend b) {
        return PARTS.computeIfAbsent(b, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /**
     * Records daily health values for the user with this email on one day (yyyy-MM-dd), as a
     * device sync does: hrv (RMSSD, ms), rhr (bpm), sleepMin, strain, steps... Later values of a
     * key replace earlier ones.
     */
    public synchronized void recordDay(String email, String day, JSONObject values) throws JSONException {
        Backend.User u = user(email);
        JSONObject stored = days.computeIfAbsent(u, k -> new TreeMap<>()).computeIfAbsent(LocalDate.parse(day).toString(), k -> new JSONObject());
        for (java.util.Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            stored.put(key, values.get(key));
        }
    }

    /** The status block of one integration of a user, created not connected; callers update it. */
    public synchronized JSONObject link(String email, String provider) throws JSONException {
        return link(user(email), provider);
    }

    /** Stores a meal for the user with this email, as the app's "Simpan" does; returns it with its id. */
    public synchronized JSONObject addIntake(String email, JSONObject meal) throws JSONException {
        return storeIntake(user(email), meal);
    }

    /** Appends a message ({role: user|assistant, content}) to the user's Bang Rak conversation. */
    public synchronized void addChat(String email, String role, String content) throws JSONException {
        chat(user(email)).add(new JSONObject().put("role", role).put("content", content));
    }

    /**
     * Decides the user's pending Hero request, as the admin does: approved makes the account a
     * Hero (role "hero"); the note is shown to the user.
     */
    public synchronized void decideRoleRequest(String email, boolean approve, String note) throws JSONException {
        Backend.User u = user(email);
        JSONObject request = roleRequests.get(u);
        if (request == null || !request.optString("status").equals("menunggu")) throw new IllegalStateException("no pending request of " + email);
        request.put("status", approve ? "disetujui" : "ditolak").put("adminNote", note == null ? JSONObject.NULL : note)
            .put("decidedAt", Instant.now().toString());
        if (approve) u.role = "hero";
    }

    private Backend.User user(String email) {
        for (Backend.User u : backend.users) {
            if (u.email.equals(email.toLowerCase())) return u;
        }
        throw new IllegalArgumentException("no user " + email);
    }

    // ---- GET /api/dashboard ----

    private synchronized Object dashboard(Backend.Call c) throws JSONException {
        Backend.User u = c.user;
        JSONObject json = new JSONObject();
        json.put("persona", u.persona == null ? JSONObject.NULL : u.persona);
        json.put("user", new JSONObject().put("name", u.name).put("city", u.city).put("role", u.role));

        Map<String, JSONObject> perDay = dailyValues(u);
        LocalDate today = LocalDate.now(JAKARTA);
        JSONArray hrv = series(perDay, today, 14, "hrv", 1);
        JSONArray rhr = series(perDay, today, 14, "rhr", 1);
        JSONArray sleep = series(perDay, today, 7, "sleepMin", 1 / 60.0);
        JSONArray strain = series(perDay, today, 14, "strain", 1);
        JSONObject seriesJson = new JSONObject();
        if (hrv.length() > 0) seriesJson.put("hrv14", hrv);
        if (rhr.length() > 0) seriesJson.put("rhr14", rhr);
        if (sleep.length() > 0) seriesJson.put("sleep7", sleep);
        if (strain.length() > 0) seriesJson.put("strain14", strain);

        Integer hrMax = hrMax(u);
        Double restingHr = rhr.length() > 0 ? rhr.getDouble(rhr.length() - 1) : null;
        Double vo2 = null;
        if (hrMax != null && restingHr != null && restingHr > 0) {
            // Uth et al.: VO2max ~ 15.3 x HRmax / HRrest (ml/kg/min)
            vo2 = Math.round(15.3 * hrMax / restingHr * 10) / 10.0;
            json.put("vo2max", new JSONObject().put("value", vo2).put("hrMax", hrMax)
                .put("restingHr", (int) Math.round(restingHr)).put("source", calibratedHrMax(u) != null ? "terukur" : "perkiraan"));
        }

        if (seriesJson.length() > 0 || u.lastBpm != null) {
            JSONObject wearable = new JSONObject().put("real", seriesJson.length() > 0).put("series", seriesJson)
                .put("brand", brand(u)).put("energyScore", energyScore(hrv, rhr, sleep));
            if (vo2 != null) wearable.put("vo2maxEst", vo2);
            if (u.lastBpm != null) wearable.put("bpm", u.lastBpm).put("bpmAt", u.lastBpmAt);
            json.put("wearable", wearable);
        }

        for (String provider : PROVIDERS) json.put(provider, new JSONObject(link(u, provider).toString()));
        for (Map.Entry<String, Integer> quota : QUOTAS.entrySet()) {
            json.getJSONObject(quota.getKey()).put("quota", new JSONObject().put("total", quota.getValue())
                .put("remaining", Math.max(0, slotsLeft(quota.getKey()))));
        }
        json.getJSONObject("whoop").put("eligible", whoopEligible(u));
        for (Map.Entry<String, Part> part : new ArrayList<>(parts(backend).entrySet())) {
            Object value = part.getValue().of(u.id);
            if (value != null) json.put(part.getKey(), value);
        }
        return json;
    }

    /** WHOOP links a Hero while its quota lasts, as its card says ("Khusus Hero, kuota terbatas"). */
    synchronized boolean whoopEligible(Backend.User u) {
        return u.role.equals("hero") && slotsLeft("whoop") > 0;
    }

    /** Links a capped integration (QUOTAS) has left: its cap less the accounts linked now. */
    synchronized int slotsLeft(String provider) {
        int linked = 0;
        for (Map<String, JSONObject> blocks : links.values()) {
            JSONObject block = blocks.get(provider);
            if (block != null && block.optBoolean("connected")) linked++;
        }
        return QUOTAS.get(provider) - linked;
    }

    /**
     * The device behind the user's recovery and sleep data, as the dashboard names it ("Data dari
     * ..."): the first linked wearable integration (Strava carries activities only), else the
     * Bluetooth strap that posted the samples.
     */
    private String brand(Backend.User u) {
        for (String provider : new String[] {"whoop", "polar", "suunto", "huawei", "healthconnect"}) {
            JSONObject block = link(u, provider);
            if (block.optBoolean("connected")) {
                String device = block.optString("device", "");
                return device.isEmpty() || device.equals("null") ? LABELS.get(provider) : device;
            }
        }
        return "Bluetooth";
    }

    /**
     * Energy score 0-100: the mean of the recovery (today's HRV against its 14-day mean, and resting
     * HR the other way round, 66 = at baseline) and of last week's sleep against 8 hours; 0 when
     * neither is known.
     */
    static int energyScore(JSONArray hrv, JSONArray rhr, JSONArray sleepHours) {
        List<Double> parts = new ArrayList<>();
        double recovery = 66;
        boolean known = false;
        if (hrv.length() >= 2) {
            recovery += 100 * (hrv.optDouble(hrv.length() - 1) / mean(hrv) - 1);
            known = true;
        }
        if (rhr.length() >= 2) {
            recovery -= 100 * (rhr.optDouble(rhr.length() - 1) / mean(rhr) - 1);
            known = true;
        }
        if (known) parts.add(Math.max(0, Math.min(100, recovery)));
        if (sleepHours.length() > 0) parts.add(Math.min(100, mean(sleepHours) / 8 * 100));
        if (parts.isEmpty()) return 0;
        double sum = 0;
        for (double p : parts) sum += p;
        return (int) Math.round(sum / parts.size());
    }

    private static double mean(JSONArray values) {
        double sum = 0;
        for (int i = 0; i < values.length(); i++) sum += values.optDouble(i);
        return sum / values.length();
    }

    /** The values of one key over the last n days up to today (days without it left out), oldest first. */
    private static JSONArray series(Map<String, JSONObject> perDay, LocalDate today, int n, String key, double factor) throws JSONException {
        JSONArray out = new JSONArray();
        for (int i = n - 1; i >= 0; i--) {
            JSONObject day = perDay.get(today.minusDays(i).toString());
            if (day != null && day.has(key)) out.put(Math.round(day.getDouble(key) * factor * 100) / 100.0);
        }
        return out;
    }

    /**
     * Each day's values: those recorded by devices, and from the heart-rate samples of that day the
     * resting HR (mean of its lowest tenth) and the strain, where no device gave them.
     */
    private Map<String, JSONObject> dailyValues(Backend.User u) throws JSONException {
        Map<String, JSONObject> out = new TreeMap<>();
        Map<String, List<JSONObject>> samplesByDay = new TreeMap<>();
        for (JSONObject s : u.samples) {
            Instant at = instant(s.optString("at"));
            if (at != null) samplesByDay.computeIfAbsent(at.atZone(JAKARTA).toLocalDate().toString(), k -> new ArrayList<>()).add(s);
        }
        Integer hrMax = hrMax(u);
        for (Map.Entry<String, List<JSONObject>> day : samplesByDay.entrySet()) {
            List<Integer> bpms = new ArrayList<>();
            for (JSONObject s : day.getValue()) bpms.add(s.optInt("bpm"));
            Collections.sort(bpms);
            int lowest = Math.max(1, bpms.size() / 10);
            double sum = 0;
            for (int i = 0; i < lowest; i++) sum += bpms.get(i);
            JSONObject values = new JSONObject().put("rhr", Math.round(sum / lowest))
                .put("strain", strain(day.getValue(), hrMax != null ? hrMax : bpms.get(bpms.size() - 1)));
            out.put(day.getKey(), values);
        }
        TreeMap<String, JSONObject> recorded = days.get(u);
        if (recorded != null) {
            for (Map.Entry<String, JSONObject> day : recorded.entrySet()) {
                JSONObject values = out.computeIfAbsent(day.getKey(), k -> new JSONObject());
                for (java.util.Iterator<String> keys = day.getValue().keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, day.getValue().get(key));
                }
            }
        }
        return out;
    }

    /**
     * Strain (0-21, one decimal) of a run of samples: Edwards TRIMP, the minutes spent in each
     * zone of HRmax (50-60% x1 ... 90-100% x5), on a saturating scale.
     */
    static double strain(List<JSONObject> samples, int hrMax) {
        return Math.round(21 * (1 - Math.exp(-trimp(zoneSecs(samples, hrMax)) / STRAIN_TRIMP_SCALE)) * 10) / 10.0;
    }

    /** Edwards TRIMP of the seconds spent in each zone: the minutes in zone n count n each. */
    static double trimp(int[] zoneSecs) {
        double trimp = 0;
        for (int i = 0; i < zoneSecs.length; i++) trimp += zoneSecs[i] / 60.0 * (i + 1);
        return trimp;
    }

    /** The seconds a run of samples spent in each zone of HRmax (50-60% ... 90-100% and above). */
    static int[] zoneSecs(List<JSONObject> samples, int hrMax) {
        int[] secs = new int[5];
        Instant previous = null;
        int previousBpm = 0;
        for (JSONObject s : samples) {
            Instant at = instant(s.optString("at"));
            if (at == null) continue;
            if (previous != null) {
                long seconds = Math.min(MAX_SAMPLE_GAP_S, Math.max(0, at.getEpochSecond() - previous.getEpochSecond()));
                double fraction = (double) previousBpm / hrMax;
                int zone = fraction >= 0.9 ? 5 : fraction >= 0.8 ? 4 : fraction >= 0.7 ? 3 : fraction >= 0.6 ? 2 : fraction >= 0.5 ? 1 : 0;
                if (zone > 0) secs[zone - 1] += seconds;
            }
            previous = at;
            previousBpm = s.optInt("bpm");
        }
        return secs;
    }

    /** HRmax: from the field test (profile hrMax), else 220 - age from the birth date, else unknown. */
    static Integer hrMax(Backend.User u) {
        Integer calibrated = calibratedHrMax(u);
        if (calibrated != null) return calibrated;
        String dob = u.profile.optString("dob", "");
        if (dob.length() < 10 || dob.equals("null")) return null;
        try {
            return 220 - Period.between(LocalDate.parse(dob.substring(0, 10)), LocalDate.now(JAKARTA)).getYears();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static Integer calibratedHrMax(Backend.User u) {
        int value = u.profile.optInt("hrMax", 0);
        return value > 0 ? value : null;
    }

    static Instant instant(String text) {
        if (text == null || text.isEmpty()) return null;
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text).atZone(JAKARTA).toInstant();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }

    private JSONObject link(Backend.User u, String provider) {
        return links.computeIfAbsent(u, k -> new LinkedHashMap<>()).computeIfAbsent(provider, p -> {
            try {
                // Not linked yet: every account may link, but WHOOP (whoopEligible).
                JSONObject block = new JSONObject().put("connected", false).put("eligible", true).put("lastSyncAt", JSONObject.NULL);
                // The server has Suunto's API keys and Huawei's integration on (the cards' "configured", "enabled").
                if (p.equals("suunto")) block.put("configured", true);
                if (p.equals("huawei")) block.put("enabled", true);
                return block;
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    // ---- GET /api/hr/live-strain?since= ----

    private synchronized Object liveStrain(Backend.Call c) throws JSONException {
        String since = c.query.get("since");
        Instant from = since == null ? null : instant(java.net.URLDecoder.decode(since, java.nio.charset.StandardCharsets.UTF_8));
        if (from == null) throw new Backend.Fail(400, "Parameter since wajib berupa waktu ISO");
        List<JSONObject> recent = new ArrayList<>();
        int highest = 0;
        for (JSONObject s : c.user.samples) {
            Instant at = instant(s.optString("at"));
            if (at != null && !at.isBefore(from)) {
                recent.add(s);
                highest = Math.max(highest, s.optInt("bpm"));
            }
        }
        Integer hrMax = hrMax(c.user);
        double strain = recent.isEmpty() ? 0 : strain(recent, hrMax != null ? hrMax : highest);
        return new JSONObject().put("strain", strain).put("samples", recent.size()).put("since", from.toString());
    }

    // ---- the food log ----

    /** The user's meals of the last 7 days (Jakarta), newest first. */
    private synchronized JSONArray recentIntakes(Backend.User u) {
        LocalDate first = LocalDate.now(JAKARTA).minusDays(6);
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject meal : intakes.getOrDefault(u, Collections.emptyList())) {
            Instant at = instant(meal.optString("eatenAt"));
            if (at != null && !at.atZone(JAKARTA).toLocalDate().isBefore(first)) list.add(meal);
        }
        Collections.reverse(list);
        return new JSONArray(list);
    }

    private synchronized Object saveIntake(Backend.Call c) throws JSONException {
        c.text("label");
        if (!c.body.has("calories")) throw new Backend.Fail(400, "Kolom calories wajib diisi");
        JSONObject meal = storeIntake(c.user, c.body);
        return new JSONObject().put("ok", true).put("intake", meal).put("message", "Tercatat ✅");
    }

    private JSONObject storeIntake(Backend.User u, JSONObject body) throws JSONException {
        JSONObject meal = new JSONObject(body.toString()).put("id", backend.nextId());
        if (meal.optString("eatenAt", "").isEmpty() || meal.isNull("eatenAt")) meal.put("eatenAt", Instant.now().toString());
        intakes.computeIfAbsent(u, k -> new ArrayList<>()).add(meal);
        return meal;
    }

    private synchronized Object deleteIntake(Backend.Call c) throws JSONException {
        return remove(intakes.get(c.user), c.params.get(0), "Catatan makan tidak ditemukan");
    }

    /** Takes the item with this id off the list: {ok: true}, or 404 with the given text. */
    private static JSONObject remove(List<JSONObject> list, String id, String notFound) throws JSONException {
        if (list != null && list.removeIf(item -> String.valueOf(item.opt("id")).equals(id))) return new JSONObject().put("ok", true);
        throw new Backend.Fail(404, notFound);
    }

    // ---- the food log's estimate ----

    /**
     * A food of the table the estimate is computed from, per standard portion: its name, the words
     * that name it, the portion, energy (kcal) and nutrients (protein, carbs, fat, fibre, sugar in
     * g, sodium in mg), a nutrient it is rich in, and its colour in a photo (null for foods known
     * only by name).
     */
    static final class Food {
        final String key, name, portion, rich;
        final String[] words;
        final int kcal, protein, carbs, fat, fiber, sugar, sodium;
        final int[] rgb;

        Food(String key, String name, String portion, String[] words, int[] nutrition, String rich, int[] rgb) {
            this.key = key;
            this.name = name;
            this.portion = portion;
            this.words = words;
            this.kcal = nutrition[0];
            this.protein = nutrition[1];
            this.carbs = nutrition[2];
            this.fat = nutrition[3];
            this.fiber = nutrition[4];
            this.sugar = nutrition[5];
            this.sodium = nutrition[6];
            this.rich = rich;
            this.rgb = rgb;
        }

        boolean namedBy(String word) {
            for (String w : words) {
                if (word.equals(w) || w.length() >= 4 && word.startsWith(w)) return true;
            }
            return false;
        }
    }

    static final Food[] FOODS = {
        new Food("nasi", "Nasi putih", "piring", new String[] {"nasi"}, new int[] {200, 4, 44, 0, 1, 0, 2}, null, new int[] {240, 238, 230}),
        new Food("ayam", "Ayam goreng", "potong", new String[] {"ayam"}, new int[] {260, 24, 8, 15, 0, 0, 380}, "Vitamin B3", new int[] {176, 104, 42}),
        new Food("telur", "Telur", "butir", new String[] {"telur"}, new int[] {90, 6, 1, 7, 0, 0, 140}, "Kolin", new int[] {250, 205, 60}),
        new Food("sayur", "Tumis sayur", "mangkuk", new String[] {"sayur", "kangkung", "bayam", "tumis", "brokoli"}, new int[] {60, 3, 7, 3, 3, 2, 300}, "Vitamin A", new int[] {55, 140, 60}),
        new Food("tempe", "Tempe goreng", "potong", new String[] {"tempe"}, new int[] {80, 6, 4, 5, 2, 0, 100}, "Zat besi", new int[] {205, 165, 95}),
        new Food("sambal", "Sambal", "sendok makan", new String[] {"sambal"}, new int[] {30, 0, 3, 2, 1, 2, 250}, "Vitamin C", new int[] {200, 35, 30}),
        new Food("rendang", "Rendang", "potong", new String[] {"rendang", "daging", "sapi"}, new int[] {195, 18, 4, 12, 1, 1, 400}, "Zat besi", new int[] {95, 50, 25}),
        new Food("tahu", "Tahu goreng", "potong", new String[] {"tahu"}, new int[] {70, 5, 2, 5, 0, 0, 90}, "Kalsium", null),
        new Food("mie", "Mie goreng", "piring", new String[] {"mie", "mi"}, new int[] {420, 9, 55, 18, 3, 4, 1200}, null, null),
        new Food("pisang", "Pisang", "buah", new String[] {"pisang"}, new int[] {105, 1, 27, 0, 3, 14, 1}, "Kalium", null),
        new Food("teh", "Teh manis", "gelas", new String[] {"teh"}, new int[] {90, 0, 22, 0, 0, 20, 5}, null, null),
        new Food("kopi", "Kopi susu", "gelas", new String[] {"kopi"}, new int[] {120, 3, 18, 4, 0, 16, 60}, null, null),
    };
    /** The share of a photo taken from above that one standard portion covers. */
    static final double PORTION_AREA = 0.12;
    /** How far (RGB distance) a pixel may be from a food's colour and still count as that food. */
    static final int COLOUR_TOLERANCE = 55;
    static final Map<String, Double> NUMBER_WORDS = Map.of("setengah", 0.5, "se", 1.0, "satu", 1.0, "dua", 2.0, "tiga", 3.0, "empat", 4.0, "lima", 5.0);
    static final List<String> NEGATIONS = List.of("tanpa", "nggak", "gak", "enggak", "tidak", "bukan", "ga");

    /**
     * POST /api/intake/analyze {image (data URL), revision?, previous?}: the AI estimate can't be
     * had, so the stand-in computes it. From the photo: each pixel is matched to the food table's
     * colours, and a food's share of the photo gives its portions (one portion covers
     * PORTION_AREA). With a revision, the text is read against the table ("nasi 2 piring, tanpa
     * sambal"): the foods it names replace or remove those of the previous estimate (else of the
     * photo). Answers {estimate: {label, confidence, items, totalKcal, proteinG, ..., micros, note}}.
     */
    private synchronized Object analyzeIntake(Backend.Call c) throws JSONException {
        String revision = c.body.optString("revision", "").trim();
        Map<Food, Double> portions = new LinkedHashMap<>();
        JSONObject previous = c.body.optJSONObject("previous");
        JSONArray previousItems = previous == null ? null : previous.optJSONArray("items");
        double covered = -1;
        if (!revision.isEmpty() && previousItems != null) {
            for (int i = 0; i < previousItems.length(); i++) {
                JSONObject item = previousItems.getJSONObject(i);
                for (Food f : FOODS) {
                    if (f.key.equals(item.optString("key"))) portions.put(f, item.optDouble("portions", 1));
                }
            }
        } else {
            covered = fromPhoto(c.text("image"), portions);
        }
        String note;
        if (revision.isEmpty()) {
            if (portions.isEmpty()) throw new Backend.Fail(422, "Bang Rak nggak nemu makanan di foto ini — coba foto lebih dekat dari atas ya");
            note = String.format("Makanan menutupi %d%% foto; satu porsi ditaksir %d%% bidang foto.", Math.round(covered * 100), Math.round(PORTION_AREA * 100));
        } else {
            List<String> unknown = revise(revision, portions);
            note = "Dihitung ulang dari koreksimu: \"" + revision + "\"" + (unknown.isEmpty() ? "" : " (belum dikenal: " + String.join(", ", unknown) + ")");
            if (portions.isEmpty()) throw new Backend.Fail(400, "Bang Rak belum kenal \"" + revision + "\" — sebut makanannya, misalnya nasi, ayam goreng, telur");
        }
        return new JSONObject().put("estimate", estimate(portions, revision.isEmpty() ? (covered >= 0.25 ? "sedang" : "rendah") : "tinggi", note));
    }

    /** Adds the foods seen in the photo (a data URL or plain base64) with their portions; returns the share of the photo they cover. */
    private static double fromPhoto(String image, Map<Food, Double> portions) {
        java.awt.image.BufferedImage picture;
        try {
            byte[] bytes = java.util.Base64.getMimeDecoder().decode(image.substring(image.indexOf(',') + 1));
            picture = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | java.io.IOException e) {
            picture = null;
        }
        if (picture == null) throw new Backend.Fail(400, "Fotonya nggak kebaca — kirim JPEG atau PNG ya");
        int step = Math.max(1, Math.min(picture.getWidth(), picture.getHeight()) / 200);
        Map<Food, Integer> counts = new LinkedHashMap<>();
        int total = 0, food = 0;
        for (int y = 0; y < picture.getHeight(); y += step) {
            for (int x = 0; x < picture.getWidth(); x += step) {
                int rgb = picture.getRGB(x, y);
                int r = rgb >> 16 & 255, g = rgb >> 8 & 255, b = rgb & 255;
                total++;
                Food nearest = null;
                int best = COLOUR_TOLERANCE * COLOUR_TOLERANCE;
                for (Food f : FOODS) {
                    if (f.rgb == null) continue;
                    int d = (r - f.rgb[0]) * (r - f.rgb[0]) + (g - f.rgb[1]) * (g - f.rgb[1]) + (b - f.rgb[2]) * (b - f.rgb[2]);
                    if (d < best) {
                        best = d;
                        nearest = f;
                    }
                }
                if (nearest != null) {
                    counts.merge(nearest, 1, Integer::sum);
                    food++;
                }
            }
        }
        for (Map.Entry<Food, Integer> seen : counts.entrySet()) {
            double servings = Math.round((double) seen.getValue() / total / PORTION_AREA * 2) / 2.0;
            if (servings >= 0.5) portions.put(seen.getKey(), servings);
        }
        return total == 0 ? 0 : (double) food / total;
    }

    /**
     * Applies a revision to the portions: each part ("nasi 2 piring", "setengah porsi mie", "tanpa
     * sambal") sets or removes the food it names. Returns the parts naming no known food.
     */
    private static List<String> revise(String revision, Map<Food, Double> portions) {
        List<String> unknown = new ArrayList<>();
        for (String part : revision.toLowerCase(java.util.Locale.ROOT).split(",|;|\\+|\\n|\\bdan\\b|\\bsama\\b")) {
            String[] words = part.trim().split("[^\\p{L}\\p{N}.]+");
            Food named = null;
            Double amount = null;
            boolean negated = false;
            for (String w : words) {
                if (w.isEmpty()) continue;
                if (NEGATIONS.contains(w)) negated = true;
                else if (NUMBER_WORDS.containsKey(w)) amount = NUMBER_WORDS.get(w);
                else if (w.matches("\\d+(\\.\\d+)?")) amount = Double.parseDouble(w);
                else if (named == null) {
                    for (Food f : FOODS) {
                        if (f.namedBy(w)) named = f;
                    }
                }
            }
            if (named == null) {
                if (!part.isBlank()) unknown.add(part.trim());
            } else if (negated) {
                portions.remove(named);
            } else {
                portions.put(named, amount == null ? 1.0 : amount);
            }
        }
        return unknown;
    }

    private static JSONObject estimate(Map<Food, Double> portions, String confidence, String note) throws JSONException {
        JSONArray items = new JSONArray(), micros = new JSONArray();
        double kcal = 0, protein = 0, carbs = 0, fat = 0, fiber = 0, sugar = 0, sodium = 0;
        StringBuilder label = new StringBuilder();
        int i = 0;
        for (Map.Entry<Food, Double> e : portions.entrySet()) {
            Food f = e.getKey();
            double n = e.getValue();
            items.put(new JSONObject().put("key", f.key).put("name", f.name).put("portions", n)
                .put("qty", (n == Math.floor(n) ? String.valueOf((int) n) : (n < 1 ? "" : String.valueOf((int) n)) + "½") + " " + f.portion)
                .put("kcal", Math.round(f.kcal * n)));
            kcal += f.kcal * n;
            protein += f.protein * n;
            carbs += f.carbs * n;
            fat += f.fat * n;
            fiber += f.fiber * n;
            sugar += f.sugar * n;
            sodium += f.sodium * n;
            if (f.rich != null) micros.put(new JSONObject().put("label", f.rich).put("value", f.name));
            label.append(i == 0 ? f.name : (i == portions.size() - 1 ? " & " : ", ") + f.name.toLowerCase(java.util.Locale.ROOT));
            i++;
        }
        return new JSONObject().put("label", label.toString()).put("confidence", confidence).put("items", items)
            .put("totalKcal", Math.round(kcal)).put("proteinG", Math.round(protein)).put("carbsG", Math.round(carbs)).put("fatG", Math.round(fat))
            .put("fiberG", Math.round(fiber)).put("sugarG", Math.round(sugar)).put("sodiumMg", Math.round(sodium))
            .put("micros", micros).put("note", note);
    }

    // ---- the daily log: pauses (sick, out of town, rest) ----

    static final List<String> PAUSE_KINDS = List.of("sakit", "luar-kota", "istirahat");

    private synchronized Object logsOf(Backend.Call c) throws JSONException {
        List<JSONObject> list = logs.getOrDefault(c.user, Collections.emptyList());
        JSONObject active = activePause(c.user);
        List<JSONObject> newestFirst = new ArrayList<>(list);
        Collections.reverse(newestFirst);
        return new JSONObject().put("logs", new JSONArray(newestFirst)).put("active", active == null ? JSONObject.NULL : active);
    }

    /** The user's pause running today (the latest logged one), or null. */
    JSONObject activePause(Backend.User u) throws JSONException {
        LocalDate today = LocalDate.now(JAKARTA);
        JSONObject active = null;
        for (JSONObject log : logs.getOrDefault(u, Collections.emptyList())) {
            String end = log.optString("endDate", "");
            boolean started = !LocalDate.parse(log.getString("startDate")).isAfter(today);
            boolean notOver = end.isEmpty() || end.equals("null") || !LocalDate.parse(end).isBefore(today);
            if (started && notOver) active = log;
        }
        return active;
    }

    private synchronized Object saveLog(Backend.Call c) throws JSONException {
        String kind = c.text("kind");
        if (!PAUSE_KINDS.contains(kind)) throw new Backend.Fail(400, "Jenis jeda tidak dikenal: " + kind);
        LocalDate start, end = null;
        try {
            start = LocalDate.parse(c.text("startDate"));
            String endText = c.body.optString("endDate", "").trim();
            if (!endText.isEmpty() && !endText.equals("null")) end = LocalDate.parse(endText);
        } catch (DateTimeParseException e) {
            throw new Backend.Fail(400, "Tanggal harus berformat yyyy-MM-dd");
        }
        if (end != null && end.isBefore(start)) throw new Backend.Fail(400, "Tanggal selesai sebelum tanggal mulai");
        String note = c.body.optString("note", "").trim();
        JSONObject log = new JSONObject().put("id", backend.nextId()).put("kind", kind).put("note", note.isEmpty() ? JSONObject.NULL : note)
            .put("startDate", start.toString()).put("endDate", end == null ? JSONObject.NULL : end.toString())
            .put("createdAt", Instant.now().toString());
        logs.computeIfAbsent(c.user, k -> new ArrayList<>()).add(log);
        return new JSONObject().put("ok", true).put("log", log).put("message", "Jeda tercatat — Bang Rak & Jlajah ikut menyesuaikan.");
    }

    private synchronized Object deleteLog(Backend.Call c) throws JSONException {
        return remove(logs.get(c.user), c.params.get(0), "Catatan tidak ditemukan");
    }

    // ---- the account type: requests to become a Hero ----

    private synchronized Object roleRequest(Backend.User u) {
        JSONObject request = roleRequests.get(u);
        return request == null ? JSONObject.NULL : request;
    }

    private synchronized Object requestRole(Backend.Call c) throws JSONException {
        if (c.user.role.equals("hero")) throw new Backend.Fail(409, "Kamu sudah Hero");
        JSONObject previous = roleRequests.get(c.user);
        if (previous != null && previous.optString("status").equals("menunggu")) throw new Backend.Fail(409, "Pengajuanmu masih ditinjau");
        JSONObject request = fileRoleRequest(c.user, c.body.optString("note", ""));
        return new JSONObject().put("ok", true).put("request", request).put("message", "Pengajuan terkirim! Kami kabari begitu diputuskan.");
    }

    /** Files a pending Hero request of the user, for the admin to decide. */
    synchronized JSONObject fileRoleRequest(Backend.User u, String note) throws JSONException {
        note = note.trim();
        JSONObject request = new JSONObject().put("id", backend.nextId()).put("status", "menunggu")
            .put("note", note.isEmpty() ? JSONObject.NULL : note).put("createdAt", Instant.now().toString());
        roleRequests.put(u, request);
        return request;
    }

    // ---- the chat ----

    private List<JSONObject> chat(Backend.User u) {
        return chats.computeIfAbsent(u, k -> new ArrayList<>());
    }

    /**
     * The topics Bang Rak answers on: key, the pillar of the protocols it links, then the words
     * (or word starts) that name it in a message.
     */
    static final String[][] TOPICS = {
        {"tidur", "pulih", "tidur", "ngantuk", "insomnia", "begadang", "sleep"},
        {"pemulihan", "pulih", "recovery", "pulih", "hrv", "capek", "lelah", "pegal", "berat"},
        {"makan", "asupan", "makan", "menu", "protein", "kalori", "diet", "sarapan", "gizi", "asupan", "kkal"},
        {"gerak", "gerak", "jadwal", "latihan", "lari", "jalan", "olahraga", "workout", "sepeda", "gerak"},
        {"stres", "stres", "stres", "stress", "cemas", "tenang", "napas", "burnout", "pusing"},
    };

    /**
     * POST /api/bangrak {text}: the AI coach can't be had, so the stand-in answers on the message's
     * own words: for each topic it names (tidur, pemulihan, makan, gerak, stres) what the user's
     * stored data say (sleep, HRV and resting HR by day, today's meals, an active pause) and the
     * advice for the user's coach mode, plus a link to a published protocol that fits the words.
     * Both messages join the conversation that GET /api/bangrak lists.
     */
    private synchronized Object reply(Backend.Call c) throws JSONException {
        String text = c.body.optString("text", "").trim();
        if (text.isEmpty()) throw new Backend.Fail(400, "Pesannya masih kosong");
        List<String> words = new ArrayList<>();
        for (String w : text.toLowerCase(java.util.Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!w.isEmpty()) words.add(w);
        }
        List<String[]> topics = new ArrayList<>();
        for (String[] topic : TOPICS) {
            boolean named = false;
            for (int i = 2; i < topic.length && !named; i++) {
                for (String w : words) {
                    if (w.equals(topic[i]) || topic[i].length() >= 4 && w.startsWith(topic[i])) named = true;
                }
            }
            if (named) topics.add(topic);
        }
        String quote = text.length() > 60 ? text.substring(0, 57).trim() + "…" : text;
        StringBuilder out = new StringBuilder();
        if (topics.isEmpty()) {
            out.append("Bang Rak belum nangkep maksud \"").append(quote).append("\". Tanya soal **tidur**, **pemulihan**, **makan**, ")
                .append("**jadwal gerak** atau **stres** ya — misalnya \"Recovery-ku gimana?\"");
        } else {
            out.append("Soal \"").append(quote).append("\":");
            for (String[] topic : topics.subList(0, Math.min(2, topics.size()))) {
                out.append("\n**").append(Character.toUpperCase(topic[0].charAt(0))).append(topic[0].substring(1)).append("**");
                for (String line : advice(c.user, topic[0], words)) out.append("\n- ").append(line);
            }
        }
        JSONObject protocol = protocolFor(words, topics.isEmpty() ? null : topics.get(0)[1]);
        if (protocol != null) {
            String tagline = protocol.optString("tagline", "");
            out.append("\nCoba protokol [").append(protocol.optString("title")).append("](/protokol/").append(protocol.optString("slug")).append(")")
                .append(tagline.isEmpty() || tagline.equals("null") ? "" : " — " + tagline).append(".");
        }
        String answer = out.toString();
        chat(c.user).add(new JSONObject().put("role", "user").put("content", text));
        chat(c.user).add(new JSONObject().put("role", "assistant").put("content", answer));
        return new JSONObject().put("reply", answer);
    }

    /** What the user's data say on one topic, and the advice for the user's coach mode. */
    private List<String> advice(Backend.User u, String topic, List<String> words) throws JSONException {
        String mode = u.profile.optString("coachMode", "longevity");
        Map<String, JSONObject> perDay = dailyValues(u);
        LocalDate today = LocalDate.now(JAKARTA);
        List<String> lines = new ArrayList<>();
        switch (topic) {
            case "tidur": {
                JSONArray sleep = series(perDay, today, 7, "sleepMin", 1);
                if (sleep.length() == 0) {
                    lines.add("Belum ada data tidur dari perangkatmu — sambungkan jam atau Health Connect biar bisa Bang Rak hitung.");
                } else {
                    long avg = Math.round(mean(sleep));
                    lines.add(String.format("Rata-rata tidurmu %d malam terakhir **%dj %02dm** — %s", sleep.length(), avg / 60, avg % 60,
                        avg < 420 ? "masih di bawah 7 jam." : "sudah cukup, tinggal jaga jamnya."));
                }
                lines.add("Pasang jam bangun yang sama tiap hari, akhir pekan juga; jam tidurmu nanti ikut.");
                if (mode.equals("competition")) lines.add("Menjelang lomba, tambah tidur 30–60 menit tiga malam berturut-turut.");
                break;
            }
            case "pemulihan": {
                JSONArray hrv = series(perDay, today, 14, "hrv", 1);
                double threshold = mode.equals("competition") ? 0.90 : mode.equals("performance") ? 0.93 : 0.97;
                if (hrv.length() < 2) {
                    lines.add("Data HRV-mu belum cukup — ukur pemulihan di Perangkat beberapa pagi dulu.");
                } else {
                    double last = hrv.getDouble(hrv.length() - 1), base = mean(hrv);
                    boolean ready = last / base >= threshold;
                    lines.add(String.format("HRV terakhir **%.0f ms**, rata-rata %d hari %.0f ms — %s", last, hrv.length(), base,
                        ready ? "badanmu siap; latihan berat boleh, tetap pemanasan." : "lagi di bawah biasanya; hari ini ringan saja (zona 2, 30–40 menit)."));
                }
                break;
            }
            case "makan": {
                int kcal = 0, protein = 0, meals = 0;
                for (JSONObject meal : intakes.getOrDefault(u, Collections.emptyList())) {
                    Instant at = instant(meal.optString("eatenAt"));
                    if (at == null || !at.atZone(JAKARTA).toLocalDate().equals(today)) continue;
                    meals++;
                    kcal += meal.optInt("calories");
                    protein += meal.optInt("proteinG");
                }
                lines.add(meals == 0 ? "Hari ini belum ada makanan tercatat — foto makananmu di Catat Asupan ya."
                    : String.format("Hari ini tercatat **%d kkal** dari %d kali makan, protein %d g.", kcal, meals, protein));
                lines.add(words.contains("hemat") || words.contains("murah")
                    ? "Protein hemat: telur, tempe, tahu, kacang hijau — selipkan satu tiap makan."
                    : "Tiap makan usahakan ada lauk protein seukuran telapak tangan dan setengah piring sayur.");
                break;
            }
            case "gerak": {
                JSONObject pause = activePause(u);
                if (pause != null) {
                    String kind = pause.optString("kind");
                    lines.add("Kamu lagi jeda (" + (kind.equals("sakit") ? "sakit" : kind.equals("luar-kota") ? "luar kota" : "istirahat")
                        + ") sejak " + pause.optString("startDate") + " — gerak ringan saja kalau badan sudah enak; Jlajah ikut menunggu.");
                } else if (mode.equals("competition")) {
                    lines.add("Minggu ini: 1 sesi panjang, 2 sesi kualitas (tempo/interval), sisanya pemulihan, 1 hari libur total.");
                } else if (mode.equals("performance")) {
                    lines.add("Minggu ini: 2× zona 2 40 menit, 1× interval 4×4 menit, 2× latihan kekuatan.");
                } else {
                    lines.add("Minggu ini: 3× jalan cepat atau jogging santai 30 menit (zona 2) dan 2× latihan kekuatan 20 menit.");
                }
                JSONArray strain = series(perDay, today, 1, "strain", 1);
                if (strain.length() > 0) lines.add(String.format("Strain hari ini %.1f dari 21.", strain.getDouble(0)));
                break;
            }
            default: {
                JSONArray rhr = series(perDay, today, 14, "rhr", 1);
                if (rhr.length() >= 2) {
                    lines.add(String.format("Detak istirahatmu terakhir %.0f bpm, rata-rata %.0f bpm%s", rhr.getDouble(rhr.length() - 1), mean(rhr),
                        rhr.getDouble(rhr.length() - 1) > mean(rhr) * 1.05 ? " — badanmu lagi tegang." : "."));
                }
                lines.add("Napas 4-7-8 lima menit sebelum tidur, dan jalan kaki 10 menit setelah makan siang.");
            }
        }
        return lines;
    }

    /**
     * The published protocol that fits the message best: its words (4 letters or more) found in a
     * protocol's title or tagline, and the topic's pillar; null when none fits.
     */
    private JSONObject protocolFor(List<String> words, String pillar) throws JSONException {
        Explore explore = Explore.of(backend);
        if (explore == null) return null;
        JSONArray protocols = explore.protocolList();
        JSONObject best = null;
        int bestScore = 0;
        for (int i = 0; i < protocols.length(); i++) {
            JSONObject p = protocols.getJSONObject(i);
            String about = (p.optString("title") + " " + p.optString("tagline")).toLowerCase(java.util.Locale.ROOT);
            int score = pillar != null && pillar.equals(p.optString("pillar")) ? 2 : 0;
            for (String w : words) {
                if (w.length() >= 4 && about.contains(w)) score++;
            }
            if (score > bestScore) {
                best = p;
                bestScore = score;
            }
        }
        return best;
    }
}
