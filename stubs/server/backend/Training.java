// The backend's training programme area (jobs E1, E3): the programmes a member follows (built by
// Bang Rak or by a coach Hero) with their sessions, and the GET endpoints the Latihan tab and the
// programme screen call on opening. Building a plan from a goal (the programme engine) is not here.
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
        b.route("GET", "/api/programs/{id}", true, c -> area.detail(c));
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
            p.items.add(item);
        }
        programs.add(p);
        return planJson(p);
    }

    /** GET /api/programs: the programmes the caller follows ("plans") and those the caller made for clients ("authored"). */
    private synchronized JSONObject list(Backend.Call c) throws JSONException {
        JSONArray plans = new JSONArray();
        JSONArray authored = new JSONArray();
        for (Program p : programs) {
            if (p.owner == c.user) plans.put(planJson(p));
            else if (p.hero == c.user) authored.put(planJson(p));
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
            return new JSONObject().put("plan", planJson(p)).put("items", items).put("archived", history)
                .put("reviews", new JSONArray(p.reviews)).put("weekReviews", new JSONArray(p.weekReviews))
                .put("engine", engine == null ? JSONObject.NULL : engine)
                .put("nutrition", p.fields.opt("nutrition") == null ? JSONObject.NULL : p.fields.get("nutrition"))
                .put("adjustedWeeks", p.fields.opt("adjustedWeeks") == null ? JSONObject.NULL : p.fields.get("adjustedWeeks"));
        }
        throw new Backend.Fail(404, "Program nggak ketemu");
    }

    /**
     * The home's "Latihan hari ini": the user's first session today (Jakarta) neither done nor
     * skipped, in an active programme, with its programme's title and slug and its time ("HH.mm
     * WIB", as the home shows times); null if none.
     */
    private synchronized JSONObject today(int userId) throws JSONException {
        JSONObject first = null;
        ZonedDateTime firstAt = null;
        for (Program p : programs) {
            if (p.owner.id != userId || !p.fields.optString("status").equals("aktif")) continue;
            for (JSONObject item : p.items) {
                ZonedDateTime at;
                try {
                    at = Instant.parse(item.optString("scheduledAt")).atZone(Coaching.JAKARTA);
                } catch (DateTimeParseException e) {
                    continue;
                }
                if (!at.toLocalDate().equals(LocalDate.now(Coaching.JAKARTA)) || List.of("selesai", "dilewati").contains(item.optString("status"))) continue;
                if (firstAt != null && !at.isBefore(firstAt)) continue;
                firstAt = at;
                first = new JSONObject(item.toString()).put("programTitle", p.fields.optString("title")).put("programSlug", p.slug)
                    .put("time", DateTimeFormatter.ofPattern("HH.mm 'WIB'").format(at));
            }
        }
        return first;
    }

    private JSONObject planJson(Program p) throws JSONException {
        JSONObject json = new JSONObject(p.fields.toString()).put("id", p.id).put("slug", p.slug)
            .put("userId", p.owner.id).put("heroId", p.hero == null ? JSONObject.NULL : p.hero.id);
        // A programme a Hero made names the member it is for.
        if (p.hero != null) {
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
}
