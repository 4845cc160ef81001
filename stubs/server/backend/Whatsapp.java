// The WhatsApp area of the backend stand-in: a Hero links their own WhatsApp (Profil tab, card
// "WhatsApp pengingat") so that reminders to their clients go out from their number. POST
// /api/whatsapp/link {scope} starts a pairing and answers its QR (a PNG data URL), GET
// /api/whatsapp/status?scope= answers {status: terputus|menunggu|tersambung, qr, phone}, POST
// /api/whatsapp/unlink {scope} ends the link. WhatsApp itself can't be had: the pairing completes
// when a test or the driver says the phone scanned the QR (scan).
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import javax.imageio.ImageIO;
import org.json.JSONException;
import org.json.JSONObject;

public final class Whatsapp {
    private static final Map<Backend, Whatsapp> AREAS = Collections.synchronizedMap(new WeakHashMap<>());
    /** Modules per side of the pairing picture and pixels per module. */
    private static final int MODULES = 25, SCALE = 8, QUIET = 2;

    private final Backend backend;
    /** Per user, per scope: the link ({status, ref, qr, phone}). */
    private final Map<Backend.User, Map<String, JSONObject>> links = new HashMap<>();

    private Whatsapp(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Whatsapp area = new Whatsapp(b);
        AREAS.put(b, area);
        b.route("POST", "/api/whatsapp/link", true, area::startLink);
        b.route("GET", "/api/whatsapp/status", true, c -> area.status(c.user, scope(c.query.get("scope"))));
        b.route("POST", "/api/whatsapp/unlink", true, area::unlink);
    }

    /** The WhatsApp area of a running backend. */
    public static Whatsapp of(Backend b) {
        return AREAS.get(b);
    }

    /**
     * The phone of the user with this email scanned the QR of their pending pairing (WhatsApp →
     * Perangkat tertaut → Tautkan perangkat): the link is up, from this number (digits, no "+").
     */
    public synchronized void scan(String email, String scope, String phone) throws JSONException {
        JSONObject link = link(user(email), scope);
        if (!link.optString("status").equals("menunggu")) throw new IllegalStateException("no QR shown to " + email);
        link.put("status", "tersambung").put("phone", phone).remove("qr");
        link.remove("ref");
        link.put("linkedAt", java.time.Instant.now().toString());
    }

    private static String scope(String scope) {
        if (scope == null || scope.isEmpty()) throw new Backend.Fail(400, "Kolom scope wajib diisi");
        return scope;
    }

    private synchronized Object startLink(Backend.Call c) throws JSONException {
        if (!c.user.role.equals("hero")) throw new Backend.Fail(403, "Khusus Hero");
        JSONObject link = link(c.user, scope(c.body.optString("scope")));
        if (link.optString("status").equals("tersambung")) return status(c.user, link);
        // a new pairing each time: the QR WhatsApp shows expires, so "Sambungkan" asks for a fresh one
        String ref = UUID.randomUUID().toString();
        link.put("status", "menunggu").put("ref", ref).put("qr", "data:image/png;base64," + pairingPicture(ref));
        return status(c.user, link);
    }

    private synchronized Object status(Backend.User u, String scope) throws JSONException {
        return status(u, link(u, scope));
    }

    private JSONObject status(Backend.User u, JSONObject link) throws JSONException {
        JSONObject reply = new JSONObject().put("status", link.optString("status", "terputus"));
        if (link.has("qr")) reply.put("qr", link.getString("qr"));
        reply.put("phone", link.has("phone") ? link.get("phone") : JSONObject.NULL);
        return reply;
    }

    private synchronized Object unlink(Backend.Call c) throws JSONException {
        JSONObject link = link(c.user, scope(c.body.optString("scope")));
        link.put("status", "terputus");
        link.remove("qr");
        link.remove("ref");
        link.remove("phone");
        return new JSONObject().put("ok", true).put("status", "terputus");
    }

    private JSONObject link(Backend.User u, String scope) throws JSONException {
        return links.computeIfAbsent(u, k -> new HashMap<>()).computeIfAbsent(scope, k -> {
            try {
                return new JSONObject().put("status", "terputus");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private Backend.User user(String email) {
        for (Backend.User u : backend.users) {
            if (u.email.equals(email.toLowerCase())) return u;
        }
        throw new IllegalArgumentException("no user " + email);
    }

    /**
     * The picture of a pairing: the bits of the ref's SHA-256 as a grid of dark and light modules
     * inside three corner markers, as a base64 PNG. (WhatsApp's QR carries its own servers' ref; no
     * QR encoder is on the class path and nothing here scans it: scan plays the phone.)
     */
    private static String pairingPicture(String ref) {
        byte[] bits;
        try {
            bits = MessageDigest.getInstance("SHA-256").digest(ref.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int side = (MODULES + 2 * QUIET) * SCALE;
        BufferedImage image = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        int n = 0;
        for (int y = 0; y < MODULES; y++) {
            for (int x = 0; x < MODULES; x++) {
                Boolean marker = marker(x, y);
                boolean dark = marker != null ? marker : (bits[(n / 8) % bits.length] >> (n++ % 8) & 1) == 1;
                for (int py = 0; py < SCALE; py++) {
                    for (int px = 0; px < SCALE; px++) {
                        image.setRGB((x + QUIET) * SCALE + px, (y + QUIET) * SCALE + py, dark ? 0x000000 : 0xffffff);
                    }
                }
            }
        }
        // the quiet zone stays light
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                int mx = x / SCALE - QUIET, my = y / SCALE - QUIET;
                if (mx < 0 || my < 0 || mx >= MODULES || my >= MODULES) image.setRGB(x, y, 0xffffff);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    /** Whether a module of a corner marker is dark (null: not a marker module). */
    private static Boolean marker(int x, int y) {
        for (int[] corner : new int[][] {{0, 0}, {MODULES - 7, 0}, {0, MODULES - 7}}) {
            int dx = x - corner[0], dy = y - corner[1];
            if (dx >= -1 && dy >= -1 && dx <= 7 && dy <= 7) {
                if (dx < 0 || dy < 0 || dx > 6 || dy > 6) return false;
                int ring = Math.min(Math.min(dx, dy), Math.min(6 - dx, 6 - dy));
                return ring != 1;
            }
        }
        return null;
    }
}
