// The "Temukan" area of the backend stand-in: protocols (GET /api/protocols, /api/protocols/{slug},
// POST /api/protocols/{id}/adopt), the protocol quiz's result (POST /api/quiz), Heroes (GET
// /api/heroes, /api/heroes/{slug}, POST and DELETE /api/heroes/{id}/follow), events and their tickets (GET
// /api/events, POST /api/events/{id}/register, GET /api/tickets/{code}, POST
// /api/tickets/{code}/checkin), articles (GET /api/articles, /api/articles/{slug}) and movement
// series (GET /api/gerakan, /api/gerakan/{slug}); a Hero publishes protocols (POST /api/protocols,
// listed back in the dashboard's "myProtocols"); uploaded media files are served at /media/{name}.
// Stores start empty; the content admin publishes items through the public methods below. Answers
// carry the field names the screens read (RemedyScreensKt and ListItemLambda, ProfileScreenKt,
// ProtocolQuiz, TicketScreensKt with SessionCard2 and TicketCardContent, ArticleUiKt,
// TutorialScreensKt with SeriesLoader2/3).
package backend;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Explore {
    private static final Map<Backend, Explore> AREAS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Backend backend;
    /** Published items by slug, in publishing order. */
    private final Map<String, JSONObject> protocols = new LinkedHashMap<>();
    private final Map<String, JSONObject> heroes = new LinkedHashMap<>();
    private final Map<String, JSONObject> events = new LinkedHashMap<>();
    private final Map<String, JSONObject> articles = new LinkedHashMap<>();
    /** Movement series by slug; each holds its "movements" array. */
    private final Map<String, JSONObject> series = new LinkedHashMap<>();
    /** Tickets by code: {code, status ("terdaftar", then "checkin"), holderName, eventId, userId, createdAt}. */
    private final Map<String, JSONObject> tickets = new LinkedHashMap<>();
    /**
     * Per protocol id, the users that adopted it; per hero id, the users that follow the hero: user
     * id -> since when (ISO instant), in that order.
     */
    private final Map<Integer, Map<Integer, String>> adopters = new LinkedHashMap<>();
    private final Map<Integer, Map<Integer, String>> followers = new LinkedHashMap<>();
    /** Per user, the last quiz result: {answers, primarySlug, secondarySlug, at}. */
    private final Map<Integer, JSONObject> quizzes = new LinkedHashMap<>();
    /** Media files (an article's audio) by file name, served at /media/{name}. */
    private final Map<String, byte[]> media = new LinkedHashMap<>();

    private Explore(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Explore area = new Explore(b);
        AREAS.put(b, area);
        b.route("GET", "/api/protocols", true, c -> new JSONObject().put("protocols", area.protocolList()));
        b.route("GET", "/api/protocols/{id}", true, c -> new JSONObject().put("protocol", area.protocol(c.params.get(0))));
        b.route("POST", "/api/protocols/{id}/adopt", true, area::adopt);
        b.route("POST", "/api/protocols", true, area::createProtocol);
        b.route("GET", "/media/{id}", false, c -> area.mediaFile(c.params.get(0)));
        b.route("POST", "/api/quiz", true, area::saveQuiz);
        b.route("GET", "/api/heroes", true, c -> new JSONObject().put("heroes", area.heroList()));
        b.route("GET", "/api/heroes/{id}", true, c -> area.heroProfile(c.params.get(0), c.user));
        b.route("POST", "/api/heroes/{id}/follow", true, c -> area.follow(c, true));
        b.route("DELETE", "/api/heroes/{id}/follow", true, c -> area.follow(c, false));
        b.route("GET", "/api/events", true, c -> new JSONObject().put("events", area.eventList()));
        b.route("POST", "/api/events/{id}/register", true, area::register);
        b.route("GET", "/api/tickets/{id}", true, c -> area.ticket(c.params.get(0), c.user));
        b.route("POST", "/api/tickets/{id}/checkin", true, area::checkIn);
        b.route("POST", "/api/events", true, area::hostEvent);
        b.route("DELETE", "/api/events/{id}", true, area::deleteEvent);
        Home.part(b, "hostedEvents", area::eventsHostedBy);
        b.route("GET", "/api/articles", true, c -> new JSONObject().put("articles", area.list(area.articles)));
        b.route("GET", "/api/articles/{id}", true, c -> new JSONObject().put("article", area.find(area.articles, c.params.get(0), "Artikel")));
        b.route("GET", "/api/gerakan", true, c -> new JSONObject().put("series", area.seriesList()));
        b.route("GET", "/api/gerakan/{id}", true, c -> area.seriesDetail(c.params.get(0)));
        Home.part(b, "adoptions", area::adoptionsOf);
        Home.part(b, "tickets", area::ticketsOf);
        Home.part(b, "following", area::followingOf);
        Home.part(b, "myProtocols", area::protocolsBy);
    }

    /** The Temukan area of a running backend. */
    public static Explore of(Backend b) {
        return AREAS.get(b);
    }

    // ---- publishing, as the content admin does ----

    /**
     * Publishes a protocol: slug, title, tagline, pillar (gerak, stres, pulih, asupan), level,
     * rating, timeLabel, budget, evidenceLabel, evidenceDesc, and optionally cocok (strings), steps
     * ({t, d}), sched ([day, plan]), chart ({data}), quote ({text, who}) and heroSlug (the Hero who
     * wrote it). Returns it with its id.
     */
    public JSONObject publishProtocol(JSONObject protocol) {
        return store(protocols, protocol);
    }

    /** Publishes a Hero: slug, name, tag, city, bio, avatar, device, followers, stats ({hrv, rhr, sleep: {v, u, d}}). */
    public JSONObject publishHero(JSONObject hero) {
        return store(heroes, hero);
    }

    /**
     * Publishes an event: slug, title, type, pillar, description, startsAt (ISO), venue, city, price,
     * capacity, hostName, and hostId (the user who checks people in).
     */
    public JSONObject publishEvent(JSONObject event) {
        return store(events, event);
    }

    /** Publishes an article: slug, title, excerpt, pillar, readMin, authorName, publishedAt, body (markdown), refs, audioUrl, youtubeUrl. */
    public JSONObject publishArticle(JSONObject article) {
        return store(articles, article);
    }

    /** Publishes a movement series: slug, title, tagline, description, movements ({title, hold, cue, videoUrl}). */
    public JSONObject publishSeries(JSONObject s) {
        return store(series, s);
    }

    /**
     * Uploads a media file (an article's audio, a movement's clip) and returns the URL the app is
     * given for it, on the app's own host (https://app.example/media/NAME).
     */
    public String publishMedia(String name, byte[] bytes) {
        synchronized (backend) {
            media.put(name, bytes.clone());
        }
        return "https://app.example/media/" + name;
    }

    /** The user's last quiz result ({answers, primarySlug, secondarySlug, at}), or null. */
    public JSONObject quizOf(int userId) throws JSONException {
        synchronized (backend) {
            JSONObject q = quizzes.get(userId);
            return q == null ? null : new JSONObject(q.toString());
        }
    }

    private JSONObject store(Map<String, JSONObject> into, JSONObject item) {
        // the backend serves one request at a time under its own lock: publish under the same one
        synchronized (backend) {
            return put(into, item);
        }
    }

    private JSONObject put(Map<String, JSONObject> into, JSONObject item) {
        try {
            JSONObject copy = new JSONObject(item.toString());
            String slug = copy.optString("slug", "").trim();
            if (slug.isEmpty()) throw new IllegalArgumentException("slug wajib diisi");
            JSONObject old = into.get(slug);
            copy.put("id", old != null ? old.getInt("id") : backend.nextId());
            into.put(slug, copy);
            return new JSONObject(copy.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- answers ----

    private static JSONArray list(Map<String, JSONObject> store) {
        JSONArray out = new JSONArray();
        for (JSONObject item : store.values()) out.put(item);
        return out;
    }

    private static JSONObject find(Map<String, JSONObject> store, String slug, String what) {
        JSONObject item = store.get(slug);
        if (item == null) throw new Backend.Fail(404, what + " tidak ditemukan");
        return item;
    }

    private static JSONObject byId(Map<String, JSONObject> store, String id, String what) {
        for (JSONObject item : store.values()) {
            if (String.valueOf(item.optInt("id")).equals(id)) return item;
        }
        throw new Backend.Fail(404, what + " tidak ditemukan");
    }

    private static int count(Map<Integer, Map<Integer, String>> marks, JSONObject item) {
        Map<Integer, String> users = marks.get(item.optInt("id"));
        return users == null ? 0 : users.size();
    }

    /** A protocol as the screens read it: adopters counted, its Hero's name and card attached. */
    private JSONObject protocolView(JSONObject p) throws JSONException {
        JSONObject view = new JSONObject(p.toString());
        view.put("adopters", p.optInt("adopters") + count(adopters, p));
        JSONObject hero = heroes.get(p.optString("heroSlug"));
        if (hero != null) {
            view.put("heroName", hero.optString("name"));
            view.put("hero", heroCard(hero));
        }
        return view;
    }

    /** A Hero's card: who they are, without their stats. */
    private static JSONObject heroCard(JSONObject hero) throws JSONException {
        JSONObject card = new JSONObject();
        for (String key : new String[] {"slug", "name", "tag", "city", "bio", "avatar", "device"}) {
            if (hero.has(key)) card.put(key, hero.get(key));
        }
        return card;
    }

    JSONArray protocolList() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject p : protocols.values()) out.put(protocolView(p));
        return out;
    }

    private JSONObject protocol(String slug) throws JSONException {
        return protocolView(find(protocols, slug, "Protokol"));
    }

    private JSONObject adopt(Backend.Call c) throws JSONException {
        JSONObject p = byId(protocols, c.params.get(0), "Protokol");
        adopters.computeIfAbsent(p.getInt("id"), k -> new LinkedHashMap<>()).putIfAbsent(c.user.id, java.time.Instant.now().toString());
        return new JSONObject().put("ok", true).put("message", "Masuk dashboard kamu!").put("adopters", p.optInt("adopters") + count(adopters, p));
    }

    /**
     * A Hero publishes a protocol (PlanUploader's payload: title, pillar, tagline, budget,
     * budgetTier, timeLabel, timeBand, level, cocok, steps, evidenceLabel). Its slug comes from the
     * title; it is listed at once, with the Hero as its author.
     */
    private JSONObject createProtocol(Backend.Call c) throws JSONException {
        if (!"hero".equals(c.user.role)) throw new Backend.Fail(403, "Cuma Hero yang bisa menerbitkan protokol");
        String title = c.text("title");
        if (!java.util.List.of("gerak", "asupan", "stres", "pulih").contains(c.text("pillar"))) throw new Backend.Fail(400, "Pilar tidak dikenal");
        String base = title.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        String slug = base.isEmpty() ? "protokol" : base;
        for (int n = 2; protocols.containsKey(slug); n++) slug = base + "-" + n;
        JSONObject p = new JSONObject(c.body.toString()).put("slug", slug).put("authorId", c.user.id).put("heroName", c.user.name)
            .put("createdAt", java.time.Instant.now().toString());
        JSONObject stored = put(protocols, p);
        return new JSONObject().put("ok", true).put("message", "Protokol tayang!").put("protocol", protocolView(stored));
    }

    /** The protocols a Hero published from the app (the dashboard's "myProtocols"). */
    private JSONArray protocolsBy(int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject p : protocols.values()) {
            if (p.optInt("authorId", -1) == userId) out.put(protocolView(p));
        }
        return out;
    }

    /** An uploaded media file's bytes. */
    private byte[] mediaFile(String name) {
        byte[] bytes = media.get(name);
        if (bytes == null) throw new Backend.Fail(404, "Berkas tidak ditemukan");
        return bytes;
    }

    /** Keeps the caller's quiz result: the answers and the protocols it suggested. */
    private JSONObject saveQuiz(Backend.Call c) throws JSONException {
        JSONObject answers = c.body.optJSONObject("answers");
        if (answers == null) throw new Backend.Fail(400, "Kolom answers wajib diisi");
        find(protocols, c.text("primarySlug"), "Protokol");
        quizzes.put(c.user.id, new JSONObject().put("answers", answers).put("primarySlug", c.body.getString("primarySlug"))
            .put("secondarySlug", c.body.opt("secondarySlug")).put("at", java.time.Instant.now().toString()));
        return new JSONObject().put("ok", true);
    }

    /**
     * The Heroes: those the content admin published, then every account the admin approved as a Hero
     * (role "hero"), with what its profile shows (name, city, avatar, tag, bio, the wearable when it
     * is shown); an account's slug is its name's with its id, and its protocols are those it wrote.
     */
    private Map<String, JSONObject> allHeroes() throws JSONException {
        Map<String, JSONObject> all = new LinkedHashMap<>(heroes);
        for (Backend.User u : backend.users) {
            if (!"hero".equals(u.role)) continue;
            JSONObject h = new JSONObject().put("id", u.id).put("slug", Coaching.slugOf(u.name) + "-" + u.id).put("name", u.name)
                .put("city", u.city).put("authorId", u.id);
            if (u.avatar != null) h.put("avatar", u.avatar);
            for (String key : new String[] {"tag", "bio"}) h.putOpt(key, u.profile.opt(key));
            if (u.profile.optBoolean("showWearable") || u.profile.optInt("showWearable") == 1) h.putOpt("device", u.profile.opt("device"));
            all.put(h.getString("slug"), h);
        }
        return all;
    }

    /** Whether a protocol is the Hero's: written under their slug, or published from their account. */
    private static boolean wrote(JSONObject hero, JSONObject p) {
        return hero.optString("slug").equals(p.optString("heroSlug")) || (hero.has("authorId") && hero.optInt("authorId") == p.optInt("authorId", -1));
    }

    /** A Hero with followers counted and the number of protocols they wrote. */
    private JSONObject heroView(JSONObject h) throws JSONException {
        int written = 0;
        for (JSONObject p : protocols.values()) {
            if (wrote(h, p)) written++;
        }
        return new JSONObject(h.toString()).put("followers", h.optInt("followers") + count(followers, h)).put("protocolCount", written);
    }

    private JSONArray heroList() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject h : allHeroes().values()) out.put(heroView(h));
        return out;
    }

    /** A Hero's profile: the Hero, whether the caller follows them, and the protocols they wrote. */
    private JSONObject heroProfile(String slug, Backend.User user) throws JSONException {
        JSONObject hero = find(allHeroes(), slug, "Hero");
        JSONArray written = new JSONArray();
        for (JSONObject p : protocols.values()) {
            if (wrote(hero, p)) written.put(protocolView(p));
        }
        Map<Integer, String> users = followers.get(hero.getInt("id"));
        return new JSONObject().put("hero", heroView(hero)).put("isFollowing", users != null && users.containsKey(user.id))
            .put("protocols", written);
    }

    /** Follows a Hero (POST), or unfollows one (DELETE). */
    private JSONObject follow(Backend.Call c, boolean follow) throws JSONException {
        JSONObject hero = byId(allHeroes(), c.params.get(0), "Hero");
        Map<Integer, String> users = followers.computeIfAbsent(hero.getInt("id"), k -> new LinkedHashMap<>());
        if (follow) users.putIfAbsent(c.user.id, java.time.Instant.now().toString());
        else users.remove(c.user.id);
        return new JSONObject().put("ok", true).put("following", follow).put("followers", hero.optInt("followers") + users.size());
    }

    private int registered(JSONObject event) {
        int n = 0;
        for (JSONObject t : tickets.values()) {
            if (t.optInt("eventId") == event.optInt("id")) n++;
        }
        return n;
    }

    private JSONObject eventView(JSONObject e) throws JSONException {
        return new JSONObject(e.toString()).put("registered", registered(e));
    }

    private JSONArray eventList() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject e : events.values()) out.put(eventView(e));
        return out;
    }

    /** Books a place at an event: a ticket with a new code (one per user and event). */
    private JSONObject register(Backend.Call c) throws JSONException {
        JSONObject event = byId(events, c.params.get(0), "Event");
        for (JSONObject t : tickets.values()) {
            if (t.optInt("eventId") == event.getInt("id") && t.optInt("userId") == c.user.id) {
                return new JSONObject().put("ok", true).put("code", t.getString("code")).put("message", "Kamu sudah terdaftar");
            }
        }
        if (event.has("capacity") && registered(event) >= event.optInt("capacity")) throw new Backend.Fail(409, "Slot event sudah penuh");
        String code;
        do {
            code = "TK-" + Integer.toString(backend.nextId() * 7919 + 104729, 36).toUpperCase();
        } while (tickets.containsKey(code));
        JSONObject ticket = new JSONObject().put("code", code).put("status", "terdaftar").put("eventId", event.getInt("id"))
            .put("userId", c.user.id).put("holderName", c.user.name).put("createdAt", java.time.Instant.now().toString());
        tickets.put(code, ticket);
        return new JSONObject().put("ok", true).put("code", code).put("message", "Tiket kamu sudah jadi!");
    }

    private JSONObject eventOf(JSONObject ticket) {
        for (JSONObject e : events.values()) {
            if (e.optInt("id") == ticket.optInt("eventId")) return e;
        }
        return null;
    }

    /** A ticket that the caller holds or checks in (the event's host); 404 for any other. */
    private JSONObject visibleTicket(String code, Backend.User user) {
        JSONObject t = tickets.get(code);
        JSONObject event = t == null ? null : eventOf(t);
        boolean host = event != null && event.optInt("hostId", -1) == user.id;
        if (t == null || (t.optInt("userId") != user.id && !host)) throw new Backend.Fail(404, "Tiket tidak ditemukan");
        return t;
    }

    /** A ticket with its event and its QR (the code with the prefix the host's check-in strips). */
    private JSONObject ticket(String code, Backend.User user) throws JSONException {
        JSONObject t = visibleTicket(code, user);
        JSONObject event = eventOf(t);
        return new JSONObject().put("ticket", new JSONObject(t.toString())).put("event", event == null ? JSONObject.NULL : eventView(event))
            .put("qrDataUrl", Coaching.qrDataUrl("SG-TICKET:" + t.optString("code")));
    }

    /**
     * A Hero hosts an event (the create sheet's fields: title, type, pillar, city, venue, price,
     * description, startsAt "yyyy-MM-ddTHH:mm:ss" Jakarta time, capacity); the Hero checks people in.
     */
    private JSONObject hostEvent(Backend.Call c) throws JSONException {
        if (!"hero".equals(c.user.role)) throw new Backend.Fail(403, "Cuma Hero yang bisa bikin event");
        JSONObject event = new JSONObject(c.body.toString());
        String title = c.text("title");
        try {
            event.put("startsAt", java.time.LocalDateTime.parse(c.text("startsAt")).atZone(java.time.ZoneId.of("Asia/Jakarta"))
                .toInstant().toString());
        } catch (java.time.format.DateTimeParseException e) {
            throw new Backend.Fail(400, "Tanggal atau jam event nggak valid");
        }
        event.put("slug", Coaching.slugOf(title) + "-" + backend.nextId()).put("hostId", c.user.id).put("hostName", c.user.name);
        return new JSONObject().put("ok", true).put("event", put(events, event)).put("message", "Event tayang!");
    }

    /** The host deletes an event; its tickets go with it. */
    private JSONObject deleteEvent(Backend.Call c) throws JSONException {
        JSONObject event = byId(events, c.params.get(0), "Event");
        if (event.optInt("hostId", -1) != c.user.id) throw new Backend.Fail(403, "Cuma host event yang bisa menghapus");
        events.remove(event.getString("slug"));
        tickets.values().removeIf(t -> t.optInt("eventId") == event.optInt("id"));
        return new JSONObject().put("ok", true).put("message", "Event dihapus");
    }

    /** The Hero's part of the home ("hostedEvents"): each event hosted, with its attendees {code, name, status} and counts. */
    private JSONArray eventsHostedBy(int userId) throws JSONException {
        synchronized (backend) {
            JSONArray out = new JSONArray();
            for (JSONObject e : events.values()) {
                if (e.optInt("hostId", -1) != userId) continue;
                JSONArray attendees = new JSONArray();
                int checkedIn = 0;
                for (JSONObject t : tickets.values()) {
                    if (t.optInt("eventId") != e.optInt("id")) continue;
                    attendees.put(new JSONObject().put("code", t.optString("code")).put("name", t.optString("holderName"))
                        .put("status", t.optString("status")));
                    if ("checkin".equals(t.optString("status"))) checkedIn++;
                }
                out.put(eventView(e).put("attendees", attendees).put("checkedIn", checkedIn));
            }
            return out;
        }
    }

    /** The event's host checks a ticket in. */
    private JSONObject checkIn(Backend.Call c) throws JSONException {
        JSONObject t = visibleTicket(c.params.get(0), c.user);
        JSONObject event = eventOf(t);
        if (event == null || event.optInt("hostId", -1) != c.user.id) throw new Backend.Fail(403, "Cuma host event yang bisa check-in");
        if ("checkin".equals(t.optString("status"))) throw new Backend.Fail(409, "Tiket ini sudah check-in");
        t.put("status", "checkin").put("checkedInAt", java.time.Instant.now().toString());
        return new JSONObject().put("ok", true).put("message", "Check-in berhasil: " + t.optString("holderName"));
    }

    // ---- the user's parts of the home dashboard ----

    /** The protocols the user adopted: {status, startedAt, protocol}. */
    private JSONArray adoptionsOf(int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject p : protocols.values()) {
            String since = adopters.getOrDefault(p.getInt("id"), Map.of()).get(userId);
            if (since != null) out.put(new JSONObject().put("status", "aktif").put("startedAt", since).put("protocol", protocolView(p)));
        }
        return out;
    }

    /** The user's tickets, each with its event: {code, status, ..., event}. */
    private JSONArray ticketsOf(int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject t : tickets.values()) {
            if (t.optInt("userId") != userId) continue;
            JSONObject event = eventOf(t);
            out.put(new JSONObject(t.toString()).put("event", event == null ? JSONObject.NULL : eventView(event)));
        }
        return out;
    }

    /** The Heroes the user follows, as cards ({slug, name, tag, avatar, ...}). */
    private JSONArray followingOf(int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject h : allHeroes().values()) {
            if (followers.getOrDefault(h.getInt("id"), Map.of()).containsKey(userId)) out.put(heroCard(h));
        }
        return out;
    }

    /** The series list: each series without its movements, with their count. */
    private JSONArray seriesList() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject s : series.values()) {
            JSONObject view = new JSONObject(s.toString());
            JSONArray moves = (JSONArray) view.remove("movements");
            out.put(view.put("count", moves == null ? 0 : moves.length()));
        }
        return out;
    }

    /**
     * GET /api/gerakan/katalog/all (route in Training, whose session editor lists it): every series
     * with its movements, each movement numbered by its series' id and its place (series 7's
     * second movement is 7002), so a session keeps the ids it was given.
     */
    JSONArray catalog() throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject s : series.values()) {
            JSONObject view = new JSONObject(s.toString());
            JSONArray moves = view.optJSONArray("movements");
            JSONArray numbered = new JSONArray();
            for (int i = 0; moves != null && i < moves.length(); i++) {
                numbered.put(new JSONObject(moves.getJSONObject(i).toString()).put("id", view.getInt("id") * 1000 + i + 1)
                    .put("series", view.optString("title")));
            }
            out.put(view.put("movements", numbered));
        }
        return out;
    }

    private JSONObject seriesDetail(String slug) throws JSONException {
        JSONObject s = new JSONObject(find(series, slug, "Seri gerakan").toString());
        JSONArray moves = (JSONArray) s.remove("movements");
        return new JSONObject().put("series", s).put("movements", moves == null ? new JSONArray() : moves);
    }
}
