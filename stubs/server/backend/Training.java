// The backend's training programme area (jobs E1-E11): the programmes a member follows (built by
// Bang Rak or by a coach Hero) with their sessions, their generation (the plan engine's stand-in),
// sessions' status, reviews, the carb plan, archive and delete, and the live session's calls
// (/api/hr/latihan/<id>/...).
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Training {
    private static final Map<Backend, Training> AREAS = Collections.synchronizedMap(new IdentityHashMap<>());

    final Backend backend;
    final List<Program> programs = new ArrayList<>();

    /** A programme: its owner (the member who follows it), its coach if a Hero made it, its sessions. */
    static final class Program {
        int id;
        String slug;
        Backend.User owner, hero;
        /** title, kind, startDate, endDate, source, status, hrMax, goal… as stored. */
        JSONObject fields;
        final List<JSONObject> items = new ArrayList<>();
        final List<JSONObject> reviews = new ArrayList<>();
        final List<JSONObject> weekReviews = new ArrayList<>();
    }

    private Training(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Training area = new Training(b);
        AREAS.put(b, area);
        b.route("GET", "/api/programs", true, c -> area.list(c));
        b.route("POST", "/api/programs", true, c -> area.generate(c));
        b.route("POST", "/api/programs/hero", true, c -> area.heroCreate(c));
        b.route("GET", "/api/programs/{id}", true, c -> area.detail(c));
        b.route("PATCH", "/api/programs/{id}", true, c -> area.settings(c));
        b.route("DELETE", "/api/programs/{id}", true, c -> area.delete(c));
        b.route("POST", "/api/programs/{id}/arsip", true, c -> area.archive(c));
        b.route("POST", "/api/programs/{id}/items", true, c -> area.addItem(c));
        b.route("PATCH", "/api/programs/{id}/items/{id}", true, c -> area.editItem(c));
        b.route("DELETE", "/api/programs/{id}/items/{id}", true, c -> area.deleteItem(c));
        b.route("POST", "/api/programs/{id}/items/{id}/status", true, c -> area.itemStatus(c));
        b.route("POST", "/api/programs/{id}/review", true, c -> area.review(c));
        b.route("POST", "/api/programs/{id}/hero-review", true, c -> area.heroReview(c));
        b.route("POST", "/api/programs/{id}/nutrisi", true, c -> area.nutrition(c));
        b.route("POST", "/api/hr/latihan/{id}/mulai", true, c -> area.startLive(c));
        b.route("POST", "/api/hr/latihan/{id}/selesai", true, c -> area.finishLive(c));
        b.route("POST", "/api/hr/latihan/{id}/batal", true, c -> area.cancelLive(c));
        b.route("GET", "/api/hr/latihan/{id}/pemantau", true, c -> area.watchers(c));
        b.route("GET", "/api/hr/latihan/{id}/set-log", true, c -> area.setLog(c));
        b.route("POST", "/api/hr/latihan/{id}/set-log", true, c -> area.addSetLog(c));
        b.route("GET", "/api/hr/coach/sesi", true, c -> area.coachSessions(c));
        b.route("GET", "/api/hr/coach/sesi/{id}", true, c -> area.coachSession(c));
        b.route("GET", "/api/gerakan/katalog/all", true, c -> new JSONObject().put("series", Explore.of(b).catalog()));
        Home.part(b, "latihanHariIni", area::today);
    }

    /** The training area of a running backend (for tests, which store programmes as the app's builders would). */
    public static Training of(Backend b) {
        return AREAS.get(b);
    }

    /**
     * Stores a programme followed by the user with this email. fields: title, source ("bangrak" or
     * "hero"), kind ("program" or "subscription"), startDate, endDate, status ("aktif"/"arsip"),
     * hrMax, goal; heroEmail for a programme a Hero made; items, the sessions (title, scheduledAt,
     * status, mode, whatToDo, movements…). Returns the programme as listed.
     */
    public synchronized JSONObject store(String ownerEmail, JSONObject fields) throws JSONException {
        Program p = new Program();
        p.id = backend.nextId();
        p.owner = user(ownerEmail);
        String heroEmail = fields.optString("heroEmail", "");
        p.hero = heroEmail.isEmpty() ? null : user(heroEmail);
        p.fields = new JSONObject(fields.toString());
        p.fields.remove("heroEmail");
        JSONArray items = (JSONArray) p.fields.remove("items");
        String slug = fields.optString("slug", "");
        p.slug = slug.isEmpty() ? Coaching.slugOf(fields.optString("title", "program")) + "-" + p.id : slug;
        if (!p.fields.has("status")) p.fields.put("status", "aktif");
        if (!p.fields.has("kind")) p.fields.put("kind", "program");
        if (!p.fields.has("source")) p.fields.put("source", p.hero == null ? "bangrak" : "hero");
        if (!p.fields.has("startDate")) p.fields.put("startDate", LocalDate.now(Coaching.JAKARTA).toString());
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = new JSONObject(items.getJSONObject(i).toString()).put("id", backend.nextId());
            if (!item.has("status")) item.put("status", "dijadwalkan");
            if (item.has("scheduledAt")) item.put("scheduledAt", jakarta(item.getString("scheduledAt")));
            p.items.add(item);
        }
        programs.add(p);
        return planJson(p, p.owner);
    }

    /** GET /api/programs: the programmes the caller follows ("plans") and those the caller made for clients ("authored"). */
    private synchronized JSONObject list(Backend.Call c) throws JSONException {
        JSONArray plans = new JSONArray();
        JSONArray authored = new JSONArray();
        for (Program p : programs) {
            if (p.owner == c.user) plans.put(planJson(p, c.user));
            else if (p.hero == c.user) authored.put(planJson(p, c.user));
        }
        return new JSONObject().put("plans", plans).put("authored", authored);
    }

    /**
     * GET /api/programs/<slug>: the programme with its sessions for its member or its coach. Sessions
     * not yet done stay in "items" (scheduledAt order); an archived programme's sessions go to
     * "archived". engine is the goal, when the plan engine computed the programme.
     */
    private synchronized JSONObject detail(Backend.Call c) throws JSONException {
        String key = c.params.get(0);
        for (Program p : programs) {
            if (!p.slug.equals(key) && !String.valueOf(p.id).equals(key)) continue;
            if (p.owner != c.user && p.hero != c.user) break;
            List<JSONObject> sorted = new ArrayList<>(p.items);
            sorted.sort((a, b) -> a.optString("scheduledAt").compareTo(b.optString("scheduledAt")));
            boolean archived = !p.fields.optString("status").equals("aktif");
            JSONArray items = new JSONArray();
            JSONArray history = new JSONArray();
            for (JSONObject item : sorted) (archived ? history : items).put(item);
            JSONObject goal = p.fields.optJSONObject("goal");
            // A programme computed by the plan engine keeps the engine's result (method, paces, target, feasibility) as its goal.
            JSONObject engine = goal != null && goal.optString("engine").equals("plan_engine") ? goal : null;
            return new JSONObject().put("plan", planJson(p, c.user)).put("items", items).put("archived", history)
                .put("reviews", new JSONArray(p.reviews)).put("weekReviews", new JSONArray(p.weekReviews))
                .put("engine", engine == null ? JSONObject.NULL : engine)
                .put("nutrition", p.fields.opt("nutrition") == null ? JSONObject.NULL : p.fields.get("nutrition"))
                .put("adjustedWeeks", p.fields.opt("adjustedWeeks") == null ? JSONObject.NULL : p.fields.get("adjustedWeeks"));
        }
        throw new Backend.Fail(404, "Program nggak ketemu");
    }

    /**
     * The home's "Latihan hari ini" (WorkoutCard reads title, status, progressSec, planTitle and
     * slug, the programme it opens): the user's first session today (Jakarta) not yet done, else the
     * first one done ("selesai"), skipped ones left out, in an active programme, with its
     * programme's title and slug and its time ("HH.mm WIB"); null if none.
     */
    private synchronized JSONObject today(int userId) throws JSONException {
        JSONObject first = null;
        ZonedDateTime firstAt = null;
        boolean firstDone = true;
        for (Program p : programs) {
            if (p.owner.id != userId || !p.fields.optString("status").equals("aktif")) continue;
            for (JSONObject item : p.items) {
                ZonedDateTime at;
                try {
                    at = Instant.parse(item.optString("scheduledAt")).atZone(Coaching.JAKARTA);
                } catch (DateTimeParseException e) {
                    continue;
                }
                if (!at.toLocalDate().equals(LocalDate.now(Coaching.JAKARTA)) || item.optString("status").equals("dilewati")) continue;
                boolean done = item.optString("status").equals("selesai");
                if (first != null && (done && !firstDone || done == firstDone && !at.isBefore(firstAt))) continue;
                firstAt = at;
                firstDone = done;
                first = new JSONObject(item.toString()).put("planTitle", p.fields.optString("title")).put("slug", p.slug)
                    .put("time", DateTimeFormatter.ofPattern("HH.mm 'WIB'").format(at));
            }
        }
        return first;
    }

    /** The programme named by the path's first parameter (slug or id) if the caller is its member or its Hero. */
    private Program find(Backend.Call c) {
        String key = c.params.get(0);
        for (Program p : programs) {
            if ((p.slug.equals(key) || String.valueOf(p.id).equals(key)) && (p.owner == c.user || p.hero == c.user)) return p;
        }
        throw new Backend.Fail(404, "Program nggak ketemu");
    }

    /** The session named by the path's second parameter. */
    private static JSONObject item(Program p, Backend.Call c) {
        for (JSONObject item : p.items) {
            if (String.valueOf(item.optInt("id")).equals(c.params.get(1))) return item;
        }
        throw new Backend.Fail(404, "Sesi nggak ketemu");
    }

    private static LocalDate day(String text, String error) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new Backend.Fail(400, error);
        }
    }

    /**
     * POST /api/programs: the member's form (sport, level, target, daysPerWeek, durationWeeks,
     * startDate and the sport's numbers). The plan engine is a server that can't be had: Engine
     * computes what it would (Daniels' VDOT and paces, FIRST's paces, FTP zones, a HYROX
     * prediction) from the posted numbers and lays the sessions out over the posted weeks and days.
     */
    private synchronized JSONObject generate(Backend.Call c) throws JSONException {
        JSONObject form = c.body;
        String sport = form.optString("sport", "");
        if (!Engine.SPORTS.containsKey(sport)) throw new Backend.Fail(400, "Pilih cabang olahraganya dulu");
        int days = form.optInt("daysPerWeek", 0);
        if (days < 1 || days > 7) throw new Backend.Fail(400, "Hari latihan per minggu harus 1–7");
        int weeks = form.optInt("durationWeeks", 0);
        if (weeks < 1 || weeks > 52) throw new Backend.Fail(400, "Durasi program harus 1–52 minggu");
        LocalDate start = day(form.optString("startDate"), "Tanggal mulai belum benar");
        JSONObject engine = Engine.compute(sport, form, weeks);
        String target = form.optString("target", "").trim();
        JSONObject fields = new JSONObject()
            .put("title", Engine.SPORTS.get(sport) + (target.isEmpty() ? "" : " · " + target) + " · " + weeks + " minggu")
            .put("source", "bangrak").put("kind", "program").put("sport", sport).put("level", form.optString("level", "menengah"))
            .put("startDate", start.toString()).put("endDate", start.plusDays(7L * weeks - 1).toString())
            .put("goal", engine).put("request", new JSONObject(form.toString()))
            .put("items", Engine.sessions(sport, form.optString("level", "menengah"), days, weeks, start, engine));
        if (form.has("weightKg")) fields.put("weightKg", form.getInt("weightKg"));
        JSONObject plan = store(c.user.email, fields);
        return new JSONObject().put("message", "Program jadi: " + plan.getInt("sessions") + " sesi dalam " + weeks + " minggu")
            .put("slug", plan.getString("slug")).put("plan", plan);
    }

    /**
     * POST /api/programs/hero: a Hero builds a programme for a client (userEmail, title, sport,
     * kind "fixed" with durationWeeks or "subscription", startDate). It starts without sessions:
     * the Hero adds them on the programme page.
     */
    private synchronized JSONObject heroCreate(Backend.Call c) throws JSONException {
        if (!"hero".equals(c.user.role)) throw new Backend.Fail(403, "Cuma coach Hero yang bisa bikin program klien");
        String email = c.text("userEmail").toLowerCase();
        Backend.User client = null;
        for (Backend.User u : backend.users) {
            if (u.email.equalsIgnoreCase(email)) client = u;
        }
        if (client == null) throw new Backend.Fail(404, "Akun klien dengan email itu belum ada");
        if (client == c.user) throw new Backend.Fail(400, "Program klien nggak bisa buat diri sendiri");
        String title = c.text("title");
        LocalDate start = day(c.body.optString("startDate"), "Tanggal mulai belum benar");
        boolean subscription = c.body.optString("kind").equals("subscription");
        int weeks = c.body.optInt("durationWeeks", 8);
        if (!subscription && (weeks < 1 || weeks > 52)) throw new Backend.Fail(400, "Durasi program harus 1–52 minggu");
        JSONObject fields = new JSONObject().put("title", title).put("sport", c.body.optString("sport", ""))
            .put("kind", subscription ? "subscription" : "program").put("source", "hero").put("heroEmail", c.user.email)
            .put("startDate", start.toString())
            .put("endDate", subscription ? JSONObject.NULL : start.plusDays(7L * weeks - 1).toString());
        JSONObject plan = store(client.email, fields);
        return new JSONObject().put("message", "Program untuk " + client.name + " dibuat").put("slug", plan.getString("slug"));
    }

    /** PATCH /api/programs/<slug>: the programme's settings (title, status, hrMax), by its member or its Hero. */
    private synchronized JSONObject settings(Backend.Call c) throws JSONException {
        Program p = find(c);
        String title = c.body.optString("title", "").trim();
        if (c.body.has("title") && title.isEmpty()) throw new Backend.Fail(400, "Judul program wajib diisi");
        if (!title.isEmpty()) p.fields.put("title", title);
        String status = c.body.optString("status", "").trim();
        if (!status.isEmpty()) p.fields.put("status", status);
        if (c.body.has("hrMax")) {
            Object hrMax = c.body.get("hrMax");
            if (hrMax != JSONObject.NULL && (c.body.optInt("hrMax") < 100 || c.body.optInt("hrMax") > 230)) {
                throw new Backend.Fail(400, "Detak jantung maksimal harus 100–230 bpm");
            }
            p.fields.put("hrMax", hrMax);
        }
        return new JSONObject().put("message", "Program diperbarui").put("plan", planJson(p, c.user));
    }

    /** DELETE /api/programs/<slug>: the programme and its sessions go (heart-rate history stays with the user). */
    private synchronized JSONObject delete(Backend.Call c) throws JSONException {
        programs.remove(find(c));
        return new JSONObject().put("message", "Program dihapus");
    }

    /** POST /api/programs/<slug>/arsip {status}: "selesai" archives the programme, "aktif" makes it active again. */
    private synchronized JSONObject archive(Backend.Call c) throws JSONException {
        Program p = find(c);
        String status = c.text("status");
        if (!status.equals("selesai") && !status.equals("aktif")) throw new Backend.Fail(400, "Status program nggak dikenal");
        p.fields.put("status", status);
        return new JSONObject().put("message", status.equals("aktif") ? "Program aktif lagi" : "Program diarsipkan")
            .put("plan", planJson(p, c.user));
    }

    /** The fields of a session as the editor posts them (scheduledAt and title required). */
    private static void putItemFields(JSONObject item, JSONObject body) throws JSONException {
        for (String key : new String[] {"title", "scheduledAt", "whatToDo", "prep", "nutrition", "equipment", "targetLabel",
                "activityType", "mode", "hrMax", "clipUrl", "movements", "prescribedSec"}) {
            if (body.has(key)) item.put(key, body.get(key));
        }
        if (item.optString("title").trim().isEmpty()) throw new Backend.Fail(400, "Judul sesi wajib diisi");
        try {
            item.put("scheduledAt", jakarta(item.optString("scheduledAt")));
        } catch (DateTimeParseException e) {
            throw new Backend.Fail(400, "Jadwal sesi belum benar");
        }
    }

    /**
     * A session's time as the app keeps it, in the user's zone (WIB): the editor shows its first 16
     * characters and posts its form's local "yyyy-MM-ddTHH:mm" back; an instant with its offset is
     * taken as well.
     */
    static String jakarta(String scheduledAt) {
        ZonedDateTime at = scheduledAt.length() <= 19 ? java.time.LocalDateTime.parse(scheduledAt).atZone(Coaching.JAKARTA)
            : java.time.OffsetDateTime.parse(scheduledAt).atZoneSameInstant(Coaching.JAKARTA);
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX").format(at);
    }

    /** The movements a session lists, as the catalogue holds them, from the ids the editor posts (movementIds). */
    private JSONArray movements(JSONObject body) throws JSONException {
        JSONArray ids = body.optJSONArray("movementIds");
        JSONArray out = new JSONArray();
        if (ids == null) return out;
        JSONArray catalog = Explore.of(backend).catalog();
        for (int i = 0; i < ids.length(); i++) {
            int id = ids.get(i) instanceof JSONObject ? ids.getJSONObject(i).optInt("id") : ids.optInt(i);
            JSONObject found = null;
            for (int s = 0; s < catalog.length() && found == null; s++) {
                JSONArray moves = catalog.getJSONObject(s).getJSONArray("movements");
                for (int m = 0; m < moves.length(); m++) {
                    if (moves.getJSONObject(m).getInt("id") == id) found = moves.getJSONObject(m);
                }
            }
            if (found == null) throw new Backend.Fail(400, "Gerakan " + id + " nggak ada di katalog");
            out.put(found);
        }
        return out;
    }

    /** POST /api/programs/<slug>/items: a session added by the programme's Hero or member. */
    private synchronized JSONObject addItem(Backend.Call c) throws JSONException {
        Program p = find(c);
        JSONObject item = new JSONObject().put("status", "dijadwalkan");
        putItemFields(item, c.body);
        item.put("movements", movements(c.body)).put("id", backend.nextId());
        p.items.add(item);
        return new JSONObject().put("message", "Sesi ditambahkan").put("item", item);
    }

    /** PATCH /api/programs/<slug>/items/<id>: the session's fields as edited. */
    private synchronized JSONObject editItem(Backend.Call c) throws JSONException {
        Program p = find(c);
        JSONObject item = item(p, c);
        JSONObject edited = new JSONObject(item.toString());
        putItemFields(edited, c.body);
        if (c.body.has("movementIds")) edited.put("movements", movements(c.body));
        p.items.set(p.items.indexOf(item), edited);
        return new JSONObject().put("message", "Sesi diperbarui").put("item", edited);
    }

    /** DELETE /api/programs/<slug>/items/<id>. */
    private synchronized JSONObject deleteItem(Backend.Call c) throws JSONException {
        Program p = find(c);
        p.items.remove(item(p, c));
        return new JSONObject().put("message", "Sesi dihapus");
    }

    /** POST /api/programs/<slug>/items/<id>/status {status}: done ("selesai"), skipped ("dilewati") or back to scheduled. */
    private synchronized JSONObject itemStatus(Backend.Call c) throws JSONException {
        Program p = find(c);
        JSONObject item = item(p, c);
        String status = c.text("status");
        if (!List.of("selesai", "dilewati", "dijadwalkan").contains(status)) throw new Backend.Fail(400, "Status sesi nggak dikenal");
        item.put("status", status).put("statusAt", Instant.now().toString());
        return new JSONObject().put("message", status.equals("selesai") ? "Mantap, sesi selesai"
            : status.equals("dilewati") ? "Sesi dilewati" : "Sesi dijadwalkan lagi").put("item", item);
    }

    /**
     * POST /api/programs/<slug>/review: Bang Rak's review (an AI coach, which can't be had) is
     * computed from the sessions due so far: how many were done, skipped or missed, the streak of
     * skips at the end, and what comes next. Stored as the programme's latest Bang Rak review.
     */
    private synchronized JSONObject review(Backend.Call c) throws JSONException {
        Program p = find(c);
        Instant now = Instant.now();
        int done = 0, skipped = 0, missed = 0, skipRun = 0;
        List<JSONObject> sorted = new ArrayList<>(p.items);
        sorted.sort((a, b) -> a.optString("scheduledAt").compareTo(b.optString("scheduledAt")));
        JSONObject next = null;
        for (JSONObject item : sorted) {
            String status = item.optString("status");
            boolean due = !Instant.parse(item.optString("scheduledAt")).isAfter(now);
            if (status.equals("selesai")) {
                done++;
                skipRun = 0;
            } else if (status.equals("dilewati")) {
                skipped++;
                skipRun++;
            } else if (due) {
                missed++;
            } else if (next == null) {
                next = item;
            }
        }
        int counted = done + skipped + missed;
        if (counted == 0) throw new Backend.Fail(400, "Belum ada sesi yang lewat jadwal — selesaikan beberapa sesi dulu");
        int percent = Math.round(100f * done / counted);
        StringBuilder text = new StringBuilder("Dari " + counted + " sesi yang sudah lewat jadwal, " + done + " selesai ("
            + percent + "%), " + skipped + " dilewati, " + missed + " belum dicatat. ");
        if (percent >= 80) text.append("Konsistensimu bagus — pertahankan, beban bisa naik sesuai rencana. ");
        else if (percent >= 50) text.append("Lumayan, tapi masih bolong. Jaga minimal sesi kunci tiap minggu. ");
        else text.append("Banyak yang terlewat. Minggu depan turunkan target: cukup sesi kunci dulu, jangan kejar yang tertinggal. ");
        if (skipRun >= 2) text.append("Sudah " + skipRun + " sesi berturut-turut dilewati — kalau capek atau sakit, istirahat dulu dan bilang ke coach-mu. ");
        if (next != null) text.append("Berikutnya: " + next.optString("title") + ".");
        JSONObject review = new JSONObject().put("author", "bangrak").put("text", text.toString().trim()).put("createdAt", now.toString());
        p.reviews.removeIf(r -> r.optString("author").equals("bangrak"));
        p.reviews.add(0, review);
        return new JSONObject().put("review", review.getString("text")).put("message", "Review siap");
    }

    /** POST /api/programs/<slug>/hero-review {text}: the programme's Hero writes feedback for the member. */
    private synchronized JSONObject heroReview(Backend.Call c) throws JSONException {
        Program p = find(c);
        if (p.hero != c.user) throw new Backend.Fail(403, "Cuma coach program ini yang bisa kasih feedback");
        JSONObject review = new JSONObject().put("author", "hero").put("name", c.user.name).put("text", c.text("text"))
            .put("createdAt", Instant.now().toString());
        p.reviews.add(0, review);
        return new JSONObject().put("message", "Feedback terkirim");
    }

    /**
     * POST /api/programs/<slug>/nutrisi: the carb plan from the programme's sessions (ACSM/ISSN
     * ranges): each training day's load from its sessions' prescribed minutes, grams from the
     * member's weight when it is known, protein per kg and per meal, and a note written into each
     * scheduled session. Stored as the programme's nutrition.
     */
    private synchronized JSONObject nutrition(Backend.Call c) throws JSONException {
        Program p = find(c);
        if (p.items.isEmpty()) throw new Backend.Fail(400, "Program ini belum punya sesi");
        Object weight = p.fields.has("weightKg") ? p.fields.get("weightKg") : c.user.profile.opt("weightKg");
        Double kg = weight instanceof Number ? ((Number) weight).doubleValue() : null;
        java.util.Map<String, Integer> minutesByDay = new java.util.TreeMap<>();
        for (JSONObject item : p.items) {
            String day = Instant.parse(item.getString("scheduledAt")).atZone(Coaching.JAKARTA).toLocalDate().toString();
            minutesByDay.merge(day, Math.max(1, item.optInt("prescribedSec", 2700) / 60), Integer::sum);
        }
        JSONArray days = new JSONArray();
        for (String[] load : LOADS) {
            boolean used = false;
            for (int minutes : minutesByDay.values()) used |= loadOf(minutes) == load;
            if (!used) continue;
            int lo = Integer.parseInt(load[1]), hi = Integer.parseInt(load[2]);
            JSONObject d = new JSONObject().put("load", load[0]).put("carbsPerKg", new JSONArray().put(lo).put(hi))
                .put("example", load[0].equals("berat") ? "Nasi 2 centong + roti + pisang sebelum sesi"
                    : load[0].equals("sedang") ? "Nasi 1½ centong tiap makan + buah" : "Nasi 1 centong tiap makan, sayur banyak");
            if (kg != null) {
                d.put("carbsG", new JSONArray().put(Math.round(lo * kg)).put(Math.round(hi * kg)))
                    .put("kcal", Math.round(kg * (lo + hi) / 2.0 * 4 + kg * 1.6 * 4 + kg * 1.0 * 9));
            } else {
                d.put("kcal", JSONObject.NULL);
            }
            days.put(d);
        }
        int written = 0;
        for (JSONObject item : p.items) {
            if (!item.optString("status", "dijadwalkan").equals("dijadwalkan")) continue;
            String day = Instant.parse(item.getString("scheduledAt")).atZone(Coaching.JAKARTA).toLocalDate().toString();
            String[] load = loadOf(minutesByDay.get(day));
            String grams = kg == null ? load[1] + "–" + load[2] + " g/kg" : Math.round(Integer.parseInt(load[1]) * kg) + "–"
                + Math.round(Integer.parseInt(load[2]) * kg) + " g";
            item.put("nutrition", "Hari " + load[0] + ": karbo " + grams + ". Makan 2–3 jam sebelum sesi, protein 20–30 g dalam 2 jam sesudahnya.");
            written++;
        }
        JSONObject plan = new JSONObject().put("goalLabel", "Target harian ikut beban latihan · " + minutesByDay.size() + " hari latihan")
            .put("weightKg", kg == null ? JSONObject.NULL : kg).put("days", days)
            .put("proteinPerKg", new JSONArray().put(1.4).put(2.0))
            .put("proteinPerMealG", kg == null ? JSONObject.NULL : Math.round(kg * 0.3))
            .put("timing", new JSONArray().put("1–4 jam sebelum sesi: 1–4 g karbo/kg, rendah lemak dan serat")
                .put("Sesi lebih dari 60 menit: 30–60 g karbo per jam")
                .put("Sesudah sesi: 1–1,2 g karbo/kg dan 20–30 g protein"))
            .put("medical", new JSONArray()).put("sessions", written);
        p.fields.put("nutrition", plan);
        return new JSONObject().put("message", "Program gizi ditulis ke " + written + " sesi").put("nutrition", plan);
    }

    /** The caller's own session with the id in the path (the live session screen's calls), with its programme. */
    private Object[] ownSession(Backend.Call c) {
        for (Program p : programs) {
            if (p.owner != c.user) continue;
            for (JSONObject item : p.items) {
                if (String.valueOf(item.optInt("id")).equals(c.params.get(0))) return new Object[] {p, item};
            }
        }
        throw new Backend.Fail(404, "Sesi nggak ketemu");
    }

    /** POST /api/hr/latihan/<id>/mulai: the member starts the session live; its coach can follow it until it ends. */
    private synchronized JSONObject startLive(Backend.Call c) throws JSONException {
        JSONObject item = (JSONObject) ownSession(c)[1];
        if (item.optString("status").equals("selesai")) throw new Backend.Fail(409, "Sesi ini sudah selesai");
        if (!item.has("liveStartedAt")) item.put("liveStartedAt", Instant.now().toString());
        item.put("live", true);
        return new JSONObject().put("ok", true).put("startedAt", item.getString("liveStartedAt"));
    }

    /**
     * POST /api/hr/latihan/<id>/selesai {rpe, durationSec, overBandSec}: the live session ends
     * done, with the member's RPE (1–10) where the app asks one (a strength routine), its time (at
     * least a minute) and the time above the session's heart-rate limit; the heart rates the app
     * posted for it give the average and peak.
     */
    private synchronized JSONObject finishLive(Backend.Call c) throws JSONException {
        JSONObject item = (JSONObject) ownSession(c)[1];
        // The app (UploadSummaryTask) sends sessionRpe, durationSec (this run; a resumed session
        // continues from the session's saved progressSec), hrOverSec, and avgHeartRate/maxHeartRate
        // of the run's readings when it had any.
        // The app asks an RPE only for a strength routine (SessionScreen); a run without one is saved without it.
        int rpe = c.body.optInt("sessionRpe", 0);
        boolean asked = c.body.has("sessionRpe") || strength(item);
        if (asked && (rpe < 1 || rpe > 10)) throw new Backend.Fail(400, "Pilih RPE 1–10 dulu");
        int duration = item.optInt("progressSec", 0) + Math.max(0, c.body.optInt("durationSec", 0));
        if (duration < 60) throw new Backend.Fail(400, "Minimal 1 menit biar sesi tercatat");
        JSONObject result = new JSONObject().put("rpe", asked ? (Integer) rpe : null).put("durationSec", duration)
            .put("overBandSec", Math.max(0, c.body.optInt("hrOverSec", 0)));
        String since = item.optString("liveStartedAt", "");
        int count = 0, sum = 0, peak = 0;
        for (JSONObject sample : c.user.samples) {
            if (!since.isEmpty() && sample.optString("at").compareTo(since.substring(0, Math.min(since.length(), 19))) < 0) continue;
            int bpm = sample.optInt("bpm");
            count++;
            sum += bpm;
            peak = Math.max(peak, bpm);
        }
        if (c.body.has("avgHeartRate")) result.put("avgBpm", c.body.optInt("avgHeartRate")).put("maxBpm", c.body.optInt("maxHeartRate"));
        else if (count > 0) result.put("avgBpm", Math.round((float) sum / count)).put("maxBpm", peak);
        item.put("status", "selesai").put("statusAt", Instant.now().toString()).put("result", result).put("progressSec", duration);
        item.remove("live");
        return new JSONObject().put("message", "Sesi tercatat" + (asked ? " · RPE " + rpe : "")).put("item", item);
    }

    /** Whether the session's routine ("structure", as SessionScreen reads it) is a strength one. */
    private static boolean strength(JSONObject item) {
        try {
            return new JSONObject(item.optString("structure", "{}")).optString("mode").equals("strength");
        } catch (JSONException e) {
            return false;
        }
    }

    /** POST /api/hr/latihan/<id>/batal: the live session is dropped; the session stays scheduled. */
    private synchronized JSONObject cancelLive(Backend.Call c) throws JSONException {
        JSONObject item = (JSONObject) ownSession(c)[1];
        item.remove("live");
        item.remove("liveStartedAt");
        return new JSONObject().put("ok", true).put("message", "Sesi dibatalkan");
    }

    /** GET /api/hr/latihan/<id>/pemantau: who follows the live session: the programme's coach, if any. */
    private synchronized JSONObject watchers(Backend.Call c) throws JSONException {
        Program p = (Program) ownSession(c)[0];
        return new JSONObject().put("watchedBy", p.hero == null ? JSONObject.NULL : p.hero.name);
    }

    /**
     * A client's live session as the coach follows it (SessionParser's fields): the client's latest
     * heart rate from the strap (stale after Devices.LIVE_STALE_S), the time since the start, the
     * client's maximum and zones (as GET /api/hr/zones gives them to the client), the session's own
     * limit ("ceiling", the item's or the programme's hrMax) and whether the bpm is above it.
     */
    private JSONObject liveJson(Program p, JSONObject item) throws JSONException {
        Backend.User client = p.owner;
        JSONObject zones = Devices.of(backend).zonesOf(client);
        Instant started = Home.instant(item.optString("liveStartedAt"));
        Instant at = Home.instant(client.lastBpmAt);
        JSONObject out = new JSONObject().put("itemId", item.getInt("id")).put("title", item.optString("title"))
            .put("name", client.name).put("programSlug", p.slug)
            .put("elapsedSec", started == null ? 0 : Math.max(0, Instant.now().getEpochSecond() - started.getEpochSecond()));
        String dob = client.profile.optString("dob", "");
        try {
            out.put("age", java.time.Period.between(LocalDate.parse(dob.substring(0, Math.min(10, dob.length()))), LocalDate.now(Coaching.JAKARTA)).getYears());
        } catch (RuntimeException e) {
            out.put("age", JSONObject.NULL);
        }
        Integer bpm = null;
        if (client.lastBpm != null && at != null && (started == null || !at.isBefore(started.minusSeconds(Devices.LIVE_STALE_S)))) {
            long age = Math.max(0, Instant.now().getEpochSecond() - at.getEpochSecond());
            bpm = client.lastBpm;
            out.put("bpm", bpm).put("ageSec", age).put("stale", age > Devices.LIVE_STALE_S);
        } else {
            out.put("bpm", JSONObject.NULL).put("ageSec", JSONObject.NULL).put("stale", true);
        }
        out.put("hrMax", zones.opt("hrMax"));
        int ceiling = item.optInt("hrMax", 0) > 0 ? item.optInt("hrMax") : p.fields.optInt("hrMax", 0);
        out.put("ceiling", ceiling > 0 ? (Object) ceiling : JSONObject.NULL).put("over", bpm != null && ceiling > 0 && bpm > ceiling);
        JSONArray list = zones.getJSONArray("zones");
        for (int i = 0; bpm != null && i < list.length(); i++) {
            JSONObject z = list.getJSONObject(i);
            if (bpm >= z.getInt("min") && (bpm <= z.getInt("max") || i == list.length() - 1)) {
                out.put("zone", z);
                break;
            }
        }
        return out;
    }

    /** GET /api/hr/coach/sesi: the live sessions of the programmes the caller (a Hero) made for clients. */
    private synchronized JSONObject coachSessions(Backend.Call c) throws JSONException {
        JSONArray sessions = new JSONArray();
        for (Program p : programs) {
            if (p.hero != c.user) continue;
            for (JSONObject item : p.items) {
                if (item.optBoolean("live")) sessions.put(liveJson(p, item));
            }
        }
        return new JSONObject().put("sessions", sessions);
    }

    /**
     * GET /api/hr/coach/sesi/<id>: one client's live session for its coach, with the client's zones
     * and the heart rates since the start ("series"); a session no longer live answers 410 "Sesi
     * sudah selesai" (pollZoneStatus stops on "selesai").
     */
    private synchronized JSONObject coachSession(Backend.Call c) throws JSONException {
        for (Program p : programs) {
            for (JSONObject item : p.items) {
                if (!String.valueOf(item.optInt("id")).equals(c.params.get(0))) continue;
                if (p.hero != c.user) throw new Backend.Fail(403, "Cuma coach program ini yang bisa melihat sesi ini");
                if (!item.optBoolean("live")) throw new Backend.Fail(410, "Sesi sudah selesai");
                JSONObject out = liveJson(p, item).put("zones", Devices.of(backend).zonesOf(p.owner).getJSONArray("zones"));
                JSONArray series = new JSONArray();
                Instant started = Home.instant(item.optString("liveStartedAt"));
                for (JSONObject sample : p.owner.samples) {
                    Instant t = Home.instant(sample.optString("at"));
                    if (started == null || (t != null && !t.isBefore(started.minusSeconds(Devices.LIVE_STALE_S)))) {
                        series.put(new JSONObject().put("bpm", sample.optInt("bpm")).put("at", sample.optString("at")));
                    }
                }
                return out.put("series", series);
            }
        }
        throw new Backend.Fail(404, "Sesi nggak ketemu");
    }

    /** GET /api/hr/latihan/<id>/set-log: the sets logged in the session so far. */
    private synchronized JSONObject setLog(Backend.Call c) throws JSONException {
        JSONObject item = (JSONObject) ownSession(c)[1];
        return new JSONObject().put("sets", item.optJSONArray("sets") == null ? new JSONArray() : item.getJSONArray("sets"));
    }

    /** POST /api/hr/latihan/<id>/set-log {exercise, set, reps, loadKg…}: one set done, kept in order. */
    private synchronized JSONObject addSetLog(Backend.Call c) throws JSONException {
        JSONObject item = (JSONObject) ownSession(c)[1];
        JSONArray sets = item.optJSONArray("sets");
        if (sets == null) item.put("sets", sets = new JSONArray());
        sets.put(new JSONObject(c.body.toString()).put("at", Instant.now().toString()));
        return new JSONObject().put("ok", true).put("sets", sets);
    }

    /** g/kg of carbohydrate by the day's training time: up to 45 min light, up to 90 moderate, longer high. */
    private static final String[][] LOADS = {{"ringan", "3", "5"}, {"sedang", "5", "7"}, {"berat", "6", "10"}};

    private static String[] loadOf(int minutes) {
        return minutes <= 45 ? LOADS[0] : minutes <= 90 ? LOADS[1] : LOADS[2];
    }

    private JSONObject planJson(Program p, Backend.User viewer) throws JSONException {
        JSONObject json = new JSONObject(p.fields.toString()).put("id", p.id).put("slug", p.slug)
            .put("userId", p.owner.id).put("heroId", p.hero == null ? JSONObject.NULL : p.hero.id);
        // A programme a Hero made names, to its Hero, the member it is for.
        if (p.hero != null && viewer == p.hero) {
            json.put("member", new JSONObject().put("name", p.owner.name).put("city", p.owner.city == null ? JSONObject.NULL : p.owner.city));
        }
        json.remove("nutrition");
        json.remove("adjustedWeeks");
        int done = 0;
        for (JSONObject item : p.items) {
            if (item.optString("status").equals("selesai")) done++;
        }
        return json.put("sessions", p.items.size()).put("done", done).put("updatedAt", Instant.now().toString());
    }

    private Backend.User user(String email) {
        for (Backend.User u : backend.users) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        throw new IllegalArgumentException("no user " + email);
    }

    /**
     * The plan engine's stand-in (the engine is a server that can't be had): what it computes from
     * the member's form, and the sessions it lays out over the posted weeks and days.
     */
    static final class Engine {
        static final Map<String, String> SPORTS = new java.util.LinkedHashMap<>();

        static {
            SPORTS.put("marathon", "Lari");
            SPORTS.put("sepeda", "Sepeda");
            SPORTS.put("hyrox", "HYROX");
            SPORTS.put("basketball", "Basket");
            SPORTS.put("badminton", "Badminton");
            SPORTS.put("tenis", "Tenis");
            SPORTS.put("sepakbola", "Sepak bola");
            SPORTS.put("kekuatan", "Kekuatan");
        }

        /**
         * The engine's result, kept as the programme's goal: for a run with a recent race, Daniels'
         * VDOT, the training paces, the race-day pace and whether the target fits the weeks (with
         * FIRST's paces for method "first"); for HYROX with a recent run, the finish prediction;
         * otherwise the form's goal without an engine computation.
         */
        static JSONObject compute(String sport, JSONObject f, int weeks) throws JSONException {
            Double recentKm = f.has("recentKm") ? f.getDouble("recentKm") : null;
            Integer recentSec = seconds(f.optString("recentTime"));
            if (recentKm == null || recentSec == null || recentKm <= 0 || !(sport.equals("marathon") || sport.equals("hyrox"))) {
                JSONObject goal = new JSONObject().put("engine", "template").put("sport", sport);
                if (sport.equals("sepeda")) {
                    int ftp = f.has("ftp") ? f.getInt("ftp") : f.has("test20minW") ? (int) Math.round(f.getInt("test20minW") * 0.95) : 0;
                    if (ftp > 0) goal.put("ftp", ftp);
                }
                if (sport.equals("kekuatan")) goal.put("strengthGoal", f.optString("strengthGoal", "hipertrofi"));
                return goal;
            }
            double vdot = vdot(recentKm * 1000, recentSec);
            // about one VDOT point per four weeks of consistent training, at most six
            double reachable = vdot + Math.min(6, weeks / 4.0);
            JSONObject e = new JSONObject().put("engine", "plan_engine").put("sport", sport)
                .put("vdot", Math.round(vdot * 10) / 10.0)
                .put("paces", new JSONObject().put("easy", pace(paceAt(vdot, 0.70)))
                    .put("threshold", pace(paceAt(vdot, 0.88))).put("interval", pace(paceAt(vdot, 0.975))));
            if (sport.equals("hyrox")) return hyrox(e, f, vdot, reachable);
            e.put("method", f.optString("method", "daniels"));
            if (f.optString("method").equals("first")) {
                double fiveK = raceSeconds(vdot, 5000) / 5.0;
                e.put("fiveK", clock(raceSeconds(vdot, 5000)));
                e.put("first_paces", new JSONObject()
                    .put("track", new JSONObject().put("400", clock((fiveK - 25) * 0.4)).put("1600", clock((fiveK - 10) * 1.6)))
                    .put("tempo", new JSONObject().put("mid", pace(fiveK + 30))).put("mp", pace(fiveK + 50)));
            }
            if (f.has("goalKm") && f.getDouble("goalKm") > 0) {
                double goalKm = f.getDouble("goalKm");
                Integer goalSec = seconds(f.optString("goalTime"));
                JSONObject target = new JSONObject();
                JSONObject feasibility = new JSONObject().put("realistic", true);
                if (goalSec == null) {
                    target.put("race_day_basis", "goal").put("race_day_pace", pace(raceSeconds(reachable, goalKm * 1000) / goalKm));
                } else {
                    double needed = vdot(goalKm * 1000, goalSec);
                    target.put("goal_pace", pace(goalSec / goalKm));
                    if (needed <= reachable) {
                        target.put("race_day_basis", "goal").put("race_day_pace", pace(goalSec / goalKm));
                    } else {
                        double stone = raceSeconds(reachable, goalKm * 1000);
                        target.put("race_day_basis", "stepping_stone").put("race_day_pace", pace(stone / goalKm));
                        // a training season (12-16 weeks) adds about three VDOT points
                        feasibility.put("realistic", false).put("stepping_stone_time", clock(stone))
                            .put("horizon_seasons", (int) Math.max(1, Math.ceil((needed - vdot) / 3.0)));
                    }
                }
                e.put("target", target).put("feasibility", feasibility);
            }
            return e;
        }

        /** HYROX: 8 km of compromised running at the threshold pace plus 12%, stations and Roxzone by division and level. */
        private static JSONObject hyrox(JSONObject e, JSONObject f, double vdot, double reachable) throws JSONException {
            boolean pro = f.optString("hyroxDivision").equals("pro");
            double scale = (pro ? 1.15 : 1.0) * (f.optString("level").equals("pemula") ? 1.25 : f.optString("level").equals("mahir") ? 0.85 : 1.0);
            String[][] stations = {{"SkiErg", "Ski erg atau pull-down band", "1000 m", "270"},
                {"Sled push", "Dorong beban / prowler", pro ? "202 kg" : "152 kg", "210"},
                {"Sled pull", "Tarik tali beban", pro ? "153 kg" : "103 kg", "270"},
                {"Burpee broad jump", "Burpee broad jump", "80 m", "300"},
                {"Rowing", "Rowing", "1000 m", "280"},
                {"Farmers carry", "Farmers carry dumbbell/kettlebell", pro ? "2×32 kg" : "2×24 kg", "120"},
                {"Sandbag lunges", "Lunges dengan beban di bahu", pro ? "30 kg" : "20 kg", "270"},
                {"Wall balls", "Wall ball", pro ? "100 × 9 kg" : "100 × 6 kg", "390"}};
            JSONArray list = new JSONArray();
            double stationsSec = 0;
            for (String[] s : stations) {
                list.put(new JSONObject().put("name", s[0]).put("trains_as", s[1]).put("load", s[2]));
                stationsSec += Integer.parseInt(s[3]) * scale;
            }
            double kmSec = paceAt(vdot, 0.88) * 1.12;
            double runSec = kmSec * 8;
            double roxSec = 8 * 55 * scale;
            double total = runSec + stationsSec + roxSec;
            JSONObject feasibility = new JSONObject().put("realistic", true);
            Integer goalSec = seconds(f.optString("goalTime"));
            if (goalSec != null) {
                // the run share improves as the VDOT does; stations and Roxzone by about 5% per block of training
                double best = paceAt(reachable, 0.88) * 1.12 * 8 + (stationsSec + roxSec) * 0.95;
                if (goalSec < best) {
                    feasibility.put("realistic", false).put("note", "Target " + clock(goalSec) + " belum terjangkau di program ini; yang realistis sekitar " + clock(best) + ".");
                } else {
                    feasibility.put("note", "Target " + clock(goalSec) + " masuk akal kalau latihannya konsisten.");
                }
            }
            return e.put("sport_engine", "hyrox").put("division", pro ? "pro" : "open").put("stations", list).put("feasibility", feasibility)
                .put("prediction", new JSONObject().put("total", clock(total)).put("run_s", (int) runSec)
                    .put("stations_s", (int) stationsSec).put("roxzone_s", (int) roxSec).put("race_1k", pace(kmSec)));
        }

        /** Daniels and Gilbert: VO2 of the race's speed over the fraction of VO2max held for its time. */
        static double vdot(double meters, double seconds) {
            double t = seconds / 60.0;
            double v = meters / t;
            double vo2 = -4.60 + 0.182258 * v + 0.000104 * v * v;
            double fraction = 0.8 + 0.1894393 * Math.exp(-0.012778 * t) + 0.2989558 * Math.exp(-0.1932605 * t);
            return vo2 / fraction;
        }

        /** Seconds per km at the given fraction of VDOT (the speed whose VO2 cost is that share). */
        static double paceAt(double vdot, double fraction) {
            double vo2 = vdot * fraction;
            double v = (-0.182258 + Math.sqrt(0.182258 * 0.182258 + 4 * 0.000104 * (4.60 + vo2))) / (2 * 0.000104);
            return 60000.0 / v;
        }

        /** The race time at this VDOT over the distance (bisection: VDOT falls as the time grows). */
        static double raceSeconds(double vdot, double meters) {
            double lo = meters / 1000 * 100, hi = meters / 1000 * 1500;
            for (int i = 0; i < 60; i++) {
                double mid = (lo + hi) / 2;
                if (vdot(meters, mid) > vdot) lo = mid;
                else hi = mid;
            }
            return (lo + hi) / 2;
        }

        /** "25:30", "1:52:10" or a number of minutes; null if none. */
        static Integer seconds(String text) {
            String t = text == null ? "" : text.trim().replace('.', ':');
            if (t.isEmpty()) return null;
            try {
                String[] parts = t.split(":");
                if (parts.length == 1) return (int) Math.round(Double.parseDouble(parts[0].replace(',', '.')) * 60);
                int total = 0;
                for (String part : parts) total = total * 60 + Integer.parseInt(part.trim());
                return total > 0 ? total : null;
            } catch (NumberFormatException e) {
                return null;
            }
        }

        static String pace(double secondsPerKm) {
            long s = Math.round(secondsPerKm);
            return (s / 60) + ":" + String.format("%02d", s % 60);
        }

        static String clock(double seconds) {
            long s = Math.round(seconds);
            return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%d:%02d", s / 60, s % 60);
        }

        /**
         * The sessions: the posted days spread over each week at 06.00 WIB from the start date, the
         * sport's session types in turn (the week's last one the long session of an endurance
         * sport), minutes growing about 8% a week from the level's base, every fourth week lighter
         * and the last week a taper.
         */
        static JSONArray sessions(String sport, String level, int days, int weeks, LocalDate start, JSONObject engine)
                throws JSONException {
            String[] cycle = types(sport, engine);
            String longOne = sport.equals("marathon") ? "Long run" : sport.equals("sepeda") ? "Long ride" : sport.equals("hyrox") ? "Simulasi HYROX" : null;
            int base = level.equals("pemula") ? 30 : level.equals("mahir") ? 60 : 45;
            JSONArray items = new JSONArray();
            for (int w = 0; w < weeks; w++) {
                double factor = Math.min(1.5, 1 + 0.08 * w);
                if (weeks >= 4 && w % 4 == 3) factor *= 0.7;
                if (weeks >= 3 && w == weeks - 1) factor *= 0.6;
                for (int d = 0; d < days; d++) {
                    boolean isLong = longOne != null && days >= 2 && d == days - 1;
                    String type = isLong ? longOne : cycle[d % cycle.length];
                    int minutes = (int) Math.max(20, Math.round(base * factor * (isLong ? 1.8 : 1.0) / 5.0) * 5);
                    LocalDate date = start.plusDays(7L * w + Math.round(d * 7.0 / days));
                    items.put(new JSONObject().put("title", type + " · " + minutes + " menit")
                        .put("scheduledAt", date.atTime(6, 0).atZone(Coaching.JAKARTA).toInstant().toString())
                        .put("whatToDo", whatToDo(type, minutes, engine)).put("targetLabel", targetOf(type))
                        .put("prescribedSec", minutes * 60).put("week", w + 1)
                        .put("structure", sport.equals("kekuatan") ? routine(type, engine.optString("strengthGoal").equals("lemak")) : null)
                        .put("activityType", sport.equals("marathon") ? "run" : sport.equals("sepeda") ? "ride" : "workout"));
                }
            }
            return items;
        }

        private static String[] types(String sport, JSONObject engine) {
            switch (sport) {
                case "marathon":
                    return engine.optString("method").equals("first")
                        ? new String[] {"Track repeats", "Cross-training", "Tempo run", "Cross-training", "Easy run", "Easy run"}
                        : new String[] {"Easy run", "Interval", "Tempo run", "Easy run", "Recovery run", "Strides"};
                case "sepeda":
                    return new String[] {"Endurance ride", "Sweet spot", "VO2max interval", "Recovery spin", "Tempo ride", "Cadence drill"};
                case "hyrox":
                    return new String[] {"Lari interval + SkiErg", "Station strength", "Compromised running", "Easy run", "Wall ball & lunges", "Row + sled"};
                case "kekuatan":
                    return engine.optString("strengthGoal").equals("lemak")
                        ? new String[] {"Full body circuit", "Zona 2 cardio", "Conditioning interval", "Full body circuit", "Zona 2 cardio", "Core & mobility", "Jalan cepat"}
                        : new String[] {"Upper body", "Lower body", "Push", "Pull", "Full body", "Core & mobility", "Lower body"};
                default:
                    return new String[] {"Agility & footwork", "Conditioning interval", "Kekuatan tungkai", "Skill drill", "Recovery & mobility", "Latihan tanding"};
            }
        }

        /**
         * A strength session's routine as SessionScreen reads it ("structure": mode "strength" and its
         * exercises: sets, reps or a hold, rest); null for the cardio sessions, which ask no RPE.
         */
        private static String routine(String type, boolean fatLoss) throws JSONException {
            String[] moves;
            switch (type) {
                case "Upper body": moves = new String[] {"Push-up", "Dumbbell row", "Overhead press", "Biceps curl"}; break;
                case "Lower body": moves = new String[] {"Goblet squat", "Romanian deadlift", "Lunges", "Calf raise"}; break;
                case "Push": moves = new String[] {"Push-up", "Overhead press", "Dips di kursi"}; break;
                case "Pull": moves = new String[] {"Dumbbell row", "Band pull-apart", "Biceps curl"}; break;
                case "Full body": case "Full body circuit": moves = new String[] {"Goblet squat", "Push-up", "Dumbbell row", "Kettlebell swing"}; break;
                case "Core & mobility": moves = new String[] {"Plank", "Dead bug", "Glute bridge"}; break;
                default: return null;
            }
            JSONArray segments = new JSONArray();
            for (String move : moves) {
                JSONObject work = new JSONObject().put("kind", "work").put("exercise", move).put("sets", 3).put("rest_s", fatLoss ? 30 : 90);
                segments.put(move.equals("Plank") ? work.put("hold_s", 30) : work.put("reps", fatLoss ? 15 : 10));
            }
            return new JSONObject().put("mode", "strength").put("segments", segments).toString();
        }

        private static String targetOf(String type) {
            switch (type) {
                case "Easy run": case "Recovery run": case "Long run": case "Endurance ride": case "Long ride": case "Zona 2 cardio": case "Recovery spin":
                    return "Zona 2";
                case "Tempo run": case "Sweet spot": case "Tempo ride": case "Compromised running":
                    return "Threshold";
                case "Interval": case "VO2max interval": case "Track repeats": case "Conditioning interval": case "Lari interval + SkiErg":
                    return "Zona 4–5";
                default:
                    return "RPE 7";
            }
        }

        private static String whatToDo(String type, int minutes, JSONObject engine) {
            JSONObject paces = engine.optJSONObject("paces");
            String easy = paces == null ? "pace santai (masih bisa ngobrol)" : "pace " + paces.optString("easy") + "/km";
            String threshold = paces == null ? "pace \"enak tapi berat\"" : "pace " + paces.optString("threshold") + "/km";
            String interval = paces == null ? "usaha 9/10" : "pace " + paces.optString("interval") + "/km";
            int ftp = engine.optInt("ftp", 0);
            String watts = ftp > 0 ? "" : null;
            switch (type) {
                case "Easy run": case "Recovery run":
                    return "Lari " + minutes + " menit di " + easy + ", zona 2.";
                case "Long run":
                    return "Lari panjang " + minutes + " menit di " + easy + ". Bawa minum; latih makan karbo kalau lebih dari 75 menit.";
                case "Interval":
                    return "Pemanasan 15 menit, lalu 5 × 1000 m di " + interval + " dengan jogging 3 menit di antaranya, pendinginan.";
                case "Tempo run":
                    return "Pemanasan 10 menit, " + Math.max(10, minutes - 20) + " menit di " + threshold + ", pendinginan 10 menit.";
                case "Strides":
                    return "Lari santai " + (minutes - 5) + " menit, lalu 6 × 20 detik akselerasi.";
                case "Track repeats": {
                    JSONObject first = engine.optJSONObject("first_paces");
                    String split = first == null ? "usaha 5K" : first.optJSONObject("track").optString("400") + " per 400 m";
                    return "Pemanasan, 8 × 400 m di " + split + " dengan istirahat 90 detik, pendinginan.";
                }
                case "Cross-training":
                    return minutes + " menit sepeda, renang atau rowing di usaha sedang — bukan lari.";
                case "Endurance ride": case "Long ride":
                    return "Gowes " + minutes + " menit di zona 2" + (watts == null ? " (masih bisa ngobrol)." : " (" + Math.round(ftp * 0.56) + "–" + Math.round(ftp * 0.75) + " W).");
                case "Sweet spot":
                    return "3 × 12 menit di " + (watts == null ? "usaha berat tapi stabil" : Math.round(ftp * 0.88) + "–" + Math.round(ftp * 0.94) + " W") + ", pulih 4 menit.";
                case "VO2max interval":
                    return "5 × 4 menit di " + (watts == null ? "usaha 9/10" : Math.round(ftp * 1.06) + "–" + Math.round(ftp * 1.2) + " W") + ", pulih 4 menit.";
                case "Tempo ride":
                    return "2 × 20 menit di " + (watts == null ? "usaha 7/10" : Math.round(ftp * 0.76) + "–" + Math.round(ftp * 0.87) + " W") + ".";
                default:
                    return type + " " + minutes + " menit: pemanasan 10 menit, inti, lalu pendinginan dan peregangan.";
            }
        }
    }
}
