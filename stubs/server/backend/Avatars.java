// The avatar area of the backend stand-in: DiceBear's HTTP API (GET /9.x/{style}/svg?seed=&...), which
// SessionComposables.avatarImage asks for an avatar's picture (api.dicebear.com, sent here as the app's
// hosts are). DiceBear can't be had: the face is drawn here from the request as DiceBear does, the
// same style, seed and options giving the same SVG: the seed picks the skin, hair, eyes and mouth, the
// style the shapes; backgroundColor (hex, comma list), radius (0-50) and flip are honoured.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class Avatars {
    /** The skin colours a face is drawn in (a test tells the picture by them). */
    public static final String[] SKINS = {"f2d3b1", "ecad80", "d08b5b", "ae5d29", "9e5622", "614335"};
    private static final String[] HAIRS = {"2c1b18", "724133", "a55728", "b58143", "d6b370", "e8e1e1"};
    private static final String[] BACKGROUNDS = {"b6e3f4", "c0aede", "d1d4f9", "ffd5dc", "ffdfbf"};

    private Avatars() {
    }

    static void install(Backend b) {
        b.route("GET", "/9.x/{id}/svg", false, call -> svg(call.params.get(0),
            call.query.getOrDefault("seed", ""), call.query.get("backgroundColor"),
            call.query.get("radius"), "true".equals(call.query.get("flip"))).getBytes(StandardCharsets.UTF_8));
    }

    /** The SVG of [style]'s face for [seed] (URL-encoded text, as sent). */
    static String svg(String style, String seed, String backgroundColor, String radius, boolean flip) {
        // FNV-1a over the seed and the style: the same request always draws the same face
        int hash = 0x811c9dc5;
        for (byte c : (style + "/" + seed).getBytes(StandardCharsets.UTF_8)) {
            hash = (hash ^ (c & 0xff)) * 0x01000193;
        }
        int h = hash & 0x7fffffff;
        String[] backgrounds = backgroundColor == null || backgroundColor.isEmpty()
            ? BACKGROUNDS : backgroundColor.replace("%2C", ",").split(",");
        String background = backgrounds[h % backgrounds.length];
        String skin = SKINS[h / 7 % SKINS.length];
        String hair = HAIRS[h / 43 % HAIRS.length];
        int r = radius == null ? 0 : Math.max(0, Math.min(50, Integer.parseInt(radius)));
        int styleShape = Math.abs(style.hashCode()) % 3;
        int eyeGap = 12 + h / 251 % 8;
        int smile = 4 + h / 2011 % 10;
        StringBuilder out = new StringBuilder()
            .append("<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 100 100\" width=\"100\" height=\"100\">")
            .append(String.format(Locale.ROOT, "<rect width=\"100\" height=\"100\" rx=\"%d\" fill=\"#%s\"/>", r, background))
            .append(flip ? "<g transform=\"matrix(-1 0 0 1 100 0)\">" : "<g>");
        // the head: round, rounded square or oval by style
        out.append(styleShape == 0 ? "<circle cx=\"50\" cy=\"55\" r=\"30\" fill=\"#" + skin + "\"/>"
            : styleShape == 1 ? "<rect x=\"22\" y=\"27\" width=\"56\" height=\"58\" rx=\"14\" fill=\"#" + skin + "\"/>"
            : "<ellipse cx=\"50\" cy=\"56\" rx=\"26\" ry=\"32\" fill=\"#" + skin + "\"/>");
        out.append(String.format(Locale.ROOT, "<path d=\"M20 45 Q50 %d 80 45 L80 38 Q50 10 20 38 Z\" fill=\"#%s\"/>",
            14 + h / 13 % 14, hair));
        out.append(String.format(Locale.ROOT, "<circle cx=\"%d\" cy=\"54\" r=\"3.5\" fill=\"#1d1d1d\"/>", 50 - eyeGap))
            .append(String.format(Locale.ROOT, "<circle cx=\"%d\" cy=\"54\" r=\"3.5\" fill=\"#1d1d1d\"/>", 50 + eyeGap))
            .append(String.format(Locale.ROOT,
                "<path d=\"M40 %d Q50 %d 60 %d\" stroke=\"#1d1d1d\" stroke-width=\"2.5\" fill=\"none\" stroke-linecap=\"round\"/>",
                68, 68 + smile, 68));
        return out.append("</g></svg>").toString();
    }
}
