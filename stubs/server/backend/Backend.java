// Stand-in for the app's backend (https://app.example and the other *.example hosts): a plain JDK
// HttpServer on 127.0.0.1 with an in-memory store. It implements, with real behaviour, only the
// endpoints that the app calls, answering in the JSON shapes the app reads. Errors answer
// {"error": "..."}; a missing or unknown bearer token answers 401.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs a local JDK HttpServer and turns each request into a call on a handler from a route table.
 * The constructor fills that table: this class adds the auth, heart-rate and release routes, and
 * each other area adds its own through route(). serve holds this object's lock for the whole
 * request, so the users, sessions, shares and release kept here change one request at a time.
 * publishRelease and expireSessions take the same lock. dispatch picks the first route whose
 * method and path pattern match, builds a Call (path parameters, JSON body, query, signed-in user)
 * and runs the handler. A thrown Fail becomes its status code with {"error": message}; any other
 * JSON or runtime error becomes a 400. Call start() before url().
 */
public final class Backend {
    /** Heart rates (bpm) from which a monitored person gets an open alert. */
    static final int HR_HIGH = 150;
    /**
     * Alert tiers for /api/hr/pantau: a last bpm of 149 gives no alert, 165 gives "tinggi" and 185
     * gives "darurat".
     */
    static final int HR_EMERGENCY = 180;
    /** A time of day as the app's texts show one (ReminderSchedulerKt): Jakarta's HH.mm, then " WIB". */
    static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("HH.mm").withZone(Home.JAKARTA);

    /**
     * Bound to port 0, so the system picks a free port; url() reads the port actually bound.
     */
    final HttpServer http;
    /** Every request received, as "METHOD /path". */
    public final List<String> requests = new ArrayList<>();
    /**
     * Emails here are stored lowercased and are unique, because register rejects a duplicate with
     * 409.
     */
    final List<User> users = new ArrayList<>();
    /**
     * Token to user. One user can hold several tokens, since each login or register adds one.
     */
    final Map<String, User> sessions = new LinkedHashMap<>();
    /**
     * Shares with either side deleted are removed when an account is deleted.
     */
    final List<Share> shares = new ArrayList<>();
    /** Emails that asked for a password reset link (the stand-in sends no mail). */
    public final List<String> resetRequests = new ArrayList<>();
    /** The published Android release (latest, code, minCode, apkUrl, notes), or null. */
    private JSONObject release;
    /**
     * One counter for users and shares, starting at 1, so an id is never reused across kinds.
     */
    private final AtomicInteger ids = new AtomicInteger(1);
    /**
     * Kept in registration order; dispatch uses the first match, so a route added earlier wins
     * over a later one with an overlapping pattern.
     */
    private final List<Route> routes = new ArrayList<>();

    static final class User {
        int id;
        String name, email, password, city, gender, role = "sobat", avatar, persona;
        /**
         * Free-form fields sent to PATCH /api/auth/profile. userJson copies them into every user
         * reply.
         */
        final JSONObject profile = new JSONObject();
        /** Every heart-rate sample posted ({bpm, at, contact?}), oldest first. */
        final List<JSONObject> samples = new ArrayList<>();
        /**
         * Null until the user's first sample post; then the bpm of the last sample in the last
         * batch.
         */
        Integer lastBpm;
        String lastBpmAt;
    }

    static final class Share {
        int id;
        User watcher, watched;
        /**
         * Goes from "pending" to "approved" or "declined". It can be answered again and flip.
         */
        String status = "pending";
    }

    /** A thrown reply: status code and error text. */
    static final class Fail extends RuntimeException {
        /**
         * Sent as the HTTP status; the message becomes the "error" text.
         */
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Handler {
        Object handle(Call call) throws JSONException;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            // Only the literal "{id}" becomes a capture group, one path segment long. The rest of
            // the string is used as a regex, so a '.' in a path matches any character.
            this.path = Pattern.compile(path.replace("{id}", "([^/]+)"));
            this.auth = auth;
            this.handler = handler;
        }
    }

    /** One request: its body, path parameters and the signed-in user. */
    static final class Call {
        JSONObject body;
        Map<String, String> query = new LinkedHashMap<>();
        List<String> params = new ArrayList<>();
        User user;

        int id() {
            // A non-numeric path segment throws NumberFormatException, which serve answers with
            // 400.
            return Integer.parseInt(params.get(0));
        }

        String text(String key) {
            // A missing, non-string or whitespace-only value is rejected, and the message names
            // the key.
            String value = body.optString(key, "").trim();
            if (value.isEmpty()) throw new Fail(400, "Kolom " + key + " wajib diisi");
            return value;
        }
    }

    private Backend() throws IOException {
        // Backlog 0 lets the system choose its default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single context for "/" sends every path to serve; the route table does the matching.
        http.createContext("/", this::serve);
        // The routes are registered before start() runs, so no request sees a partly filled table.
        routeAuth();
        routeHeartRate();
        Training.install(this);
        Coaching.install(this);
        Explore.install(this);
        routeRelease();
        Home.install(this);
        Jlajah.install(this);
        Devices.install(this);
        Whatsapp.install(this);
        Air.install(this);
        Avatars.install(this);
    }

    /** Starts a backend on a free port of 127.0.0.1. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        // The server starts only after construction, once every area has installed its routes.
        backend.http.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops without waiting for open exchanges to finish.
        http.stop(0);
    }

    /** Ends every session, as when tokens expire on the server. */
    public synchronized void expireSessions() {
        // Any request with an old token then gets 401 from dispatch.
        sessions.clear();
    }

    void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    int nextId() {
        return ids.getAndIncrement();
    }

    static JSONObject userJson(User u) throws JSONException {
        // The profile is copied by reparsing, so the puts below never change the stored profile.
        // The fixed fields are put last, so a profile key such as "role" is still stored but is
        // hidden by the real field in replies.
        JSONObject json = new JSONObject(u.profile.toString())
            .put("id", u.id).put("name", u.name).put("email", u.email).put("city", u.city)
            .put("gender", u.gender).put("role", u.role);
        // what the user has not set is left out (put with null removes the key)
        return json.put("avatar", u.avatar).put("persona", u.persona);
    }

    private JSONObject session(User u) throws JSONException {
        // A random UUID per session. Earlier tokens of the same user stay valid.
        String token = UUID.randomUUID().toString();
        sessions.put(token, u);
        return new JSONObject().put("token", token).put("user", userJson(u));
    }

    private void routeAuth() {
        route("POST", "/api/auth/register", false, c -> {
            String email = c.text("email").toLowerCase();
            for (User u : users) {
                if (u.email.equals(email)) throw new Fail(409, "Email sudah terdaftar");
            }
            User u = new User();
            u.name = c.text("name");
            u.email = email;
            u.password = c.text("password");
            u.city = c.body.optString("city", "Jakarta");
            u.gender = c.text("gender");
            // The id is taken only after every required field passes, so a rejected sign-up uses
            // no id and adds no user.
            u.id = nextId();
            users.add(u);
            // a Hero sign-up ("Perlu persetujuan admin") starts as a Sobat with a pending Hero request
            if (c.body.optString("role").equals("hero")) Home.of(this).fileRoleRequest(u, "");
            return session(u);
        });
        route("POST", "/api/auth/login", false, c -> {
            String email = c.text("email").toLowerCase();
            for (User u : users) {
                // The password must match exactly. A wrong password and an unknown email both give
                // the same 400.
                if (u.email.equals(email) && u.password.equals(c.body.optString("password"))) return session(u);
            }
            throw new Fail(400, "Email atau password salah");
        });
        route("POST", "/api/auth/logout", true, c -> {
            // Removes every token of this user, not just the one sent.
            sessions.values().removeIf(u -> u == c.user);
            return new JSONObject().put("ok", true);
        });
        route("GET", "/api/auth/me", true, c -> new JSONObject().put("user", userJson(c.user)));
        route("POST", "/api/auth/forgot", false, c -> {
            String email = c.text("email").toLowerCase();
            for (User u : users) {
                // Emails are unique, so one request records at most one entry. The reply is the
                // same whether or not the email is registered.
                if (u.email.equals(email)) resetRequests.add(email);
            }
            return new JSONObject().put("message", "Kalau email itu terdaftar, tautan reset sudah dikirim");
        });
        route("PATCH", "/api/auth/profile", true, c -> {
            JSONObject body = c.body;
            for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Keys are applied one by one. If a later key fails (say "name" holds a number, so
                // getString throws), the keys already applied stay changed and the request still
                // answers 400.
                Object value = body.get(key);
                switch (key) {
                    case "name": c.user.name = body.getString(key); break;
                    case "city": c.user.city = body.getString(key); break;
                    case "gender": c.user.gender = body.getString(key); break;
                    case "avatar": c.user.avatar = body.isNull(key) ? null : body.getString(key); break;
                    case "persona": c.user.persona = body.isNull(key) ? null : body.getString(key); break;
                    // stored as the app reads it back (UserProfileLoader: hrMeds == 1); no conditions = none stored
                    case "hrMeds": c.user.profile.put(key, body.optBoolean(key) || body.optInt(key) == 1 ? 1 : 0); break;
                    case "medicalConditions": c.user.profile.put(key, body.isNull(key) ? new JSONArray() : value); break;
                    // the onboarding saves the tone whole ({lang, style}), the Profil tab's chips one part at a time
                    case "tone": {
                        JSONObject tone = c.user.profile.optJSONObject("tone");
                        if (tone == null) c.user.profile.put("tone", tone = new JSONObject());
                        JSONObject part = body.getJSONObject(key);
                        for (java.util.Iterator<String> k = part.keys(); k.hasNext(); ) {
                            String name = k.next();
                            tone.put(name, part.get(name));
                        }
                        break;
                    }
                    default: c.user.profile.put(key, value);
                }
            }
            return new JSONObject().put("ok", true).put("user", userJson(c.user));
        });
        route("POST", "/api/auth/password", true, c -> {
            // The current password is checked before "next" is read, so a wrong current password
            // wins over a missing new one.
            if (!c.user.password.equals(c.body.optString("current"))) throw new Fail(400, "Password sekarang salah");
            c.user.password = c.text("next");
            return new JSONObject().put("ok", true).put("message", "Password diganti");
        });
        route("DELETE", "/api/auth/me", true, c -> {
            // The password must be given again. After this the user, every session and every share
            // on either side are gone, so the token that made this call no longer works.
            if (!c.user.password.equals(c.body.optString("password"))) throw new Fail(400, "Password salah");
            users.remove(c.user);
            sessions.values().removeIf(u -> u == c.user);
            shares.removeIf(s -> s.watcher == c.user || s.watched == c.user);
            return new JSONObject().put("ok", true).put("message", "Akun kamu dihapus");
        });
        route("POST", "/api/auth/role-downgrade", true, c -> {
            if (!c.user.role.equals("hero")) throw new Fail(409, "Kamu bukan Hero");
            c.user.role = "sobat";
            return new JSONObject().put("ok", true).put("message", "Sekarang kamu Sobat").put("user", userJson(c.user));
        });
        route("GET", "/api/auth/personas", true, c -> {
            JSONArray personas = new JSONArray();
            String[][] all = {
                {"gerak", "Mulai gerak", "Biar badan lebih aktif tiap hari"},
                {"latihan", "Latihan rutin", "Ikut program latihan yang terarah"},
                {"atlet", "Atlet / persiapan lomba", "Kejar performa dan target lomba"},
                {"berat", "Atur berat badan", "Jaga asupan dan aktivitas"},
                {"tenang", "Lebih tenang", "Tidur, stres dan pemulihan"},
                {"dipantau", "Dipantau keluarga", "Keluarga bisa memantau detak jantungmu"},
            };
            for (String[] p : all) personas.put(new JSONObject().put("key", p[0]).put("label", p[1]).put("desc", p[2]));
            JSONArray langs = new JSONArray()
                .put(new JSONObject().put("key", "id").put("label", "Bahasa Indonesia"))
                .put(new JSONObject().put("key", "jv").put("label", "Basa Jawa"))
                .put(new JSONObject().put("key", "en").put("label", "English"));
            JSONArray styles = new JSONArray()
                .put(new JSONObject().put("key", "santai").put("label", "Santai").put("desc", "Kayak ngobrol sama teman"))
                .put(new JSONObject().put("key", "sopan").put("label", "Sopan").put("desc", "Rapi dan hormat"))
                .put(new JSONObject().put("key", "tegas").put("label", "Tegas").put("desc", "Langsung ke intinya"));
            JSONObject config = new JSONObject().put("personas", personas).put("langs", langs).put("styles", styles);
            String dob = c.user.profile.optString("dob", "");
            // The first four characters of dob are read as the year. "1990-05-01" gives Milenial
            // with suggestedStyle santai, and 1975 gives Gen X with sopan. A shorter dob leaves
            // both keys out, and non-digits there throw and become a 400.
            if (dob.length() >= 4) {
                int year = Integer.parseInt(dob.substring(0, 4));
                String generation = year >= 1997 ? "Gen Z" : year >= 1981 ? "Milenial" : year >= 1965 ? "Gen X" : "Boomer";
                config.put("generationLabel", generation).put("suggestedStyle", year >= 1981 ? "santai" : "sopan");
            }
            return config;
        });
    }

    /** Publishes an Android release, as the release admin would: GET /api/app/version answers it. */
    public synchronized void publishRelease(String latest, long code, long minCode, String apkUrl, String notes) {
        try {
            // The release is replaced whole under the server lock, so a request sees either the
            // old release or the new one.
            release = new JSONObject().put("latest", latest).put("code", code).put("minCode", minCode)
                .put("apkUrl", apkUrl).put("notes", notes);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void routeRelease() {
        route("GET", "/api/app/version", false, c -> {
            if (release == null) throw new Fail(404, "Belum ada rilis");
            return new JSONObject().put("android", release);
        });
    }

    private Share share(Call c) {
        for (Share s : shares) {
            // Only a share the caller is part of is found. Someone else's share gets the same 404
            // as an unknown id.
            if (s.id == c.id() && (s.watcher == c.user || s.watched == c.user)) return s;
        }
        throw new Fail(404, "Tidak ditemukan");
    }

    private void routeHeartRate() {
        route("POST", "/api/hr/share/request", true, c -> {
            String email = c.text("email").toLowerCase();
            for (User u : users) {
                // The caller's own email is skipped, so asking to watch yourself gets the 404.
                // Repeating a request adds another pending share each time.
                if (u.email.equals(email) && u != c.user) {
                    Share s = new Share();
                    s.id = nextId();
                    s.watcher = c.user;
                    s.watched = u;
                    shares.add(s);
                    return new JSONObject().put("ok", true).put("id", s.id);
                }
            }
            throw new Fail(404, "Pengguna dengan email itu belum terdaftar");
        });
        route("POST", "/api/hr/share/{id}/respond", true, c -> {
            Share s = share(c);
            if (s.watched != c.user) throw new Fail(403, "Cuma yang dipantau yang bisa menyetujui");
            // A missing or false "approve" counts as declining.
            s.status = c.body.optBoolean("approve") ? "approved" : "declined";
            return new JSONObject().put("ok", true).put("status", s.status);
        });
        route("POST", "/api/hr/samples", true, c -> {
            JSONArray samples = c.body.optJSONArray("samples");
            if (samples == null || samples.length() == 0) throw new Fail(400, "Sampel kosong");
            // The latest reading is taken from the array's last element, not from its "at" value.
            // If that element lacks bpm, getInt throws before anything is stored.
            JSONObject last = samples.getJSONObject(samples.length() - 1);
            c.user.lastBpm = last.getInt("bpm");
            c.user.lastBpmAt = last.optString("at");
            for (int i = 0; i < samples.length(); i++) c.user.samples.add(samples.getJSONObject(i));
            return new JSONObject().put("ok", true).put("saved", samples.length());
        });
        route("GET", "/api/hr/pantau", true, c -> {
            JSONArray people = new JSONArray();
            for (Share s : shares) {
                // Only approved shares where the caller is the watcher are listed; pending and
                // declined ones are skipped.
                if (s.watcher != c.user || !s.status.equals("approved")) continue;
                JSONArray alerts = new JSONArray();
                Integer bpm = s.watched.lastBpm;
                if (bpm != null && bpm >= HR_HIGH) {
                    boolean emergency = bpm >= HR_EMERGENCY;
                    // CLOCK can format this Instant only because it carries the Jakarta zone.
                    // Without a parsed time the detail is just "165 bpm".
                    Instant at = Home.instant(s.watched.lastBpmAt);
                    alerts.put(new JSONObject().put("kind", "hr")
                        .put("severity", emergency ? "darurat" : "tinggi")
                        .put("title", emergency ? "Detak jantung sangat tinggi" : "Detak jantung tinggi")
                        .put("detail", bpm + " bpm" + (at == null ? "" : " pada " + CLOCK.format(at) + " WIB")));
                }
                people.put(new JSONObject().put("shareId", s.id).put("name", s.watched.name)
                    .put("bpm", bpm == null ? JSONObject.NULL : bpm).put("alerts", alerts));
            }
            return new JSONObject().put("people", people);
        });
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        // Every request is logged, even one that then fails. The query string is not logged.
        requests.add(method + " " + path);
        int code = 200;
        Object reply;
        try {
            reply = dispatch(ex, method, path);
        } catch (Fail f) {
            // Fail is caught before the general RuntimeException handler, so its own code is kept
            // and not replaced by 400.
            code = f.code;
            reply = errorJson(f.getMessage());
        } catch (JSONException | RuntimeException e) {
            code = 400;
            reply = errorJson("Permintaan tidak valid: " + e.getMessage());
        }
        // a byte[] reply is a file (media): sent as it is, typed by its name
        byte[] bytes = reply instanceof byte[] ? (byte[]) reply : String.valueOf(reply).getBytes(StandardCharsets.UTF_8);
        // Only a byte[] reply gets a type guessed from the request path; it falls back to
        // application/octet-stream when the path gives none.
        String type = reply instanceof byte[] ? java.net.URLConnection.guessContentTypeFromName(path) : null;
        ex.getResponseHeaders().set("Content-Type", type != null ? type : reply instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        // A length of -1 tells HttpServer there is no body. An empty reply still gets headers and
        // the status code.
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String errorJson(String message) {
        try {
            return new JSONObject().put("error", message).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object dispatch(HttpExchange ex, String method, String path) throws IOException, JSONException {
        for (Route r : routes) {
            Matcher m = r.path.matcher(path);
            // Method and the whole path must match (matches, not find). Routes that fail either
            // test are skipped without reading the body.
            if (!r.method.equals(method) || !m.matches()) continue;
            Call call = new Call();
            for (int i = 1; i <= m.groupCount(); i++) call.params.add(m.group(i));
            // The body is read only once a route has matched; invalid JSON throws and is answered
            // with 400.
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            call.body = raw.isEmpty() ? new JSONObject() : new JSONObject(raw);
            String query = ex.getRequestURI().getQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    // Values are kept as sent, still percent-encoded. A pair with no '=' or an
                    // empty name is dropped, and a repeated name keeps its last value.
                    if (eq > 0) call.query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // The token is looked up only after the "Bearer " prefix. Any other header, or an
            // unknown token, leaves user null.
            call.user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
            // An open route still gets the user when a valid token is sent, but never fails for
            // lack of one.
            if (r.auth && call.user == null) throw new Fail(401, "Sesi tidak valid");
            return r.handler.handle(call);
        }
        // Reached when no route matches both the method and the path, including a known path
        // called with the wrong method.
        throw new Fail(404, "Tidak ditemukan: " + method + " " + path);
    }
}
