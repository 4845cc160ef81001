// The backend's coaching area (jobs F1-F8, F11-F14): the coachings heroes open, the participants'
// registrations, bookings, testimonials, session credits and resold credits, with the GET
// endpoints the coaching screens call on opening. Times are stored as instants; calendar days
// are Jakarta days, as the app shows them.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Coaching {
    static final ZoneId JAKARTA = ZoneId.of("Asia/Jakarta");
    private static final Map<Backend, Coaching> AREAS = Collections.synchronizedMap(new IdentityHashMap<>());

    final Backend backend;
    final List<Item> coachings = new ArrayList<>();
    final List<Registration> registrations = new ArrayList<>();
    final List<Booking> bookings = new ArrayList<>();
    final List<Testimonial> testimonials = new ArrayList<>();
    final List<Credit> credits = new ArrayList<>();

    /** A coaching a hero opened. */
    static final class Item {
        int id;
        String slug;
        Backend.User hero;
        /** The fields as the hero gave them (title, mode, durationMinutes, venue, meetingUrl…). */
        JSONObject fields;
        /** Weekly availability windows: dayOfWeek (0 = Sunday), startTime, endTime ("HH:mm"). */
        final List<JSONObject> windows = new ArrayList<>();
        /** Days off: id, date ("yyyy-MM-dd"), startTime and endTime ("HH:mm", both empty for the whole day). */
        final List<JSONObject> blackouts = new ArrayList<>();
        boolean closed;
    }

    static final class Registration {
        int id;
        Item coaching;
        Backend.User user;
        String status = "menunggu";
        String note = "";
    }

    static final class Booking {
        int id;
        String code;
        Item coaching;
        Backend.User user;
        Instant scheduledAt;
        String status = "terjadwal";
        /** The credit a booking of a package coaching used (given back when it is cancelled). */
        Credit credit;
    }

    static final class Testimonial {
        Item coaching;
        Backend.User user;
        int rating;
        String text;
        Instant at;
    }

    /** Session credits a participant holds for a coaching (a bought package); "dijual" when offered for resale. */
    static final class Credit {
        int id;
        Item coaching;
        Backend.User user;
        int total, left;
        String source = "paket";
        String status = "aktif";
    }

    private Coaching(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Coaching area = new Coaching(b);
        AREAS.put(b, area);
        b.route("GET", "/api/coachings", true, c -> area.list());
        b.route("GET", "/api/coachings/bookings/{id}", true, c -> area.booking(c));
        b.route("GET", "/api/coachings/{id}/slots", true, c -> area.slots(c));
        b.route("GET", "/api/coachings/{id}/my-credits", true, c -> area.myCredits(c));
        b.route("GET", "/api/coachings/{id}/resale", true, c -> area.resale(c));
        b.route("GET", "/api/coachings/{id}", true, c -> area.detail(c));
        b.route("POST", "/api/coachings/{id}/register", true, c -> area.registerCall(c));
        b.route("POST", "/api/coachings/{id}/book", true, c -> area.bookCall(c));
        b.route("DELETE", "/api/coachings/{id}/bookings/{id}", true, c -> area.cancelBooking(c));
        b.route("POST", "/api/coachings/{id}/buy-package", true, c -> area.buyPackage(c));
        b.route("POST", "/api/coachings/credits/{id}/resell", true, c -> area.resell(c));
        b.route("POST", "/api/coachings/resale/{id}/buy", true, c -> area.buyResale(c));
        b.route("DELETE", "/api/coachings/resale/{id}", true, c -> area.withdrawResale(c));
        b.route("POST", "/api/coachings/{id}/testimonials", true, c -> area.testimonialCall(c));
        b.route("POST", "/api/coachings", true, c -> area.openCall(c));
        b.route("DELETE", "/api/coachings/{id}", true, c -> area.deleteCall(c));
        b.route("PATCH", "/api/coachings/{id}/registrations/{id}", true, c -> area.decide(c));
        b.route("GET", "/api/coachings/{id}/availability", true, c -> area.availability(c));
        b.route("PUT", "/api/coachings/{id}/availability", true, c -> area.saveAvailability(c));
        b.route("POST", "/api/coachings/{id}/blackouts", true, c -> area.addBlackout(c));
        b.route("DELETE", "/api/coachings/{id}/blackouts/{id}", true, c -> area.deleteBlackout(c));
        b.route("POST", "/api/coachings/bookings/{id}/checkin", true, c -> area.checkIn(c));
        Home.part(b, "myCoachings", area::coachingsOf);
        Home.part(b, "hostedCoachings", area::hostedBy);
    }

    /** The coaching area of a running backend (for tests, which store coachings as a hero would). */
    public static Coaching of(Backend b) {
        return AREAS.get(b);
    }

    // ---- storing, as the hero and the participants would (for tests) ----

    /**
     * Opens a coaching by the hero with this email. fields: title, mode ("online"/"offline"),
     * durationMinutes, capacity, objective, requirements, platform, meetingUrl, venue, mapUrl,
     * pricingModel, packagePeriod, packageSessions; optional slug. Returns the coaching as listed.
     */
    public synchronized JSONObject open(String heroEmail, JSONObject fields) throws JSONException {
        Item item = new Item();
        item.id = backend.nextId();
        item.hero = user(heroEmail);
        item.fields = new JSONObject(fields.toString());
        String slug = fields.optString("slug", "");
        item.slug = slug.isEmpty() ? slugOf(fields.optString("title", "coaching")) + "-" + item.id : slug;
        coachings.add(item);
        return summary(item);
    }

    /** A weekly availability window of the coaching: dayOfWeek 0 (Sunday) to 6, times "HH:mm". */
    public synchronized void addWindow(String slug, int dayOfWeek, String startTime, String endTime) throws JSONException {
        find(slug).windows.add(new JSONObject().put("dayOfWeek", dayOfWeek).put("startTime", startTime).put("endTime", endTime));
    }

    /** The registration of the user with this email, with its status ("menunggu", "disetujui", "ditolak"). */
    public synchronized void register(String slug, String email, String status) {
        Item item = find(slug);
        Backend.User u = user(email);
        Registration r = registration(item, u);
        if (r == null) {
            r = new Registration();
            r.id = backend.nextId();
            r.coaching = item;
            r.user = u;
            registrations.add(r);
        }
        r.status = status;
    }

    /** The user's registration for the coaching ({id, status, note}), or null (for tests, as the hero sees it). */
    public synchronized JSONObject registrationOf(String slug, String email) throws JSONException {
        Registration r = registration(find(slug), user(email));
        return r == null ? null : new JSONObject().put("id", r.id).put("status", r.status).put("note", r.note);
    }

    /** The coachings the hero with this email opened, as listed, each with "closed" (for tests). */
    public synchronized JSONArray openedBy(String heroEmail) throws JSONException {
        Backend.User hero = user(heroEmail);
        JSONArray out = new JSONArray();
        for (Item item : coachings) {
            if (item.hero == hero) out.put(summary(item).put("closed", item.closed));
        }
        return out;
    }

    /** The coaching's weekly windows ({dayOfWeek, startTime, endTime}; for tests). */
    public synchronized JSONArray windows(String slug) {
        return new JSONArray(find(slug).windows);
    }

    /** The coaching's days off ({id, date, startTime, endTime}; for tests). */
    public synchronized JSONArray daysOff(String slug) {
        return new JSONArray(find(slug).blackouts);
    }

    /** The user's bookings of the coaching, in booking order ({id, code, scheduledAt, status, coachingId…}). */
    public synchronized JSONArray bookingsOf(String slug, String email) throws JSONException {
        Item item = find(slug);
        Backend.User u = user(email);
        JSONArray out = new JSONArray();
        for (Booking b : bookings) {
            if (b.coaching == item && b.user == u) out.put(bookingJson(b).put("coachingId", item.id));
        }
        return out;
    }

    /** Books a session of the coaching at this instant for the user; returns the booking code. */
    public synchronized String book(String slug, String email, Instant at) {
        return newBooking(find(slug), user(email), at).code;
    }

    /** A testimonial of the user for the coaching (rating 1-5). */
    public synchronized void testify(String slug, String email, int rating, String text) {
        Testimonial t = new Testimonial();
        t.coaching = find(slug);
        t.user = user(email);
        t.rating = rating;
        t.text = text;
        t.at = Instant.now();
        testimonials.removeIf(o -> o.coaching == t.coaching && o.user == t.user);
        testimonials.add(t);
    }

    /** Session credits the user holds for the coaching (a bought package of this many sessions). */
    public synchronized void grantCredits(String slug, String email, int sessions) {
        newCredit(find(slug), user(email), sessions);
    }

    // ---- the endpoints ----

    private synchronized JSONObject list() throws JSONException {
        JSONArray list = new JSONArray();
        for (Item item : coachings) {
            if (!item.closed) list.put(summary(item));
        }
        return new JSONObject().put("coachings", list);
    }

    /** GET /api/coachings/<slug>: the coaching, the caller's registration, bookings and testimonial, and everyone's testimonials. */
    private synchronized JSONObject detail(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        Registration r = registration(item, c.user);
        boolean approved = r != null && r.status.equals("disetujui") || item.hero == c.user;
        JSONObject coaching = summary(item);
        // The meeting link is for approved participants only.
        if (!approved) coaching.remove("meetingUrl");
        JSONArray mine = new JSONArray();
        for (Booking b : bookings) {
            if (b.coaching == item && b.user == c.user) mine.put(bookingJson(b));
        }
        JSONArray all = new JSONArray();
        JSONObject myTestimonial = null;
        for (Testimonial t : testimonials) {
            if (t.coaching != item) continue;
            all.put(testimonialJson(t));
            if (t.user == c.user) myTestimonial = testimonialJson(t);
        }
        JSONObject reply = new JSONObject().put("coaching", coaching).put("myBookings", mine).put("testimonials", all);
        reply.put("myRegistration", r == null ? JSONObject.NULL
            : new JSONObject().put("id", r.id).put("status", r.status).put("note", r.note));
        reply.put("myTestimonial", myTestimonial == null ? JSONObject.NULL : myTestimonial);
        return reply;
    }

    /**
     * GET /api/coachings/<id>/slots?days=N: for the hero's window days among the next N Jakarta days
     * (today first), the starting times within the hero's weekly windows, a slot being as long as a session, each as the slot grid
     * (ScheduleAndHealthContent) reads it: {time "HH:mm", status "available"/"taken"/"blocked" (a day
     * off), left: places still free}; past times are left out.
     */
    private synchronized JSONObject slots(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        Registration r = registration(item, c.user);
        if (item.hero != c.user && (r == null || !r.status.equals("disetujui"))) {
            throw new Backend.Fail(403, "Pendaftaranmu belum disetujui hero");
        }
        int days = Math.max(1, Math.min(60, Integer.parseInt(c.query.getOrDefault("days", "14"))));
        int minutes = Math.max(15, item.fields.optInt("durationMinutes", 60));
        int capacity = Math.max(1, item.fields.optInt("capacity", 1));
        ZonedDateTime now = ZonedDateTime.now(JAKARTA);
        JSONArray list = new JSONArray();
        for (int i = 0; i < days; i++) {
            LocalDate date = now.toLocalDate().plusDays(i);
            int dayOfWeek = date.getDayOfWeek().getValue() % 7;
            JSONArray slots = new JSONArray();
            boolean windowDay = false;
            for (JSONObject w : item.windows) {
                if (w.getInt("dayOfWeek") != dayOfWeek) continue;
                windowDay = true;
                LocalTime end = LocalTime.parse(w.getString("endTime"));
                for (LocalTime t = LocalTime.parse(w.getString("startTime")); !t.plusMinutes(minutes).isAfter(end)
                        && t.plusMinutes(minutes).isAfter(t); t = t.plusMinutes(minutes)) {
                    ZonedDateTime start = date.atTime(t).atZone(JAKARTA);
                    if (!start.isAfter(now)) continue;
                    // Slots booked to capacity or on a day off can't be booked: the grid shows them grey.
                    int left = Math.max(0, capacity - taken(item, start.toInstant()));
                    String status = off(item, start, minutes) ? "blocked" : left == 0 ? "taken" : "available";
                    slots.put(new JSONObject().put("time", t.toString()).put("status", status).put("left", status.equals("available") ? left : 0));
                }
            }
            // only the hero's window days: the day chips stand in one row
            if (windowDay) list.put(new JSONObject().put("date", date.toString()).put("dayOfWeek", dayOfWeek).put("slots", slots));
        }
        return new JSONObject().put("hasWindows", !item.windows.isEmpty()).put("days", list);
    }

    /** GET /api/coachings/<id>/my-credits: the caller's session credits for the coaching. */
    private synchronized JSONObject myCredits(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        JSONArray list = new JSONArray();
        for (Credit cr : credits) {
            if (cr.coaching == item && cr.user == c.user) list.put(creditJson(cr));
        }
        return new JSONObject().put("credits", list);
    }

    /** GET /api/coachings/<id>/resale: credits other participants offer for the coaching. */
    private synchronized JSONObject resale(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        JSONArray list = new JSONArray();
        for (Credit cr : credits) {
            if (cr.coaching != item || !cr.status.equals("dijual")) continue;
            list.put(new JSONObject().put("id", cr.id).put("sellerUserId", cr.user.id).put("sellerName", cr.user.name)
                .put("creditsLeft", cr.left));
        }
        return new JSONObject().put("listings", list);
    }

    /** GET /api/coachings/bookings/<code>: a booking for its holder or the coaching's hero. */
    private synchronized JSONObject booking(Backend.Call c) throws JSONException {
        String code = c.params.get(0);
        for (Booking b : bookings) {
            if (!b.code.equalsIgnoreCase(code)) continue;
            boolean host = b.coaching.hero == c.user;
            if (b.user != c.user && !host) break;
            JSONObject booking = bookingJson(b).put("holderName", b.user.name);
            // The QR holds the code with the prefix the hero's check-in strips (normalizeCode).
            return new JSONObject().put("booking", booking).put("coaching", summary(b.coaching)).put("isHost", host)
                .put("qrDataUrl", qrDataUrl("SG-COACHING:" + b.code));
        }
        throw new Backend.Fail(404, "Booking nggak ketemu");
    }

    /**
     * The home's "Coaching kamu": the coachings the user registered for, each {id, status, note,
     * coaching, bookings} with the user's bookings in time order.
     */
    private synchronized JSONArray coachingsOf(int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (Registration r : registrations) {
            if (r.user.id != userId) continue;
            List<Booking> mine = new ArrayList<>();
            for (Booking b : bookings) {
                if (b.coaching == r.coaching && b.user == r.user) mine.add(b);
            }
            mine.sort((a, b) -> a.scheduledAt.compareTo(b.scheduledAt));
            JSONArray list = new JSONArray();
            for (Booking b : mine) list.put(bookingJson(b));
            // The card shows no meeting link: the coaching screen gives it to approved participants.
            JSONObject coaching = summary(r.coaching);
            coaching.remove("meetingUrl");
            out.put(new JSONObject().put("id", r.id).put("status", r.status).put("note", r.note).put("coaching", coaching).put("bookings", list));
        }
        return out;
    }

    /** POST /api/coachings/<id>/register {note}: a registration the hero approves or rejects (a rejected one may apply again). */
    private synchronized JSONObject registerCall(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        if (item.hero == c.user) throw new Backend.Fail(409, "Ini coaching kamu sendiri");
        if (item.closed) throw new Backend.Fail(409, "Coaching ini sudah ditutup");
        Registration r = registration(item, c.user);
        if (r != null && !r.status.equals("ditolak")) {
            throw new Backend.Fail(409, r.status.equals("disetujui") ? "Kamu sudah peserta coaching ini" : "Pendaftaranmu masih ditinjau hero");
        }
        if (r == null) {
            r = new Registration();
            r.id = backend.nextId();
            r.coaching = item;
            r.user = c.user;
            registrations.add(r);
        }
        r.status = "menunggu";
        r.note = c.body.optString("note", "").trim();
        return new JSONObject().put("ok", true).put("id", r.id).put("status", r.status)
            .put("message", "Pendaftaran terkirim! Tunggu persetujuan hero ya.");
    }

    /**
     * POST /api/coachings/<id>/book {scheduledAt: "yyyy-MM-ddTHH:mm:ss", Jakarta time}: books a
     * free slot for an approved participant; a package coaching takes one session of the
     * participant's credits.
     */
    private synchronized JSONObject bookCall(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        Registration r = registration(item, c.user);
        if (r == null || !r.status.equals("disetujui")) throw new Backend.Fail(403, "Pendaftaranmu belum disetujui hero");
        if (item.closed) throw new Backend.Fail(409, "Coaching ini sudah ditutup");
        ZonedDateTime start;
        try {
            start = java.time.LocalDateTime.parse(c.text("scheduledAt")).atZone(JAKARTA);
        } catch (java.time.format.DateTimeParseException e) {
            throw new Backend.Fail(400, "Jadwal nggak valid");
        }
        if (!free(item, start)) throw new Backend.Fail(409, "Slot itu sudah terisi atau nggak tersedia");
        Credit credit = null;
        if (!item.fields.optString("pricingModel", "session").equals("session")) {
            for (Credit cr : credits) {
                if (cr.coaching == item && cr.user == c.user && cr.status.equals("aktif") && cr.left > 0) {
                    credit = cr;
                    break;
                }
            }
            if (credit == null) throw new Backend.Fail(402, "Kredit sesimu habis — beli paket dulu ya");
            credit.left--;
        }
        Booking b = newBooking(item, c.user, start.toInstant());
        b.credit = credit;
        return new JSONObject().put("ok", true).put("booking", bookingJson(b)).put("message", "Sesi terjadwal! Kode booking " + b.code);
    }

    /** DELETE /api/coachings/<id>/bookings/<bookingId>: the participant (or the hero) cancels; a used credit comes back. */
    private synchronized JSONObject cancelBooking(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        for (Booking b : bookings) {
            if (b.coaching != item || String.valueOf(b.id).equals(c.params.get(1)) == false) continue;
            if (b.user != c.user && item.hero != c.user) break;
            if (!b.status.equals("terjadwal")) throw new Backend.Fail(409, "Sesi ini sudah nggak bisa dibatalkan");
            b.status = "batal";
            if (b.credit != null) b.credit.left++;
            return new JSONObject().put("ok", true).put("message", "Sesi dibatalkan");
        }
        throw new Backend.Fail(404, "Booking nggak ketemu");
    }

    /** POST /api/coachings/<id>/buy-package: an approved participant buys the coaching's package of sessions. */
    private synchronized JSONObject buyPackage(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        Registration r = registration(item, c.user);
        if (r == null || !r.status.equals("disetujui")) throw new Backend.Fail(403, "Pendaftaranmu belum disetujui hero");
        int sessions = item.fields.optInt("packageSessions");
        if (item.fields.optString("pricingModel", "session").equals("session") || sessions <= 0) {
            throw new Backend.Fail(409, "Coaching ini nggak pakai paket");
        }
        Credit cr = newCredit(item, c.user, sessions);
        return new JSONObject().put("ok", true).put("credit", creditJson(cr)).put("message", "Paket dibeli: " + sessions + " sesi");
    }

    /** POST /api/coachings/credits/<id>/resell: offers the unused sessions of one's credit to other participants. */
    private synchronized JSONObject resell(Backend.Call c) throws JSONException {
        Credit cr = credit(c.params.get(0));
        if (cr.user != c.user) throw new Backend.Fail(403, "Ini bukan kreditmu");
        if (!cr.status.equals("aktif") || cr.left <= 0) throw new Backend.Fail(409, "Nggak ada sesi yang bisa dijual");
        cr.status = "dijual";
        return new JSONObject().put("ok", true).put("message", "Kredit dijual — " + cr.left + " sesi ditawarkan ke peserta lain");
    }

    /** POST /api/coachings/resale/<id>/buy: an approved participant takes over the sessions on offer. */
    private synchronized JSONObject buyResale(Backend.Call c) throws JSONException {
        Credit offer = credit(c.params.get(0));
        if (!offer.status.equals("dijual")) throw new Backend.Fail(409, "Kredit ini sudah nggak dijual");
        if (offer.user == c.user) throw new Backend.Fail(409, "Ini kreditmu sendiri");
        Registration r = registration(offer.coaching, c.user);
        if (r == null || !r.status.equals("disetujui")) throw new Backend.Fail(403, "Pendaftaranmu belum disetujui hero");
        Credit bought = newCredit(offer.coaching, c.user, offer.left);
        bought.source = "resale";
        offer.left = 0;
        offer.status = "terjual";
        return new JSONObject().put("ok", true).put("credit", creditJson(bought)).put("message", "Kredit dibeli: " + bought.left + " sesi");
    }

    /** DELETE /api/coachings/resale/<id>: the seller withdraws the offer; the sessions are theirs again. */
    private synchronized JSONObject withdrawResale(Backend.Call c) throws JSONException {
        Credit cr = credit(c.params.get(0));
        if (cr.user != c.user) throw new Backend.Fail(403, "Ini bukan kreditmu");
        if (!cr.status.equals("dijual")) throw new Backend.Fail(409, "Kredit ini nggak sedang dijual");
        cr.status = "aktif";
        return new JSONObject().put("ok", true).put("message", "Penjualan kredit dibatalkan");
    }

    /**
     * POST /api/coachings/<id>/testimonials {rating, text}: the participant's testimonial, given
     * or updated (the path is inferred beside the coaching's other calls: the tree does not show it).
     */
    private synchronized JSONObject testimonialCall(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        boolean attended = false;
        for (Booking b : bookings) {
            if (b.coaching == item && b.user == c.user && !b.status.equals("batal")) attended = true;
        }
        if (!attended) throw new Backend.Fail(403, "Testimoni bisa diberikan setelah kamu punya sesi");
        int rating = c.body.optInt("rating");
        if (rating < 1 || rating > 5) throw new Backend.Fail(400, "Rating 1 sampai 5 ya");
        boolean update = false;
        for (Testimonial t : testimonials) update |= t.coaching == item && t.user == c.user;
        testify(item.slug, c.user.email, rating, c.text("text"));
        return new JSONObject().put("ok", true).put("message", update ? "Testimonimu diperbarui" : "Makasih, testimonimu tersimpan!");
    }

    /**
     * The hero's part of the home ("hostedCoachings"): each coaching the hero opened, with its
     * registrations {id, status, note, memberName} and bookings {id, code, scheduledAt, status,
     * memberName}, in time order.
     */
    private synchronized JSONArray hostedBy(int userId) throws JSONException {
        JSONArray out = new JSONArray();
        for (Item item : coachings) {
            if (item.hero.id != userId || item.closed) continue;
            JSONArray regs = new JSONArray();
            for (Registration r : registrations) {
                if (r.coaching != item) continue;
                regs.put(new JSONObject().put("id", r.id).put("status", r.status).put("note", r.note).put("memberName", r.user.name)
                    .put("userId", r.user.id));
            }
            List<Booking> list = new ArrayList<>();
            for (Booking b : bookings) {
                if (b.coaching == item) list.add(b);
            }
            list.sort((a, b) -> a.scheduledAt.compareTo(b.scheduledAt));
            JSONArray sessions = new JSONArray();
            for (Booking b : list) sessions.put(bookingJson(b).put("memberName", b.user.name));
            out.put(summary(item).put("registrations", regs).put("bookings", sessions));
        }
        return out;
    }

    /** POST /api/coachings: a Hero opens a coaching (the create sheet's fields: title, objective, mode, pricing, link or venue…). */
    private synchronized JSONObject openCall(Backend.Call c) throws JSONException {
        if (!"hero".equals(c.user.role)) throw new Backend.Fail(403, "Cuma Hero yang bisa buka coaching");
        c.text("title");
        if (c.body.optInt("durationMinutes", 60) < 15) throw new Backend.Fail(400, "Durasi sesi minimal 15 menit");
        JSONObject fields = new JSONObject(c.body.toString());
        fields.remove("slug");
        return new JSONObject().put("ok", true).put("coaching", open(c.user.email, fields)).put("message", "Coaching dibuka!");
    }

    /**
     * DELETE /api/coachings/<id>: the hero closes the coaching ("Coaching ditutup — testimoni &
     * riwayat tetap tersimpan"): it leaves the lists and takes no registrations or bookings; its
     * testimonials and the participants' history stay.
     */
    private synchronized JSONObject deleteCall(Backend.Call c) throws JSONException {
        Item item = own(c);
        item.closed = true;
        return new JSONObject().put("ok", true).put("message", "Coaching ditutup");
    }

    /** The coaching of a hero's call, by id; another user's coaching is refused. */
    private Item own(Backend.Call c) {
        Item item = bySlugOrId(c.params.get(0));
        if (item.hero != c.user) throw new Backend.Fail(403, "Ini bukan coaching kamu");
        return item;
    }

    /** GET /api/coachings/<id>/availability: the weekly windows and the days off, for the hero's editor. */
    private synchronized JSONObject availability(Backend.Call c) throws JSONException {
        Item item = own(c);
        return new JSONObject().put("windows", new JSONArray(item.windows)).put("blackouts", new JSONArray(item.blackouts));
    }

    /** PUT /api/coachings/<id>/availability {windows: [{dayOfWeek, startTime, endTime}]}: replaces the weekly windows. */
    private synchronized JSONObject saveAvailability(Backend.Call c) throws JSONException {
        Item item = own(c);
        JSONArray list = c.body.optJSONArray("windows");
        List<JSONObject> windows = new ArrayList<>();
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject w = list.getJSONObject(i);
            int day = w.optInt("dayOfWeek", -1);
            LocalTime from, to;
            try {
                from = LocalTime.parse(w.optString("startTime"));
                to = LocalTime.parse(w.optString("endTime"));
            } catch (java.time.format.DateTimeParseException e) {
                throw new Backend.Fail(400, "Jam jadwal nggak valid (pakai format 07:00)");
            }
            if (day < 0 || day > 6 || !to.isAfter(from)) throw new Backend.Fail(400, "Jam selesai harus setelah jam mulai");
            windows.add(new JSONObject().put("dayOfWeek", day).put("startTime", from.toString()).put("endTime", to.toString()));
        }
        item.windows.clear();
        item.windows.addAll(windows);
        return new JSONObject().put("ok", true).put("message", "Jadwal tersimpan");
    }

    /** POST /api/coachings/<id>/blackouts {date, startTime, endTime}: a day (or hours of a day) off. */
    private synchronized JSONObject addBlackout(Backend.Call c) throws JSONException {
        Item item = own(c);
        // a whole day off comes with null hours
        String start = c.body.isNull("startTime") ? "" : c.body.optString("startTime").trim();
        String end = c.body.isNull("endTime") ? "" : c.body.optString("endTime").trim();
        JSONObject off = new JSONObject().put("id", backend.nextId());
        try {
            off.put("date", LocalDate.parse(c.text("date")).toString());
            off.put("startTime", start.isEmpty() ? "" : LocalTime.parse(start).toString());
            off.put("endTime", end.isEmpty() ? "" : LocalTime.parse(end).toString());
        } catch (java.time.format.DateTimeParseException e) {
            throw new Backend.Fail(400, "Tanggal atau jam libur nggak valid");
        }
        item.blackouts.add(off);
        return new JSONObject().put("ok", true).put("blackout", off).put("message", "Tanggal libur ditandai");
    }

    /** DELETE /api/coachings/<id>/blackouts/<blackoutId>. */
    private synchronized JSONObject deleteBlackout(Backend.Call c) throws JSONException {
        Item item = own(c);
        if (!item.blackouts.removeIf(o -> String.valueOf(o.optInt("id")).equals(c.params.get(1)))) {
            throw new Backend.Fail(404, "Tanggal libur nggak ketemu");
        }
        return new JSONObject().put("ok", true).put("message", "Tanggal libur dihapus");
    }

    /** Whether a session from this start falls in one of the coaching's days off. */
    private static boolean off(Item item, ZonedDateTime start, int minutes) {
        for (JSONObject o : item.blackouts) {
            if (!o.optString("date").equals(start.toLocalDate().toString())) continue;
            if (o.optString("startTime").isEmpty() || o.optString("endTime").isEmpty()) return true;
            LocalTime from = LocalTime.parse(o.optString("startTime")), to = LocalTime.parse(o.optString("endTime"));
            LocalTime t = start.toLocalTime();
            if (t.isBefore(to) && t.plusMinutes(minutes).isAfter(from)) return true;
        }
        return false;
    }

    /** PATCH /api/coachings/<id>/registrations/<regId> {approve}: the coaching's hero approves or rejects a registration. */
    private synchronized JSONObject decide(Backend.Call c) throws JSONException {
        Item item = bySlugOrId(c.params.get(0));
        if (item.hero != c.user) throw new Backend.Fail(403, "Cuma hero coaching ini yang bisa memutuskan");
        for (Registration r : registrations) {
            if (r.coaching != item || !String.valueOf(r.id).equals(c.params.get(1))) continue;
            boolean approve = c.body.optBoolean("approve");
            r.status = approve ? "disetujui" : "ditolak";
            return new JSONObject().put("ok", true).put("status", r.status)
                .put("message", approve ? r.user.name + " disetujui" : "Pendaftaran " + r.user.name + " ditolak");
        }
        throw new Backend.Fail(404, "Pendaftaran nggak ketemu");
    }

    /** POST /api/coachings/bookings/<code>/checkin: the coaching's hero checks the participant in, once. */
    private synchronized JSONObject checkIn(Backend.Call c) throws JSONException {
        for (Booking b : bookings) {
            if (!b.code.equalsIgnoreCase(c.params.get(0))) continue;
            if (b.coaching.hero != c.user) throw new Backend.Fail(403, "Cuma hero coaching ini yang bisa check-in");
            if (b.status.equals("hadir")) throw new Backend.Fail(409, "Peserta ini sudah check-in");
            if (!b.status.equals("terjadwal")) throw new Backend.Fail(409, "Sesi ini sudah dibatalkan");
            b.status = "hadir";
            return new JSONObject().put("ok", true).put("message", "Check-in berhasil: " + b.user.name);
        }
        throw new Backend.Fail(404, "Kode booking nggak ketemu");
    }

    // ---- helpers ----

    /** A PNG data URL of the QR code holding this text (ZXing, as the real server draws it). */
    static String qrDataUrl(String text) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(),
                java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", png);
            return "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether a session of the coaching can start then: in the future, at a slot of a weekly window, with room left. */
    private boolean free(Item item, ZonedDateTime start) {
        if (!start.isAfter(ZonedDateTime.now(JAKARTA)) || taken(item, start.toInstant()) >= Math.max(1, item.fields.optInt("capacity", 1))) {
            return false;
        }
        int minutes = Math.max(15, item.fields.optInt("durationMinutes", 60));
        if (off(item, start, minutes)) return false;
        int dayOfWeek = start.getDayOfWeek().getValue() % 7;
        LocalTime at = start.toLocalTime();
        for (JSONObject w : item.windows) {
            if (w.optInt("dayOfWeek") != dayOfWeek) continue;
            LocalTime from = LocalTime.parse(w.optString("startTime")), end = LocalTime.parse(w.optString("endTime"));
            long offset = java.time.Duration.between(from, at).toMinutes();
            if (!at.isBefore(from) && offset % minutes == 0 && !at.plusMinutes(minutes).isAfter(end)) return true;
        }
        return false;
    }

    private Booking newBooking(Item item, Backend.User u, Instant at) {
        Booking b = new Booking();
        b.id = backend.nextId();
        b.coaching = item;
        b.user = u;
        b.scheduledAt = at;
        b.code = "CO-" + Integer.toString(b.id * 7919 + 100000, 36).toUpperCase();
        bookings.add(b);
        return b;
    }

    private Credit newCredit(Item item, Backend.User u, int sessions) {
        Credit cr = new Credit();
        cr.id = backend.nextId();
        cr.coaching = item;
        cr.user = u;
        cr.total = sessions;
        cr.left = sessions;
        credits.add(cr);
        return cr;
    }

    private Credit credit(String id) {
        for (Credit cr : credits) {
            if (String.valueOf(cr.id).equals(id)) return cr;
        }
        throw new Backend.Fail(404, "Kredit nggak ketemu");
    }

    private int taken(Item item, Instant at) {
        int n = 0;
        for (Booking b : bookings) {
            if (b.coaching == item && b.scheduledAt.equals(at) && !b.status.equals("batal")) n++;
        }
        return n;
    }

    private JSONObject summary(Item item) throws JSONException {
        JSONObject json = new JSONObject(item.fields.toString()).put("id", item.id).put("slug", item.slug)
            .put("heroId", item.hero.id).put("heroName", item.hero.name);
        // The hero's tagline and bio, as the hero saved them in the profile.
        json.put("heroTag", item.hero.profile.optString("tag", ""));
        json.put("heroBio", item.hero.profile.optString("bio", ""));
        int count = 0, sum = 0;
        for (Testimonial t : testimonials) {
            if (t.coaching == item) {
                count++;
                sum += t.rating;
            }
        }
        json.put("reviews", count).put("rating", count == 0 ? 0.0 : (double) sum / count);
        return json;
    }

    private static JSONObject bookingJson(Booking b) throws JSONException {
        return new JSONObject().put("id", b.id).put("code", b.code).put("scheduledAt", b.scheduledAt.toString())
            .put("durationMinutes", b.coaching.fields.optInt("durationMinutes", 60)).put("status", b.status);
    }

    private static JSONObject testimonialJson(Testimonial t) throws JSONException {
        return new JSONObject().put("authorName", t.user.name).put("rating", t.rating)
            .put("text", t.text).put("createdAt", t.at.toString());
    }

    private static JSONObject creditJson(Credit cr) throws JSONException {
        return new JSONObject().put("id", cr.id).put("total", cr.total).put("left", cr.left).put("source", cr.source)
            .put("status", cr.status);
    }

    private Registration registration(Item item, Backend.User u) {
        for (Registration r : registrations) {
            if (r.coaching == item && r.user == u) return r;
        }
        return null;
    }

    /** A coaching by its slug, or by its numeric id (the screens use both). */
    private Item bySlugOrId(String key) {
        for (Item item : coachings) {
            if (item.slug.equals(key) || String.valueOf(item.id).equals(key)) return item;
        }
        throw new Backend.Fail(404, "Coaching nggak ketemu");
    }

    private Item find(String slug) {
        for (Item item : coachings) {
            if (item.slug.equals(slug)) return item;
        }
        throw new IllegalArgumentException("no coaching " + slug);
    }

    private Backend.User user(String email) {
        for (Backend.User u : backend.users) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        throw new IllegalArgumentException("no user " + email);
    }

    static String slugOf(String title) {
        String slug = title.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
        return slug.isEmpty() ? "item" : slug;
    }
}
