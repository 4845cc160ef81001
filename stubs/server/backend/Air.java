// The air-quality area of the backend stand-in (job B3): GET /api/air?lat=&lon= answers the
// reading nearest to the position, as the AirQualityCard reads it ({aqi, pm25, color, label,
// advice, source, updatedAt}). The air data's source (the monitoring stations) can't be had: a test
// or the driver records station readings here with record(), as a station's feed would; the AQI,
// its category and the advice are computed from the reading's PM2.5.
package backend;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class Air {
    private static final Map<Backend, Air> AREAS = Collections.synchronizedMap(new WeakHashMap<>());
    /** A station farther than this from the user says nothing about the user's air (km). */
    static final double MAX_DISTANCE_KM = 25;
    /**
     * PM2.5 breakpoints (µg/m³, 24 h) and the AQI range each maps to (US EPA, 2024), with the
     * category the card shows (label, colour, advice before an outdoor session).
     */
    private static final double[][] BREAKPOINTS = {
        {0.0, 9.0, 0, 50}, {9.1, 35.4, 51, 100}, {35.5, 55.4, 101, 150},
        {55.5, 125.4, 151, 200}, {125.5, 225.4, 201, 300}, {225.5, 325.4, 301, 500},
    };
    private static final String[][] CATEGORIES = {
        {"Baik", "#2E7D32", "Udara bersih — aman buat gerak di luar."},
        {"Sedang", "#F9A825", "Masih oke buat gerak di luar; yang sensitif turunkan intensitas."},
        {"Tidak sehat (sensitif)", "#EF6C00", "Punya asma atau sakit jantung? Pindah ke dalam ruangan atau pakai masker."},
        {"Tidak sehat", "#C62828", "Kurangi latihan berat di luar — sesi dalam ruangan lebih aman."},
        {"Sangat tidak sehat", "#6A1B9A", "Hindari olahraga di luar hari ini."},
        {"Berbahaya", "#4E342E", "Tetap di dalam ruangan dan tutup jendela."},
    };

    private final Backend backend;
    /** Station readings: {lat, lon, pm25, source, updatedAt}, in recording order. */
    private final List<JSONObject> readings = new ArrayList<>();

    private Air(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend b) {
        Air area = new Air(b);
        AREAS.put(b, area);
        b.route("GET", "/api/air", true, area::nearest);
    }

    /** The air-quality area of a running backend. */
    public static Air of(Backend b) {
        return AREAS.get(b);
    }

    /**
     * Records a station's PM2.5 reading (µg/m³) at a position, as the station's feed would; a later
     * reading of the same station (same source) replaces its earlier one.
     */
    public JSONObject record(double lat, double lon, double pm25, String source) {
        synchronized (backend) {
            try {
                JSONObject reading = new JSONObject().put("lat", lat).put("lon", lon).put("pm25", pm25).put("source", source)
                    .put("updatedAt", ZonedDateTime.now(Home.JAKARTA).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                readings.removeIf(r -> r.optString("source").equals(source));
                readings.add(reading);
                return reading;
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Object nearest(Backend.Call c) throws JSONException {
        double lat = coordinate(c.query.get("lat"), 90), lon = coordinate(c.query.get("lon"), 180);
        JSONObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JSONObject r : readings) {
            double km = distanceKm(lat, lon, r.getDouble("lat"), r.getDouble("lon"));
            if (km < bestKm) {
                best = r;
                bestKm = km;
            }
        }
        if (best == null || bestKm > MAX_DISTANCE_KM) throw new Backend.Fail(404, "Belum ada stasiun pemantau udara di dekatmu");
        double pm25 = best.getDouble("pm25");
        int aqi = aqi(pm25);
        String[] category = CATEGORIES[category(aqi)];
        return new JSONObject().put("aqi", aqi).put("pm25", pm25).put("label", category[0]).put("color", category[1])
            .put("advice", category[2]).put("source", best.getString("source")).put("updatedAt", best.getString("updatedAt"))
            .put("distanceKm", Math.round(bestKm * 10) / 10.0);
    }

    private static double coordinate(String text, double limit) {
        try {
            double value = Double.parseDouble(text);
            if (Math.abs(value) <= limit) return value;
        } catch (NullPointerException | NumberFormatException e) {
            // falls through
        }
        throw new Backend.Fail(400, "Posisi belum diketahui");
    }

    /** AQI of a PM2.5 concentration: linear within its breakpoint range, 500 beyond the last. */
    static int aqi(double pm25) {
        double c = Math.floor(Math.max(0, pm25) * 10) / 10;
        for (double[] bp : BREAKPOINTS) {
            if (c <= bp[1]) return (int) Math.round((bp[3] - bp[2]) / (bp[1] - bp[0]) * (Math.max(c, bp[0]) - bp[0]) + bp[2]);
        }
        return 500;
    }

    private static int category(int aqi) {
        for (int i = 0; i < BREAKPOINTS.length; i++) {
            if (aqi <= BREAKPOINTS[i][3]) return i;
        }
        return BREAKPOINTS.length - 1;
    }

    /** Great-circle distance (haversine, km). */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
