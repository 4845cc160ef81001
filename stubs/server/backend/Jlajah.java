// The Jlajah area of the backend stand-in (tab 2, the territory game): alpha access and its queue
// (GET/POST /api/jlajah/akses), the map (GET /api/jlajah/peta), the season (GET /api/jlajah/musim),
// the player's profile, the standings, this week's mission, the teams, the activity summary, the
// session history and the pending notifications (GET /api/jlajah/profil, klasemen, misi, tim,
// ringkasan, riwayat, notif), and the welcome's and the closed season's "seen" marks (POST /api/jlajah/onboard-seen, musim/seen).
// Every answer is computed from what is stored: the players' hexes (a hex grid over latitude and
// longitude), markas, petasan, teams and the activities that sessions and syncs record here. Field
// names are the ones the app's screens read (AlphaMapScreen.kt, parseHomeJson, ListItemLambda,
// CardContentLambda2, ActionButtons2, GroupCardContent, ActivityCard).
// Teams are founded, joined, answered and left with POST /api/jlajah/tim, /tim/<id>/gabung,
// /tim/<id>/setujui, /tim/<id>/tolak and /tim/keluar.
package backend;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Jlajah {
    static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");
    /** Alpha slots ("sisa n dari 100 slot"). */
    static final int ALPHA_SLOTS = 100;
    /** Minutes the curation team needs per request ahead in the queue (the app's fallback is 45). */
    static final int CURATION_MINUTES_PER_REQUEST = 15;
    /** A season lasts four weeks and starts on a Monday (WIB), like the weekly standings. */
    static final int SEASON_WEEKS = 4;
    /** Hex size: centre-to-corner distance in degrees (about 110 m). */
    static final double HEX_SIZE = 0.001;
    /** Roots of a hex go at most this deep ("maks 3"). */
    static final int MAX_ROOTS = 3;
    /** Members a team needs to stand ("Resmi berdiri setelah 3 anggota"). */
    static final int TEAM_MIN_MEMBERS = 3;
    /** The personal mission while the territory is small: claim this many hexes. */
    static final int FIRST_HEXES_TARGET = 10;
    /** The weekly movement mission, in minutes per member. */
    static final int WEEKLY_MINUTES_TARGET = 150;
    static final String[] TEAM_COLOURS = {"#1F7A54", "#D95926", "#2B6CB0", "#9B2C9B", "#C97A0A", "#0F766E"};

    private static final Map<Backend, Jlajah> AREAS = Collections.synchronizedMap(new WeakHashMap<>());

    /** One hex owned by a player. */
    static final class Hex {
        final int q, r;
        int roots = 1;
        Instant claimedAt = Instant.now();
        /** A lit fuse (a petasan planted by someone else): when it goes off, or null. */
        Instant fuseEndsAt;
        /** Who planted the lit fuse. */
        Player fuseBy;
        /** When a route of its owner last passed it ("Dirawat terakhir"). */
        Instant tendedAt = Instant.now();
        /** Taken from another player: {dari, pada}, or null. */
        JSONObject takenFrom;

        Hex(int q, int r) {
            this.q = q;
            this.r = r;
        }

        String cell() {
            return cellId(q, r);
        }
    }

    /** A user's Jlajah state. */
    static final class Player {
        final Backend.User user;
        /** "belum" (no request yet), "menunggu" (in the curation queue) or "alpha". */
        String status = "belum";
        Instant requestedAt;
        int slot;
        boolean onboardSeen;
        /** Owned hexes by cell id, in claim order. */
        final Map<String, Hex> hexes = new LinkedHashMap<>();
        String markas;
        int petasan;
        int defused;
        Instant spiritedUntil;
        /** Recovery mode ("Mode pulih") as the wearable sync sets it; a pause of the daily log puts the player in it too (recovery). */
        boolean recovering;
        /** What turned it on: "wearable" (a red recovery) or "log" (a pause in the daily log). */
        String recoverySource;
        Team team;
        /** Recorded activities (sessions, synced runs and walks), oldest first. */
        final List<JSONObject> activities = new ArrayList<>();
        /** Notifications not fetched yet ({id, body}). */
        final List<JSONObject> notifications = new ArrayList<>();
        /** Summaries of closed seasons this player has not seen yet. */
        final List<JSONObject> seasonRecaps = new ArrayList<>();
        /** The last fuse this player put out, until the map has shown it once. */
        JSONObject newRonda;
        /** Other players' cells the routes of this season crossed (a petasan may be planted there). */
        final Set<String> crossed = new HashSet<>();

        Player(Backend.User user) {
            this.user = user;
        }
    }

    /** A neighbourhood team ("tim kampung"). */
    static final class Team {
        int id;
        String name, colour, markasCell;
        Player captain;
        final List<Player> members = new ArrayList<>();
        final List<Player> requests = new ArrayList<>();
    }

    private final Backend backend;
    private final Map<Backend.User, Player> players = new LinkedHashMap<>();
    private final List<Team> teams = new ArrayList<>();
    /** The alpha slots handed out so far. */
    private int granted;
    private int season = 1;
    private Instant seasonStart;
    /** When time last passed on the map (settle). */
    private Instant settledAt = Instant.now();
    /** Monuments of closed seasons: {musim, label, poly}. */
    private final List<JSONObject> monuments = new ArrayList<>();

    private Jlajah(Backend backend) {
        this.backend = backend;
        seasonStart = weekStart(LocalDate.now(JAKARTA));
    }

    static void install(Backend b) {
        Jlajah j = new Jlajah(b);
        AREAS.put(b, j);
        b.route("GET", "/api/jlajah/akses", true, c -> j.access(j.player(c.user)));
        b.route("POST", "/api/jlajah/akses", true, j::requestAccess);
        b.route("POST", "/api/jlajah/onboard-seen", true, j::onboardSeen);
        b.route("GET", "/api/jlajah/peta", true, j::map);
        b.route("GET", "/api/jlajah/musim", true, j::season);
        b.route("POST", "/api/jlajah/musim/seen", true, j::seasonSeen);
        b.route("GET", "/api/jlajah/notif", true, j::notifications);
        b.route("GET", "/api/jlajah/profil", true, j::profile);
        b.route("GET", "/api/jlajah/klasemen", true, j::standings);
        b.route("GET", "/api/jlajah/misi", true, j::mission);
        b.route("GET", "/api/jlajah/tim", true, j::teams);
        b.route("POST", "/api/jlajah/tim", true, j::foundTeam);
        b.route("POST", "/api/jlajah/tim/keluar", true, j::leaveTeam);
        b.route("POST", "/api/jlajah/tim/{id}/gabung", true, j::askToJoin);
        b.route("POST", "/api/jlajah/tim/{id}/setujui", true, c -> j.answerRequest(c, true));
        b.route("POST", "/api/jlajah/tim/{id}/tolak", true, c -> j.answerRequest(c, false));
        b.route("GET", "/api/jlajah/ringkasan", true, j::summary);
        b.route("GET", "/api/jlajah/riwayat", true, j::history);
        b.route("GET", "/api/jlajah/hex/{id}", true, j::hexDetail);
        b.route("POST", "/api/jlajah/markas", true, j::chooseMarkas);
        b.route("POST", "/api/jlajah/petasan", true, j::plantPetasan);
        b.route("POST", "/api/jlajah/petasan-live", true, j::plantLive);
        b.route("POST", "/api/jlajah/lari", true, c -> j.record(j.alpha(c), c.body));
        b.route("POST", "/api/jlajah/recap", true, j::recap);
        b.route("HEAD", "/api/jlajah/recap/{id}", false, c -> {
            j.recapFile(c.params.get(0));
            return new byte[0];
        });
        b.route("GET", "/api/jlajah/recap/{id}", false, c -> j.recapFile(c.params.get(0)));
    }

    /** The Jlajah area of a running backend. */
    public static Jlajah of(Backend b) {
        return AREAS.get(b);
    }

    // ---- what the admin (and tests, acting as the admin or as another area) do here ----

    /** Lets the user with this email into the alpha, as the curation team does; returns the slot. */
    public synchronized int grantAlpha(String email) throws JSONException {
        Player p = player(user(email));
        if (!p.status.equals("alpha")) {
            if (granted >= ALPHA_SLOTS) throw new IllegalStateException("Slot Alpha penuh");
            p.status = "alpha";
            p.slot = ++granted;
            notify(p, "Akses Alpha kamu aktif! Kamu pemain Alpha #" + p.slot + ". Yuk mulai jlajah.");
        }
        return p.slot;
    }

    /** Gives the hex at this point to the user with this email (with fresh roots); returns its cell id. */
    public synchronized String claimHex(String email, double lat, double lng) {
        Player p = player(user(email));
        int[] qr = cellAt(lat, lng);
        String cell = cellId(qr[0], qr[1]);
        for (Player other : players.values()) {
            if (other != p) other.hexes.remove(cell);
        }
        p.hexes.computeIfAbsent(cell, k -> new Hex(qr[0], qr[1]));
        return cell;
    }

    /**
     * Records an activity of the user with this email, as a synced walk or run arrives (the session
     * and sync areas store theirs here): its route paints the hexes it passes, as a session's does.
     */
    public synchronized JSONObject addActivity(String email, JSONObject activity) throws JSONException {
        return record(player(user(email)), activity);
    }

    /**
     * Turns recovery mode on or off for the user with this email, as the daily log ("log") and the
     * wearable sync ("wearable") areas do.
     */
    public synchronized void setRecovery(String email, boolean on, String source) {
        Player p = player(user(email));
        p.recovering = on;
        p.recoverySource = on ? source : null;
    }

    /**
     * Closes the running season, as the game's admin does at its end: every alpha player gets the
     * season's recap (the kampung champion and the three jerseys), the champion's markas becomes a
     * monument, and the map starts empty for the next season. Honours (badges) stay.
     */
    public synchronized void closeSeason() throws JSONException {
        Instant now = Instant.now();
        Player runner = null, walker = null, tamer = null;
        int bestRun = 0, bestWalk = 0;
        for (Player p : players.values()) {
            int run = minutes(p, seasonStart, now, "lari"), walk = minutes(p, seasonStart, now, "jalan");
            if (run > bestRun) {
                bestRun = run;
                runner = p;
            }
            if (walk > bestWalk) {
                bestWalk = walk;
                walker = p;
            }
            if (p.defused > 0 && (tamer == null || p.defused > tamer.defused)) tamer = p;
        }
        Team champion = null;
        int bestTeam = 0;
        for (Team t : teams) {
            int minutes = 0;
            for (Player m : t.members) minutes += minutes(m, seasonStart, now, "");
            if (t.members.size() >= TEAM_MIN_MEMBERS && minutes > bestTeam) {
                bestTeam = minutes;
                champion = t;
            }
        }
        JSONObject recap = new JSONObject().put("num", season)
            .put("juaraLabel", champion == null ? "" : champion.name)
            .put("panglimaPelari", runner == null ? "" : runner.user.name)
            .put("panglimaPejalan", walker == null ? "" : walker.user.name)
            .put("penjinakTerbaik", tamer == null ? "" : tamer.user.name);
        if (champion != null && champion.markasCell != null) {
            int[] qr = parseCell(champion.markasCell);
            monuments.add(new JSONObject().put("musim", season).put("label", champion.name).put("poly", poly(qr[0], qr[1])));
        }
        for (Player p : players.values()) {
            if (!p.status.equals("alpha")) continue;
            p.seasonRecaps.add(new JSONObject(recap.toString()));
            notify(p, "Musim " + season + " selesai! Lihat siapa juaranya, lalu mulai Musim " + (season + 1) + ".");
            p.hexes.clear();
            p.markas = null;
        }
        season++;
        seasonStart = weekStart(LocalDate.now(JAKARTA));
    }

    /** Minutes moved between two instants in activities whose type starts with the prefix ("" = all). */
    private static int minutes(Player p, Instant from, Instant to, String typePrefix) {
        int minutes = 0;
        for (JSONObject a : p.activities) {
            Instant at = startedAt(a);
            if (at != null && !at.isBefore(from) && at.isBefore(to) && a.optString("activityType").startsWith(typePrefix)) {
                minutes += a.optInt("movingSec") / 60;
            }
        }
        return minutes;
    }

    // ---- GET/POST /api/jlajah/akses ----

    private JSONObject access(Player p) throws JSONException {
        int left = ALPHA_SLOTS - granted;
        JSONObject json = new JSONObject().put("status", p.status).put("sisaSlot", left).put("penuh", left == 0);
        if (p.status.equals("alpha")) json.put("slot", p.slot);
        if (p.status.equals("menunggu")) {
            int ahead = 0;
            for (Player other : players.values()) {
                if (other.status.equals("menunggu") && other.requestedAt.isBefore(p.requestedAt)) ahead++;
            }
            json.put("antrean", ahead + 1).put("estimasiMenit", (ahead + 1) * CURATION_MINUTES_PER_REQUEST);
        }
        return json;
    }

    private synchronized Object requestAccess(Backend.Call c) throws JSONException {
        Player p = player(c.user);
        if (p.status.equals("belum")) {
            p.status = "menunggu";
            p.requestedAt = Instant.now();
        }
        return access(p);
    }

    private synchronized Object onboardSeen(Backend.Call c) throws JSONException {
        player(c.user).onboardSeen = true;
        return new JSONObject().put("ok", true);
    }

    private Player alpha(Backend.Call c) {
        Player p = player(c.user);
        if (!p.status.equals("alpha")) throw new Backend.Fail(403, "Jlajah masih Alpha: minta akses dulu");
        return p;
    }

    // ---- GET /api/jlajah/peta ----

    private synchronized Object map(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        settle();
        Set<String> withered = withered(p);
        JSONArray mine = new JSONArray();
        for (Hex h : p.hexes.values()) {
            JSONObject json = hexJson(h).put("n", h.roots).put("layu", withered.contains(h.cell()))
                .put("semangat", p.spiritedUntil != null && p.spiritedUntil.isAfter(Instant.now()));
            mine.put(json);
        }
        JSONArray others = new JSONArray();
        for (Player other : players.values()) {
            if (other == p) continue;
            Set<String> otherWithered = withered(other);
            for (Hex h : other.hexes.values()) {
                JSONObject json = hexJson(h).put("owner", other.user.name).put("layu", otherWithered.contains(h.cell()));
                if (other.team != null) json.put("warna", other.team.colour);
                others.put(json);
            }
        }
        JSONArray strip = new JSONArray();
        for (Team t : teams) {
            int hexCount = 0;
            for (Player m : t.members) hexCount += m.hexes.size();
            if (hexCount > 0) {
                strip.put(new JSONObject().put("name", t.name).put("warna", t.colour).put("jenis", "tim").put("hex", hexCount));
            }
        }
        JSONObject json = new JSONObject().put("mine", mine).put("others", others).put("strip", strip)
            .put("inventory", p.petasan).put("musim", seasonJson()).put("monumen", new JSONArray(monuments))
            .put("minggu", week(p)).put("markas", p.markas == null ? JSONObject.NULL : p.markas);
        // The map opens on the markas, else on the last hex claimed; without either the app falls back to Jakarta.
        Hex centre = p.markas != null ? p.hexes.get(p.markas) : null;
        if (centre == null && !p.hexes.isEmpty()) centre = new ArrayList<>(p.hexes.values()).get(p.hexes.size() - 1);
        if (centre != null) {
            double[] ll = centre(centre.q, centre.r);
            json.put("center", new JSONObject().put("lat", ll[0]).put("lng", ll[1]));
        }
        if (p.newRonda != null) {
            json.put("rondaBaru", p.newRonda);
            p.newRonda = null;
        }
        // The welcome ("Seminggu terakhirmu udah ngecat n hex") greets a player who arrives with
        // territory already painted from synced walks, until they dismiss it.
        if (!p.onboardSeen && !p.hexes.isEmpty()) {
            JSONObject welcome = new JSONObject().put("hexCount", p.hexes.size());
            if (p.team != null) welcome.put("tim", teamJson(p.team, p));
            json.put("onboarding", welcome);
        }
        return json;
    }

    private JSONObject hexJson(Hex h) throws JSONException {
        JSONObject json = new JSONObject().put("cell", h.cell()).put("poly", poly(h.q, h.r));
        if (h.fuseEndsAt != null && h.fuseEndsAt.isAfter(Instant.now())) {
            json.put("sumbu", new JSONObject().put("fuseEndsAt", h.fuseEndsAt.toString()));
        }
        return json;
    }

    /** Hexes cut off from the markas ("keputus jadi layu"); none while no markas is chosen. */
    private static Set<String> withered(Player p) {
        Set<String> result = new HashSet<>(p.hexes.keySet());
        if (p.markas == null || !p.hexes.containsKey(p.markas)) return Collections.emptySet();
        ArrayDeque<Hex> todo = new ArrayDeque<>();
        todo.add(p.hexes.get(p.markas));
        result.remove(p.markas);
        int[][] steps = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, -1}, {-1, 1}};
        while (!todo.isEmpty()) {
            Hex h = todo.poll();
            for (int[] s : steps) {
                String next = cellId(h.q + s[0], h.r + s[1]);
                if (result.remove(next)) todo.add(p.hexes.get(next));
            }
        }
        return result;
    }

    // ---- GET /api/jlajah/hex/<cell> (the hex sheet), POST markas, petasan, petasan-live ----

    /** Days an untended hex keeps its colour ("luntur"), and a withered one (cut off from the markas). */
    static final int FADE_DAYS = 14, FADE_DAYS_WITHERED = 3;
    /** A petasan's fuse burns this long; passing the hex puts it out ("lewati buat madamin"). */
    static final Duration FUSE = Duration.ofHours(48);
    /** Minutes moved outside one's own territory that earn a petasan. */
    static final int PETASAN_MINUTES = 30;

    /** The player owning a cell, or null. */
    private Player ownerOf(String cell) {
        for (Player p : players.values()) {
            if (p.hexes.containsKey(cell)) return p;
        }
        return null;
    }

    /**
     * Time passes on the map: burnt-out fuses blow their hex away, untended hexes fade. The fuses in
     * the territory of a player in recovery mode are paused meanwhile.
     */
    private void settle() throws JSONException {
        Instant now = Instant.now();
        Duration passed = Duration.between(settledAt, now);
        settledAt = now;
        for (Player p : players.values()) {
            Set<String> withered = withered(p);
            boolean recovering = recovery(p) != null;
            for (java.util.Iterator<Hex> it = p.hexes.values().iterator(); it.hasNext(); ) {
                Hex h = it.next();
                int fadeDays = withered.contains(h.cell()) ? FADE_DAYS_WITHERED : FADE_DAYS;
                if (recovering && h.fuseEndsAt != null) h.fuseEndsAt = h.fuseEndsAt.plus(passed);
                if (h.fuseEndsAt != null && !h.fuseEndsAt.isAfter(now)) {
                    it.remove();
                    notify(p, "Petasan " + h.fuseBy.user.name + " meledak: satu hex-mu hilang.");
                } else if (h.tendedAt.plus(Duration.ofDays(fadeDays)).isBefore(now)) {
                    it.remove();
                }
            }
            if (p.markas != null && !p.hexes.containsKey(p.markas)) p.markas = null;
        }
    }

    private synchronized Object hexDetail(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        settle();
        String cell = c.params.get(0);
        int[] qr = parseCell(cell);
        Player owner = ownerOf(cell);
        JSONObject json = new JSONObject().put("cell", cell).put("poly", poly(qr[0], qr[1]));
        if (owner == null) {
            json.put("owner", JSONObject.NULL);
            return json;
        }
        Hex h = owner.hexes.get(cell);
        json.put("owner", new JSONObject().put("type", owner == p ? "me" : "warga").put("name", owner.user.name))
            .put("garrison", h.roots).put("isMarkas", cell.equals(owner.markas))
            .put("dirawat", h.tendedAt.toString())
            .put("semangat", owner.spiritedUntil != null && owner.spiritedUntil.isAfter(Instant.now()));
        int fadeDays = withered(owner).contains(cell) ? FADE_DAYS_WITHERED : FADE_DAYS;
        long left = Duration.between(Instant.now(), h.tendedAt.plus(Duration.ofDays(fadeDays))).toHours() / 24 + 1;
        json.put("lunturDays", left);
        if (h.takenFrom != null) json.put("direbut", h.takenFrom);
        if (h.fuseEndsAt != null) {
            json.put("sumbu", new JSONObject().put("fuseEndsAt", h.fuseEndsAt.toString()).put("milik", h.fuseBy == p));
        }
        if (owner == p) {
            json.put("canMarkas", !cell.equals(p.markas));
        } else {
            boolean crossed = p.crossed.contains(cell);
            json.put("crossed", crossed).put("canPetasan", crossed && p.petasan > 0 && h.fuseEndsAt == null);
        }
        return json;
    }

    private synchronized Object chooseMarkas(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        settle();
        String cell = c.text("cell");
        if (!p.hexes.containsKey(cell)) throw new Backend.Fail(400, "Markas harus di hex milikmu");
        p.markas = cell;
        if (p.team != null && p.team.captain == p && p.team.markasCell == null) p.team.markasCell = cell;
        return new JSONObject().put("ok", true).put("markas", cell).put("message", "Markas dipindah ke hex ini");
    }

    /** Lights a fuse on another player's hex with one of the planter's petasan. */
    private JSONObject plant(Player p, String cell) throws JSONException {
        Player owner = ownerOf(cell);
        if (owner == null || owner == p) throw new Backend.Fail(400, "Petasan cuma bisa ditanam di hex warga lain");
        Hex h = owner.hexes.get(cell);
        if (h.fuseEndsAt != null) throw new Backend.Fail(409, "Hex ini sudah ada sumbunya");
        if (p.petasan <= 0) throw new Backend.Fail(400, "Petasan habis. Gerak ≥30 menit di luar wilayahmu buat dapat lagi");
        p.petasan--;
        h.fuseEndsAt = Instant.now().plus(FUSE);
        h.fuseBy = p;
        notify(owner, p.user.name + " nanam petasan di wilayahmu! Lewati hex-nya dalam 48 jam buat madamin.");
        return new JSONObject().put("ok", true).put("cell", cell).put("inventory", p.petasan)
            .put("fuseEndsAt", h.fuseEndsAt.toString()).put("message", "Petasan ketanam! Sumbu nyala 48 jam.");
    }

    private synchronized Object plantPetasan(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        settle();
        String cell = c.text("cell");
        if (!p.crossed.contains(cell)) throw new Backend.Fail(400, "Tanam petasan: lewati hex ini dulu di aktivitasmu berikutnya");
        return plant(p, cell);
    }

    /** During a session: a petasan planted on the hex the player is standing in. */
    private synchronized Object plantLive(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        settle();
        int[] qr = cellAt(c.body.getDouble("lat"), c.body.getDouble("lng"));
        return plant(p, cellId(qr[0], qr[1]));
    }

    // ---- POST /api/jlajah/lari (and synced activities): the route paints the map ----

    /**
     * Records one activity: every cell its route passes is claimed when free, gets deeper roots when
     * the player's own (and has its fuse put out), and loses a root when another player's, changing
     * hands when none is left. Time moved outside the player's territory earns petasan.
     */
    synchronized JSONObject record(Player p, JSONObject activity) throws JSONException {
        settle();
        int streakBefore = streak(p);
        List<double[]> route = new ArrayList<>();
        JSONArray points = activity.optJSONArray("points");
        for (int i = 0; points != null && i < points.length(); i++) {
            JSONArray pt = points.optJSONArray(i);
            if (pt != null && pt.length() >= 2) route.add(new double[] {pt.getDouble(0), pt.getDouble(1)});
        }
        // the cells along the route, in order (points closer than a cell apart are filled in)
        List<String> cells = new ArrayList<>();
        double meters = 0;
        int outside = 0;
        for (int i = 0; i < route.size(); i++) {
            double[] a = route.get(i);
            if (!p.hexes.containsKey(cellIdAt(a[0], a[1]))) outside++;
            if (i == 0) {
                addCell(cells, a[0], a[1]);
                continue;
            }
            double[] b = route.get(i - 1);
            meters += metersBetween(b[0], b[1], a[0], a[1]);
            int steps = (int) Math.ceil(Math.max(Math.abs(a[0] - b[0]), Math.abs(a[1] - b[1])) / (HEX_SIZE / 2));
            for (int k = 1; k <= steps; k++) {
                addCell(cells, b[0] + (a[0] - b[0]) * k / steps, b[1] + (a[1] - b[1]) * k / steps);
            }
        }
        int newHexes = 0, reinforced = 0, flipped = 0, defused = 0;
        String flippedFrom = null;
        JSONArray enemy = new JSONArray();
        Instant now = Instant.now();
        for (String cell : cells) {
            Player owner = ownerOf(cell);
            int[] qr = parseCell(cell);
            if (owner == null) {
                p.hexes.put(cell, new Hex(qr[0], qr[1]));
                newHexes++;
            } else if (owner == p) {
                Hex h = p.hexes.get(cell);
                h.tendedAt = now;
                if (h.roots < MAX_ROOTS) {
                    h.roots++;
                    reinforced++;
                }
                if (h.fuseEndsAt != null) {
                    defused++;
                    p.defused++;
                    p.newRonda = new JSONObject().put("cell", cell).put("dari", h.fuseBy.user.name);
                    notify(h.fuseBy, p.user.name + " madamin petasanmu.");
                    h.fuseEndsAt = null;
                    h.fuseBy = null;
                }
            } else {
                Hex h = owner.hexes.get(cell);
                p.crossed.add(cell);
                if (h.roots > 1) {
                    h.roots--;
                    enemy.put(new JSONObject().put("cell", cell).put("owner", owner.user.name));
                } else {
                    owner.hexes.remove(cell);
                    if (cell.equals(owner.markas)) owner.markas = null;
                    Hex taken = new Hex(qr[0], qr[1]);
                    taken.takenFrom = new JSONObject().put("dari", owner.user.name).put("pada", now.toString());
                    p.hexes.put(cell, taken);
                    flipped++;
                    flippedFrom = owner.team != null ? owner.team.name : owner.user.name;
                    notify(owner, p.user.name + " merebut satu hex-mu.");
                }
            }
        }
        int movingSec = activity.optInt("movingSec");
        int earned = route.isEmpty() ? 0 : movingSec * outside / route.size() / 60 / PETASAN_MINUTES;
        p.petasan += earned;
        double km = Math.round(meters / 10) / 100.0;
        String type = activity.optString("activityType", "jalan");
        JSONObject stored = new JSONObject(activity.toString()).put("activityType", type)
            .put("name", activity.optString("name", type.startsWith("lari") ? "Lari" : type.startsWith("kekuatan") ? "Strength" : "Jalan"))
            .put("startDate", activity.optString("startedAt", now.toString())).put("startedAt", activity.optString("startedAt", now.toString()))
            .put("distanceM", (int) meters).put("km", km).put("newHexes", newHexes).put("reinforced", reinforced)
            .put("flipped", flipped).put("defused", defused).put("enemy", enemy).put("petasanBaru", earned);
        if (flippedFrom != null) stored.put("flippedFrom", flippedFrom);
        heartRate(p, activity, stored);
        stored.remove("points");
        stored.remove("hrSamples");
        p.activities.add(stored);
        return new JSONObject().put("ok", true).put("km", km).put("petasanBaru", earned).put("inventory", p.petasan)
            .put("ringkasan", new JSONObject().put("newHexes", newHexes).put("reinforced", reinforced)
                .put("flipped", flipped).put("defused", defused))
            .put("streakUp", streak(p) > streakBefore);
    }

    /**
     * What the history reads of a session, from what the app uploads (ActivityUpload: avgHeartRate,
     * maxHeartRate, hrSamples [{bpm, at}]): avgBpm and maxBpm, the seconds in each zone of the user's
     * zones (GET /api/hr/zones, else the session's maximum) and the strain, as Home computes them, and
     * the score. The tree shows no formula for the score; it is inferred from the session screen
     * ("Sambungkan band biar sesi ini dapat skor": strength and indoor sessions are scored from the
     * band, the rest from GPS): with a heart rate the zone-weighted minutes (Edwards TRIMP, as the
     * strain's), else a point a minute moved for a GPS session.
     */
    private void heartRate(Player p, JSONObject activity, JSONObject stored) throws JSONException {
        String type = stored.optString("activityType");
        int score = type.startsWith("kekuatan") || type.endsWith("-dalam") ? 0 : activity.optInt("movingSec") / 60;
        if (activity.has("avgHeartRate")) stored.put("avgBpm", activity.optInt("avgHeartRate")).put("maxBpm", activity.optInt("maxHeartRate"));
        JSONArray hr = activity.optJSONArray("hrSamples");
        List<JSONObject> samples = new ArrayList<>();
        for (int i = 0; hr != null && i < hr.length(); i++) samples.add(hr.getJSONObject(i));
        int hrMax = Devices.of(backend).zonesOf(p.user).optInt("hrMax", activity.optInt("maxHeartRate"));
        if (samples.size() > 1 && hrMax > 0) {
            int[] zones = Home.zoneSecs(samples, hrMax);
            score = (int) Math.round(Home.trimp(zones));
            stored.put("zoneSecs", new JSONArray(zones)).put("strain", Home.strain(samples, hrMax));
        }
        stored.put("score", score);
    }

    // ---- POST /api/jlajah/recap: a session's recap video (jobs.md H5) ----
    // The real server renders the video from the route and stats, and the app polls its URL with HEAD
    // until it is there. This stand-in renders at once: a small MP4 of its own (an "ftyp" box, then a
    // "free" box holding the player, the route and the stats it was asked for), served at that URL.

    private final Map<String, byte[]> recapFiles = new LinkedHashMap<>();

    synchronized JSONObject recap(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        JSONArray route = c.body.optJSONArray("route");
        JSONObject stats = c.body.optJSONObject("stats");
        if (route == null || route.length() < 2) throw new Backend.Fail(400, "Rutenya kependekan buat direkap");
        if (stats == null) throw new Backend.Fail(400, "Kolom stats wajib diisi");
        byte[] content = new JSONObject().put("pemain", p.user.name).put("route", route).put("stats", stats)
            .toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        java.nio.ByteBuffer video = java.nio.ByteBuffer.allocate(24 + 8 + content.length);
        video.putInt(24).put("ftyp".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).put("isom".getBytes(java.nio.charset.StandardCharsets.US_ASCII))
            .putInt(512).put("isomiso2".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        video.putInt(8 + content.length).put("free".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).put(content);
        String name = "rekap-" + backend.nextId() + ".mp4";
        recapFiles.put(name, video.array());
        return new JSONObject().put("url", backend.url() + "/api/jlajah/recap/" + name);
    }

    synchronized byte[] recapFile(String name) {
        byte[] file = recapFiles.get(name);
        if (file == null) throw new Backend.Fail(404, "Rekap tidak ditemukan");
        return file;
    }

    private static void addCell(List<String> cells, double lat, double lng) {
        String cell = cellIdAt(lat, lng);
        if (!cells.contains(cell)) cells.add(cell);
    }

    /** Great-circle distance in metres (haversine). */
    static double metersBetween(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    static String cellIdAt(double lat, double lng) {
        int[] qr = cellAt(lat, lng);
        return cellId(qr[0], qr[1]);
    }

    // ---- GET /api/jlajah/musim ----

    private JSONObject seasonJson() throws JSONException {
        Instant end = seasonStart.plus(Duration.ofDays(7L * SEASON_WEEKS));
        long daysLeft = Math.max(0, (long) Math.ceil(Duration.between(Instant.now(), end).toHours() / 24.0));
        return new JSONObject().put("num", season).put("label", "Musim " + season).put("mulai", seasonStart.toString())
            .put("selesai", end.toString()).put("sisaHari", daysLeft);
    }

    private synchronized Object season(Backend.Call c) throws JSONException {
        Player p = player(c.user);
        JSONObject json = new JSONObject().put("musim", seasonJson());
        // A closed season's recap is handed over until the app marks it seen (POST musim/seen).
        if (!p.seasonRecaps.isEmpty()) json.put("rekap", p.seasonRecaps.get(0));
        return json;
    }

    // ---- POST /api/jlajah/musim/seen {num} ("Mulai Musim n+1" on the season-end card) ----

    private synchronized Object seasonSeen(Backend.Call c) throws JSONException {
        Player p = player(c.user);
        if (!c.body.has("num")) throw new Backend.Fail(400, "Musim belum dipilih");
        int num = c.body.optInt("num");
        p.seasonRecaps.removeIf(r -> r.optInt("num") <= num);
        return new JSONObject().put("ok", true).put("musim", seasonJson());
    }

    // ---- GET /api/jlajah/notif ----

    private synchronized Object notifications(Backend.Call c) throws JSONException {
        Player p = player(c.user);
        JSONArray items = new JSONArray(p.notifications);
        p.notifications.clear();
        return new JSONObject().put("items", items);
    }

    private void notify(Player p, String body) throws JSONException {
        p.notifications.add(new JSONObject().put("id", backend.nextId()).put("body", body));
    }

    // ---- GET /api/jlajah/profil ----

    private synchronized Object profile(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        JSONObject json = new JSONObject().put("name", p.user.name).put("city", p.user.city == null ? "" : p.user.city)
            .put("alpha", true).put("slot", p.slot).put("totalHex", p.hexes.size()).put("streak", streak(p))
            .put("lencana", new JSONObject().put("penjinak", p.defused)).put("minggu", week(p))
            .put("juaraLabel", champion())
            .put("markas", p.markas == null ? JSONObject.NULL : p.markas)
            .put("modePulih", recovery(p) != null ? new JSONObject().put("aktif", true).put("sumber", recovery(p))
                : new JSONObject().put("aktif", false))
            .put("notifInfo", p.notifications.isEmpty() ? "Belum ada notifikasi Jlajah baru"
                : p.notifications.size() + " notifikasi Jlajah baru");
        if (p.team != null) json.put("tim", new JSONObject().put("id", p.team.id).put("name", p.team.name));
        return json;
    }

    /**
     * What puts the player in recovery mode ("Mode Pulih", the profile's and rules' texts): "log"
     * while a pause of the daily log runs (Beranda's Log harian), else what the wearable sync set;
     * null when not recovering.
     */
    private String recovery(Player p) throws JSONException {
        if (Home.of(backend).activePause(p.user) != null) return "log";
        return p.recovering ? p.recoverySource : null;
    }

    /** Days in a row, up to today (or yesterday), with at least one activity. */
    private static int streak(Player p) {
        Set<LocalDate> days = new HashSet<>();
        for (JSONObject a : p.activities) {
            Instant at = startedAt(a);
            if (at != null) days.add(at.atZone(JAKARTA).toLocalDate());
        }
        LocalDate day = LocalDate.now(JAKARTA);
        if (!days.contains(day)) day = day.minusDays(1);
        int count = 0;
        while (days.contains(day)) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }

    /**
     * This week (from Monday, WIB): minutes walked and run, sessions, and the share of each kind of
     * play as the profile card reads them: walking guards the roots ("Penjaga"), running expands
     * ("Penjelajah").
     */
    private JSONObject week(Player p) throws JSONException {
        int walk = 0, run = 0, sessions = 0;
        for (JSONObject a : thisWeek(p)) {
            int minutes = a.optInt("movingSec") / 60;
            String type = a.optString("activityType");
            if (type.startsWith("lari")) run += minutes;
            else if (type.startsWith("jalan")) walk += minutes;
            sessions++;
        }
        int total = walk + run;
        int guardPct = total == 0 ? 0 : Math.round(100f * walk / total);
        return new JSONObject().put("menitJalan", walk).put("menitLari", run).put("menit", total)
            .put("sesiCount", sessions).put("penjagaPct", guardPct).put("penjelajahPct", total == 0 ? 0 : 100 - guardPct);
    }

    private List<JSONObject> thisWeek(Player p) {
        Instant from = weekStart(LocalDate.now(JAKARTA));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : p.activities) {
            Instant at = startedAt(a);
            if (at != null && !at.isBefore(from)) out.add(a);
        }
        return out;
    }

    /** The standing team with the most minutes this week ("Juara kampung"), or "" when none. */
    private String champion() throws JSONException {
        Team best = null;
        int bestMinutes = 0;
        for (Team t : teams) {
            int minutes = teamMinutes(t);
            if (t.members.size() >= TEAM_MIN_MEMBERS && minutes > bestMinutes) {
                best = t;
                bestMinutes = minutes;
            }
        }
        return best == null ? "" : best.name;
    }

    // ---- GET /api/jlajah/klasemen ----

    private synchronized Object standings(Backend.Call c) throws JSONException {
        alpha(c);
        List<JSONObject> runners = new ArrayList<>(), walkers = new ArrayList<>();
        for (Player p : players.values()) {
            int run = 0, walk = 0;
            Set<LocalDate> runDays = new TreeSet<>(), walkDays = new TreeSet<>();
            for (JSONObject a : thisWeek(p)) {
                LocalDate day = startedAt(a).atZone(JAKARTA).toLocalDate();
                String type = a.optString("activityType");
                if (type.startsWith("lari")) {
                    run += a.optInt("movingSec") / 60;
                    runDays.add(day);
                } else if (type.startsWith("jalan")) {
                    walk += a.optInt("movingSec") / 60;
                    walkDays.add(day);
                }
            }
            if (run > 0) runners.add(standingRow(p, run, runDays.size()));
            if (walk > 0) walkers.add(standingRow(p, walk, walkDays.size()));
        }
        Comparator<JSONObject> byMinutes = Comparator.comparingInt((JSONObject o) -> o.optInt("menit")).reversed();
        runners.sort(byMinutes);
        walkers.sort(byMinutes);
        List<JSONObject> villages = new ArrayList<>();
        for (Team t : teams) {
            int active = 0;
            for (Player m : t.members) if (!thisWeek(m).isEmpty()) active++;
            villages.add(new JSONObject().put("id", t.id).put("name", t.name).put("warna", t.colour)
                .put("berdiri", t.members.size() >= TEAM_MIN_MEMBERS).put("jumlahAnggota", t.members.size())
                .put("menit", teamMinutes(t)).put("partisipasi", Math.round(100f * active / t.members.size())));
        }
        villages.sort(byMinutes);
        return new JSONObject().put("pelari", new JSONArray(runners)).put("pejalan", new JSONArray(walkers))
            .put("kampung", new JSONArray(villages));
    }

    private JSONObject standingRow(Player p, int minutes, int days) throws JSONException {
        return new JSONObject().put("userId", p.user.id).put("name", p.user.name)
            .put("city", p.user.city == null ? "" : p.user.city).put("alpha", p.status.equals("alpha"))
            .put("jeda", recovery(p) != null).put("menit", minutes).put("hari", days);
    }

    private int teamMinutes(Team t) {
        int minutes = 0;
        for (Player m : t.members) {
            for (JSONObject a : thisWeek(m)) minutes += a.optInt("movingSec") / 60;
        }
        return minutes;
    }

    // ---- GET /api/jlajah/misi ----

    private synchronized Object mission(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        List<Player> crew = p.team != null ? p.team.members : List.of(p);
        JSONObject mission;
        JSONArray contributors = new JSONArray();
        int progress = 0;
        int hexes = 0;
        for (Player m : crew) hexes += m.hexes.size();
        // The mission follows the state of the map: a small territory first needs claiming, a
        // grown one needs the week's movement that keeps its roots deep.
        if (hexes < FIRST_HEXES_TARGET * crew.size()) {
            for (Player m : crew) {
                progress += m.hexes.size();
                contributors.put(new JSONObject().put("name", m.user.name).put("value", m.hexes.size()));
            }
            mission = new JSONObject().put("judul", "Klaim " + FIRST_HEXES_TARGET * crew.size() + " hex")
                .put("deskripsi", "Jalan atau lari lewat hex baru. Tiap hex yang rutemu lewati jadi wilayah"
                    + (p.team != null ? " tim" : "mu") + ".")
                .put("target", FIRST_HEXES_TARGET * crew.size()).put("reward", "Lencana Perintis");
        } else {
            for (Player m : crew) {
                int minutes = 0;
                for (JSONObject a : thisWeek(m)) minutes += a.optInt("movingSec") / 60;
                progress += minutes;
                contributors.put(new JSONObject().put("name", m.user.name).put("value", minutes));
            }
            mission = new JSONObject().put("judul", "Gerak " + WEEKLY_MINUTES_TARGET * crew.size() + " menit")
                .put("deskripsi", "Menit gerak minggu ini bikin akar wilayah" + (p.team != null ? " tim" : "mu") + " makin dalam.")
                .put("target", WEEKLY_MINUTES_TARGET * crew.size()).put("reward", "Lencana Penjaga");
        }
        LocalDate nextMonday = LocalDate.now(JAKARTA).with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        mission.put("progress", progress).put("selesai", progress >= mission.getInt("target"))
            .put("sisaHari", nextMonday.toEpochDay() - LocalDate.now(JAKARTA).toEpochDay());
        if (crew.size() > 1) mission.put("kontributor", contributors);
        JSONObject json = new JSONObject().put("misi", mission);
        if (p.team != null) json.put("tim", new JSONObject().put("id", p.team.id).put("name", p.team.name));
        // Last week's mission ("MISI MINGGU LALU": judul, selesai): missions are not stored, so it is
        // taken to be the movement mission, judged on the crew's minutes of last week; shown only
        // when the crew moved that week.
        Instant thisMonday = weekStart(LocalDate.now(JAKARTA)), lastMonday = thisMonday.minus(Duration.ofDays(7));
        int lastMinutes = 0;
        boolean moved = false;
        for (Player m : crew) {
            lastMinutes += minutes(m, lastMonday, thisMonday, "");
            for (JSONObject a : m.activities) {
                Instant at = startedAt(a);
                if (at != null && !at.isBefore(lastMonday) && at.isBefore(thisMonday)) moved = true;
            }
        }
        if (moved) {
            int target = WEEKLY_MINUTES_TARGET * crew.size();
            json.put("misiLalu", new JSONObject().put("judul", "Gerak " + target + " menit").put("target", target)
                .put("progress", lastMinutes).put("selesai", lastMinutes >= target));
        }
        return json;
    }

    // ---- GET /api/jlajah/tim ----

    private synchronized Object teams(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        JSONArray nearby = new JSONArray();
        for (Team t : teams) {
            if (t != p.team) nearby.put(teamJson(t, p));
        }
        JSONObject json = new JSONObject().put("tim", p.team == null ? JSONObject.NULL : teamJson(p.team, p))
            .put("sekitar", nearby).put("markas", p.markas == null ? JSONObject.NULL : p.markas);
        return json;
    }

    private JSONObject teamJson(Team t, Player viewer) throws JSONException {
        int hexCount = 0, active = 0;
        JSONArray members = new JSONArray();
        for (Player m : t.members) {
            hexCount += m.hexes.size();
            if (!thisWeek(m).isEmpty()) active++;
            members.put(new JSONObject().put("userId", m.user.id).put("name", m.user.name)
                .put("role", m == t.captain ? "kapten" : "anggota"));
        }
        JSONObject json = new JSONObject().put("id", t.id).put("name", t.name).put("color", t.colour)
            .put("kapten", t.captain.user.name).put("markasCell", t.markasCell)
            .put("berdiri", t.members.size() >= TEAM_MIN_MEMBERS).put("jumlahAnggota", t.members.size())
            .put("hex", hexCount).put("partisipasi", Math.round(100f * active / t.members.size()))
            .put("streakTim", teamStreak(t)).put("anggota", members)
            .put("statusSaya", t.members.contains(viewer) ? "anggota" : t.requests.contains(viewer) ? "menunggu" : "");
        if (t.captain == viewer) {
            JSONArray waiting = new JSONArray();
            for (Player r : t.requests) waiting.put(new JSONObject().put("userId", r.user.id).put("name", r.user.name));
            json.put("menunggu", waiting);
        }
        return json;
    }

    // ---- POST /api/jlajah/tim, /tim/<id>/gabung, /tim/<id>/setujui, /tim/<id>/tolak, /tim/keluar ----
    // The replies carry "message" (the team screen shows it) and "tim" (the team as GET /tim lists
    // it); the rules are the screen's texts: a team is founded on its founder's markas, others ask
    // to join and the captain answers ("Minta gabung:", Terima / Tolak), leaving is open to all.

    private synchronized Object foundTeam(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        Team t = found(p, c.body.optString("name", ""), c.body.optString("markasCell", ""));
        return new JSONObject().put("message", "Bendera " + t.name + " tertancap di markasmu! Rekrut "
            + (TEAM_MIN_MEMBERS - 1) + " warga biar tim resmi berdiri.").put("tim", teamJson(t, p));
    }

    private Team found(Player p, String name, String cell) {
        name = name.trim();
        cell = cell.trim();
        if (name.length() < 3) throw new Backend.Fail(400, "Nama tim minimal 3 huruf");
        if (p.team != null) throw new Backend.Fail(409, "Kamu sudah punya tim. Keluar dulu kalau mau mendirikan tim baru");
        if (p.markas == null || !p.markas.equals(cell)) {
            throw new Backend.Fail(400, "Tancapkan markas dulu di peta: tap hex milikmu lalu pilih Jadikan markas");
        }
        for (Team t : teams) {
            if (t.name.equalsIgnoreCase(name)) throw new Backend.Fail(409, "Nama tim \"" + name + "\" sudah dipakai");
        }
        Team t = new Team();
        t.id = teams.isEmpty() ? 1 : teams.get(teams.size() - 1).id + 1;
        t.name = name;
        t.colour = TEAM_COLOURS[(t.id - 1) % TEAM_COLOURS.length];
        t.markasCell = cell;
        t.captain = p;
        teams.add(t);
        join(p, t);
        return t;
    }

    private synchronized Object askToJoin(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        Team t = team(c.id());
        askToJoin(p, t);
        return new JSONObject().put("message", "Permintaan terkirim. Tunggu persetujuan kapten " + t.captain.user.name + ".")
            .put("tim", teamJson(t, p));
    }

    private void askToJoin(Player p, Team t) throws JSONException {
        if (p.team != null) throw new Backend.Fail(409, "Kamu sudah punya tim. Keluar dulu kalau mau gabung tim lain");
        if (t.requests.contains(p)) throw new Backend.Fail(409, "Permintaanmu masih menunggu persetujuan kapten");
        t.requests.add(p);
        notify(t.captain, p.user.name + " minta gabung tim " + t.name + ".");
    }

    private synchronized Object answerRequest(Backend.Call c, boolean approve) throws JSONException {
        Player p = alpha(c);
        Team t = team(c.id());
        if (t.captain != p) throw new Backend.Fail(403, "Hanya kapten yang bisa menjawab permintaan gabung");
        int userId = c.body.optInt("userId");
        Player asking = null;
        for (Player r : t.requests) if (r.user.id == userId) asking = r;
        if (asking == null) throw new Backend.Fail(404, "Permintaan gabung tidak ditemukan");
        t.requests.remove(asking);
        String message;
        if (!approve) {
            notify(asking, "Permintaan gabung tim " + t.name + " ditolak kapten.");
            message = "Permintaan " + asking.user.name + " ditolak";
        } else if (asking.team != null) {
            throw new Backend.Fail(409, asking.user.name + " sudah gabung tim lain");
        } else {
            join(asking, t);
            notify(asking, "Kamu diterima di tim " + t.name + "!");
            message = asking.user.name + " resmi gabung tim " + t.name;
        }
        return new JSONObject().put("message", message).put("tim", teamJson(t, p));
    }

    private synchronized Object leaveTeam(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        Team t = p.team;
        if (t == null) throw new Backend.Fail(409, "Kamu belum punya tim");
        t.members.remove(p);
        p.team = null;
        if (t.members.isEmpty()) {
            // The last member's leaving dissolves the team; its open requests go with it.
            teams.remove(t);
        } else if (t.captain == p) {
            t.captain = t.members.get(0);
            notify(t.captain, p.user.name + " keluar dari tim " + t.name + ". Kamu sekarang kaptennya.");
        }
        return new JSONObject().put("message", "Kamu keluar dari tim " + t.name).put("tim", JSONObject.NULL);
    }

    /** Makes the player a member (a player is in one team at most; other requests lapse). */
    private void join(Player p, Team t) {
        t.members.add(p);
        p.team = t;
        for (Team other : teams) other.requests.remove(p);
    }

    private Team team(int id) {
        for (Team t : teams) if (t.id == id) return t;
        throw new Backend.Fail(404, "Tim tidak ditemukan");
    }

    /**
     * Another user's phone founds a team on their markas (POST /api/jlajah/tim), after choosing
     * this hex of theirs as the markas (POST /api/jlajah/markas).
     */
    public synchronized void foundTeam(String email, String name, String cell) {
        Player p = player(user(email));
        if (!p.hexes.containsKey(cell)) throw new IllegalArgumentException("not their hex " + cell);
        p.markas = cell;
        found(p, name, cell);
    }

    /** Another user's phone asks to join the team with this name (POST /api/jlajah/tim/<id>/gabung). */
    public synchronized void askToJoin(String email, String teamName) throws JSONException {
        Player p = player(user(email));
        for (Team t : teams) {
            if (t.name.equals(teamName)) {
                askToJoin(p, t);
                return;
            }
        }
        throw new IllegalArgumentException("no team " + teamName);
    }

    /** Days in a row on which every member moved. */
    private int teamStreak(Team t) {
        int streak = Integer.MAX_VALUE;
        for (Player m : t.members) streak = Math.min(streak, streak(m));
        return t.members.isEmpty() ? 0 : streak;
    }

    // ---- GET /api/jlajah/ringkasan ----

    private synchronized Object summary(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        List<JSONObject> items = new ArrayList<>(p.activities);
        Collections.reverse(items);
        int pending = 0;
        for (JSONObject a : items) if (a.optBoolean("pending")) pending++;
        return new JSONObject().put("items", new JSONArray(items)).put("inventory", p.petasan).put("pending", pending);
    }

    // ---- GET /api/jlajah/riwayat (the "Riwayat Jlajah" screen: this week and each session) ----

    private synchronized Object history(Backend.Call c) throws JSONException {
        Player p = alpha(c);
        JSONObject week = week(p);
        int score = 0;
        double strain = 0;
        int[] zones = new int[5];
        for (JSONObject a : thisWeek(p)) {
            score += a.optInt("score");
            strain = Math.max(strain, a.optDouble("strain", 0));
            addZones(zones, a.optJSONArray("zoneSecs"));
        }
        week.put("score", score).put("strain", strain).put("zoneSecs", new JSONArray(zones));
        JSONArray sessions = new JSONArray();
        for (int i = p.activities.size() - 1; i >= 0; i--) {
            JSONObject a = p.activities.get(i);
            JSONObject s = new JSONObject().put("activityLabel", a.optString("name", a.optString("activityType")))
                .put("durationSec", a.optInt("movingSec")).put("distanceM", a.optInt("distanceM"))
                .put("stationary", a.optBoolean("stationary")).put("score", a.optInt("score"))
                .put("strain", a.optDouble("strain", 0)).put("reinforced", a.optInt("reinforced"));
            if (a.has("avgBpm")) s.put("avgBpm", a.optInt("avgBpm")).put("maxBpm", a.optInt("maxBpm"));
            if (a.has("zoneSecs")) s.put("zoneSecs", a.optJSONArray("zoneSecs"));
            sessions.put(s);
        }
        return new JSONObject().put("minggu", week).put("sesi", sessions);
    }

    private static void addZones(int[] zones, JSONArray secs) {
        if (secs == null) return;
        for (int i = 0; i < zones.length && i < secs.length(); i++) zones[i] += secs.optInt(i);
    }

    // ---- the store ----

    Player player(Backend.User u) {
        return players.computeIfAbsent(u, Player::new);
    }

    private Backend.User user(String email) {
        for (Backend.User u : backend.users) {
            if (u.email.equals(email.toLowerCase())) return u;
        }
        throw new IllegalArgumentException("no user " + email);
    }

    static Instant weekStart(LocalDate day) {
        return day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atStartOfDay(JAKARTA).toInstant();
    }

    static Instant startedAt(JSONObject activity) {
        String text = activity.optString("startedAt", activity.optString("startDate"));
        try {
            return text.isEmpty() ? null : Instant.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // ---- the hex grid: pointy-top hexes in axial coordinates (q, r) over latitude/longitude ----

    static String cellId(int q, int r) {
        return "h" + q + "_" + r;
    }

    /** The axial coordinates of a cell id ("h<q>_<r>"). */
    static int[] parseCell(String cell) {
        String[] parts = cell.substring(1).split("_");
        return new int[] {Integer.parseInt(parts[0]), Integer.parseInt(parts[1])};
    }

    /** The cell containing a point. */
    static int[] cellAt(double lat, double lng) {
        double fq = (Math.sqrt(3) / 3 * lng - lat / 3) / HEX_SIZE;
        double fr = (2.0 / 3 * lat) / HEX_SIZE;
        double fs = -fq - fr;
        long q = Math.round(fq), r = Math.round(fr), s = Math.round(fs);
        double dq = Math.abs(q - fq), dr = Math.abs(r - fr), ds = Math.abs(s - fs);
        if (dq > dr && dq > ds) q = -r - s;
        else if (dr > ds) r = -q - s;
        return new int[] {(int) q, (int) r};
    }

    /** The centre of a cell as {lat, lng}. */
    static double[] centre(int q, int r) {
        double lng = HEX_SIZE * Math.sqrt(3) * (q + r / 2.0);
        double lat = HEX_SIZE * 1.5 * r;
        return new double[] {lat, lng};
    }

    /** The six corners of a cell, each [lat, lng] (the "poly" the map draws). */
    static JSONArray poly(int q, int r) throws JSONException {
        double[] c = centre(q, r);
        JSONArray corners = new JSONArray();
        for (int i = 0; i < 6; i++) {
            double angle = Math.toRadians(60 * i - 30);
            corners.put(new JSONArray().put(c[0] + HEX_SIZE * Math.sin(angle)).put(c[1] + HEX_SIZE * Math.cos(angle)));
        }
        return corners;
    }
}
