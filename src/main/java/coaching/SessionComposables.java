/*
 * Draws the building blocks of a coaching-session screen with Jetpack Compose: avatars, a signed
 * change row, a logo header, category chips and cards, captions, buttons, a confirm dialog and a
 * card container. It also has two plain lookups that map a category key to a colour pair and to a
 * display label. Every composable method has the same shape: it starts with composer.a0(key) and
 * folds each tracked argument into a bit field. It takes the composer.S() branch when those bits
 * and composer.E() allow, otherwise it builds its layout, and it ends by storing an object holding
 * its own arguments in the scope returned by composer.u(). avatarImage falls back to
 * initialsAvatar, which reads the shared gradientPairs and avatarColors lists, and logoHeader
 * places a captionText chip.
 */
package coaching;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.coaching.*;

/**
 * Declared abstract and holding only static members, so none of its methods needs an instance.
 */
public abstract class SessionComposables {

    /**
     * Eight colour pairs for the initials avatar. initialsAvatar picks one with hash % size(), so
     * adding, removing or reordering entries changes the gradient that every existing name maps
     * to. Entries 4, 6 and 7 repeat entries 0, 2 and 3 with their two values swapped.
     */
    public static final List gradientPairs = g4.n_2.g(new f4.f[]{
            new f4.f(4279532116L, 4278992684L),
            new f4.f(4291394058L, 4286204421L),
            new f4.f(4280973526L, 4279913351L),
            new f4.f(4286267304L, 4283311977L),
            new f4.f(4278992684L, 4279532116L),
            new f4.f(4292434214L, 4288887826L),
            new f4.f(4279913351L, 4280973526L),
            new f4.f(4283311977L, 4286267304L)
    });
    /**
     * Six accent colours that initialsAvatar picks with (hash >> 3) % size(). As with
     * gradientPairs, changing the count or order reassigns the accent for every name.
     */
    public static final List avatarColors = g4.n_2.g(new Long[]{
            4293436221L, 4284204954L, 4294437070L, 4292667898L, 4293779703L, 4294697942L
    });
    /**
     * Shared by primaryButton and outlinedButton as the second argument of
     * androidx.compose.foundation.layout.c_2.h, so both button kinds change together.
     */
    public static final float minButtonHeight = 48;
    public static final long bodyFontSize = app.airquality.T4_2.b(15);

    /**
     * Shows a fixed avatar image of the given size: a request built from one of two resource ids,
     * chosen by useRemote, goes to C2.z_2.b over a ThemeTokens.primaryLight background clipped
     * with y.e_2.a. Bit 2 of defaults means useRemote was not supplied, and it then becomes false.
     */
    public static final void bangRakAvatar(float size, boolean useRemote, X.q_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        composer.a0(-766762186);
        int useRemoteDefault = defaults & 2;
        // When useRemote is defaulted its slot is forced to 0x30, otherwise it is 32 or 16 from
        // composer.g(useRemote), and 0x180 fills the next slot. Masking with 0x93 and comparing to
        // 146 needs bit 0 clear with bits 1, 4 and 7 set, and bit 1 comes only from changed. For
        // example, changed = 2 with useRemote defaulted gives (2 | 0x30 | 0x180) & 0x93 = 0x92 =
        // 146, and composer.E() then decides.
        if ((((useRemoteDefault != 0 ? changed | 0x30 : (composer.g(useRemote) ? 32 : 16) | changed) | 0x180) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            if (useRemoteDefault != 0) {
                useRemote = false;
            }
            modifier = X.n_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            M2.i_2 request;
            // The remote branch sets only builder.c. The local branch also sets builder.f_2 to a
            // new D2.t_2 before builder.a() builds the request.
            if (useRemote) {
                M2.h_2 builder = new M2.h_2(context);
                builder.c = 2131034114;
                request = builder.a();
            } else {
                M2.h_2 builder = new M2.h_2(context);
                builder.c = 2131427328;
                builder.f_2 = new D2.t_2();
                request = builder.a();
            }
            C2.z_2.b(request, "Bang Rak",
                    androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier, size),
                    y.e_2.a), ThemeTokens.primaryLight, e0.M_2.a), composer, 1572912);
        }
        // When composer.u() returns a scope, its d field receives a ComposableWrapper built from
        // the size, useRemote, modifier, changed and defaults values held at this point. Every
        // composable below ends the same way with its own holder class, so a new parameter must
        // also be added to that holder.
        X.q_2 finalModifier = modifier;
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(size, useRemote, finalModifier, changed, defaults);
        }
    }

    /**
     * Shows a change value as a row of a 13-unit icon, a 3-unit gap and the delta text at size 12.
     * Icon and text are both tinted ThemeTokens.primary when positive is true and
     * ThemeTokens.negative otherwise.
     */
    public static final void deltaRow(String delta, boolean positive, L.p_2 composer, int changed) {
        s4.j_2.e(delta, "delta");
        composer.a0(166708775);
        // delta gets 4 or 2 from composer.f and positive gets 32 or 16 from composer.g. The mask
        // 0x13 against 18 needs bit 0 clear with bits 1 and 4 set; for example, changed = 0 with
        // both calls false gives 2 | 16 = 18.
        int dirty = changed | (composer.f(delta) ? 4 : 2) | (composer.g(positive) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            long color = positive ? ThemeTokens.primary : ThemeTokens.negative;
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 companion = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, companion);
            w0.i_2 nodeFactory = w0.j_2.b;
            // Layout steps shared by every row, box and column in this file: composer.c0() runs
            // first, then composer.l(nodeFactory) when composer.O is true or composer.l0()
            // otherwise. Next the policy, the local map and the materialized modifier go to
            // L.d_2.T with the w0.j_2 setters f, e and d. The key-hash setter runs between them
            // only when composer.O is true or composer.N() differs from keyHash, and the matching
            // composer.q(true) comes after the children.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            I.M1_2.b(app.airquality.E.c(), null, androidx.compose.foundation.layout.c_2.n(companion, 13), color, composer, 432, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(3));
            // dirty & 0xe forwards delta's slot bits unchanged, because delta is also the first
            // argument of the text call.
            I.U3_2.b(delta, null, color, app.airquality.T4_2.b(12), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 130962);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleAction(delta, positive, changed, 0);
        }
    }

    /**
     * Chooses one of three renderings for avatar. A bundled drawable is used when A4.t_2.n(avatar,
     * "img:", false) holds and the resource exists. An image loaded from a built address is used
     * when avatar yields a style and seed. initialsAvatar is used otherwise, which covers null and
     * any parse failure. name is the content description in the first two cases and the source of
     * the initials in the third.
     */
    public static final void avatarImage(String avatar, String name, float size, X.q_2 modifier, L.p_2 composer,
            int changed) {
        s4.j_2.e(name, "name");
        composer.a0(-1482716379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(avatar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only avatar and name are compared. 0xc00 is OR-ed in for the fourth slot without a
        // check, so the 0x493 mask against 1170 also needs bit 7 from changed, together with the 2
        // and 16 values from composer.f.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(name) ? 32 : 16) : dirty) | 0xc00;
        X.q_2 finalModifier;
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
            finalModifier = modifier;
        } else {
            X.n_2 companion = X.n_2.a;
            // This composer.Y(key) is closed by composer.q(false) in both the drawable branch and
            // the fall-through, before any other group starts.
            composer.Y(497713857);
            u0.L_2 crop = u0.i_2.a;
            j3.g_2 rectangleShape = e0.M_2.a;
            // "img:<name>" refers to a bundled drawable
            if (avatar != null && A4.t_2.n(avatar, "img:", false)) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Resources resources = context.getResources();
                // substring(4) drops exactly the four prefix characters, so "img:coach_a" looks up
                // the drawable "coach_a". getIdentifier returns 0 when the package has no drawable
                // of that name, and the code then continues below instead of returning.
                String resourceName = avatar.substring(4);
                int identifier = resources.getIdentifier(resourceName, "drawable", context.getPackageName());
                if (identifier != 0) {
                    app.airquality.L3_2.a(f5.f.c(identifier, 0, composer), name,
                            androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(companion, size),
                            y.e_2.a), ThemeTokens.primaryLight, rectangleShape), null, crop, 0.0F, composer,
                            dirty2 & 0x70 | 0x6000, 104);
                    // Returning here skips the shared ending at the bottom, so this branch closes
                    // its group and stores its own scope holder. That holder gets companion as the
                    // modifier and a last argument of 0 instead of the 1 used below.
                    composer.q(false);
                    L.t0 scope = composer.u();
                    if (scope != null) {
                        scope.d = new TitledTextContent(avatar, name, size, companion, changed, 0);
                    }
                    return;
                }
            }
            finalModifier = companion;
            composer.q(false);
            // Otherwise the avatar is a DiceBear spec: a JSON object {s, seed, o} or "style:seed"
            String url = null;
            // A null avatar, or one for which A4.m_2.B holds, leaves url null and leads to
            // initialsAvatar.
            if (avatar != null && !A4.m_2.B(avatar)) {
                try {
                    String style;
                    String seed;
                    String options = "";
                    // A value that passes the check against "{" is read as a JSON object.
                    // getString throws JSONException when "s" or "seed" is missing, and the catch
                    // below turns that into a null url.
                    if (A4.t_2.n(avatar, "{", false)) {
                        JSONObject spec = new JSONObject(avatar);
                        style = spec.getString("s");
                        seed = spec.getString("seed");
                        // optJSONObject returns null when "o" is absent or is not an object, which
                        // leaves options empty. Otherwise each key of "o" becomes one "key=value"
                        // entry.
                        JSONObject extra = spec.optJSONObject("o");
                        if (extra != null) {
                            ArrayList params = new ArrayList<>();
                            Iterator<String> keys = extra.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                Object value = extra.get(key);
                                String valueText;
                                // A JSONArray value is turned into text by g4.m_2.y over the index
                                // range from app.airquality.N4_2.h(0, length), with "," and an
                                // ItemTextFormatter over that array. Any other value uses its
                                // toString().
                                if (value instanceof JSONArray) {
                                    int length = ((JSONArray) value).length();
                                    valueText = g4.m_2.y(app.airquality.N4_2.h(0, length), ",", null, null,
                                            new ItemTextFormatter((JSONArray) value, 2), 30);
                                } else {
                                    valueText = value.toString();
                                }
                                params.add(key + "=" + valueText);
                            }
                            // With at least one entry, options starts with "&" and the entries are
                            // joined by g4.m_2.y with "&", so they continue the query after the
                            // seed parameter.
                            if (!params.isEmpty()) {
                                options = "&" + g4.m_2.y(params, "&", null, null, null, 62);
                            }
                        }
                    } else {
                        // Without "{", the value is split by A4.m_2.L on ":". Part 0 is the style
                        // and part 1 the seed, and the fixed seed "sobat" is used when there is
                        // only one part. Parts past the second are never read.
                        List parts = A4.m_2.L(avatar, new String[]{":"});
                        style = (String) parts.get(0);
                        seed = (String) (1 < parts.size() ? parts.get(1) : "sobat");
                    }
                    url = "https://api.dicebear.com/9.x/" + style + "/svg?seed=" + seed + options;
                } catch (Exception e) {
                    url = null;
                }
            }
            // Each branch sits in its own composer.Y / composer.q(false) pair with a distinct key.
            if (url != null) {
                composer.Y(-1750139145);
                M2.h_2 builder = new M2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.c = url;
                builder.f_2 = new D2.D_2();
                C2.z_2.b(builder.a(), name,
                        androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.n(finalModifier, size),
                        y.e_2.a), ThemeTokens.primaryLight, rectangleShape), composer, 0x180000 | dirty2 & 0x70);
                composer.q(false);
            } else {
                composer.Y(-1749771175);
                // dirty2 >> 3 & 0x3fe moves name's slot from bits 4-6 to 1-3 and the next two
                // slots down one position each. This matches initialsAvatar's order of name, size,
                // modifier; for example, a name value of 16 becomes 2.
                initialsAvatar(name, size, finalModifier, composer, dirty2 >> 3 & 0x3fe);
                composer.q(false);
            }
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledTextContent(avatar, name, size, finalModifier, changed, 1);
        }
    }

    /**
     * Draws an avatar from a name alone. A hash of the normalized name chooses the gradient,
     * accent colour and rotation for a WaveDecorDrawer painted on a canvas, and initials taken
     * from the words of the name are drawn on top. The same name gives the same colours on every
     * call, and a normalized name for which A4.m_2.B holds is hashed as "sobat".
     */
    public static final void initialsAvatar(String name, float size, X.q_2 modifier, L.p_2 composer, int changed) {
        s4.j_2.e(name, "name");
        composer.a0(-54483982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            // Locale.ROOT keeps the lower-casing the same under every device locale, so the hash,
            // and with it the colours, do not change with the language setting.
            String normalized = A4.m_2.V(name).toString().toLowerCase(Locale.ROOT);
            if (A4.m_2.B(normalized)) {
                normalized = "sobat";
            }
            // djb2 hash of the normalized name picks the gradient, accent colour and rotation
            int length = normalized.length();
            // Each step computes hash * 33 + char, written as (hash << 5) + hash + char. Because +
            // binds tighter than &, the whole sum is masked to 32 unsigned bits, which keeps the
            // long non-negative so every % below gives a valid index. For "a": 5381 * 33 + 97 =
            // 177670. That gives gradient index 177670 % 8 = 6, accent index (177670 >> 3) % 6 =
            // 22208 % 6 = 2, and rotation (177670 >> 5) % 360 = 5552 % 360 = 152.
            long hash = 5381L;
            for (int i = 0; i < length; i++) {
                hash = (hash << 5) + hash + normalized.charAt(i) & 0xffffffffL;
            }
            List pairs = gradientPairs;
            f4.f gradient = (f4.f) pairs.get((int) (hash % pairs.size()));
            List colors = avatarColors;
            long accent = e0.M_2.d(((Number) colors.get((int) ((hash >> 3) % colors.size()))).longValue());
            float rotation = (hash >> 5) % 360;
            // Flag 66 is CASE_INSENSITIVE | UNICODE_CASE, so a leading "dr." in any case is
            // removed along with the whitespace after it; "Dr. Aa Bb" becomes "Aa Bb". The pattern
            // runs on the raw name, not the normalized one, so a name with leading spaces keeps
            // its title.
            Pattern titlePattern = Pattern.compile("^dr\\.\\s*", 66);
            String withoutTitle = titlePattern.matcher(name).replaceAll("");
            Pattern whitespace = Pattern.compile("\\s+");
            Matcher matcher = whitespace.matcher(withoutTitle);
            List words;
            // Splits withoutTitle on runs of whitespace. With no match, the whole string is the
            // only word. Otherwise the pieces between matches are collected, including an empty
            // first piece when the string starts with whitespace and an empty last piece when it
            // ends with whitespace.
            if (!matcher.find()) {
                words = g4.n_2.f(withoutTitle.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(withoutTitle.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(withoutTitle.subSequence(start, withoutTitle.length()).toString());
                words = parts;
            }
            // A word of length 0 adds no letter, so an empty piece from the split lowers the
            // letter count instead of adding a blank. The letters gathered from firstWords are
            // joined with "" by g4.m_2.y and upper-cased with Locale.ROOT.
            Iterable firstWords = g4.m_2.K(2, words);
            ArrayList letters = new ArrayList<>();
            for (String word : (Iterable<String>) firstWords) {
                String letter = null;
                Character first;
                if (word.length() == 0) {
                    first = null;
                } else {
                    first = word.charAt(0);
                }
                if (first != null) {
                    letter = first.toString();
                }
                if (letter != null) {
                    letters.add(letter);
                }
            }
            String initials = g4.m_2.y(letters, "", null, null, null, 62).toUpperCase(Locale.ROOT);
            X.q_2 clipped = y3.s_2.b(androidx.compose.foundation.layout.c_2.n(modifier, size), y.e_2.a);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, clipped);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            X.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(X.n_2.a, size);
            composer.Y(-1112992719);
            // The cached WaveDecorDrawer is rebuilt when any of gradient, rotation, hash or accent
            // differs, or when composer.N() returns the L.l_2.a marker. The non-short-circuit |
            // makes all four composer calls run on every pass, which || would not do.
            boolean inputsChanged = composer.f(gradient) | composer.c(rotation) | composer.e(hash) | composer.e(accent);
            Object cached = composer.N();
            if (inputsChanged || cached == L.l_2.a) {
                WaveDecorDrawer drawer = new WaveDecorDrawer(gradient, rotation, hash, accent);
                composer.i0(drawer);
                cached = drawer;
            }
            r4.c_2 onDraw = (r4.c_2) cached;
            composer.q(false);
            app.airquality.J3.a(0, composer, canvasModifier, onDraw);
            long white = e0.w_2.c;
            K0.t_2 bold = K0.t_2.n;
            // The text size is 0.32 of the avatar size, for example 12.8 for size 40, so the
            // initials scale with the avatar.
            I.U3_2.b(initials, null, white, app.airquality.T4_2.d(0.32F * size, 4294967296L), bold, ThemeTokens.fontFamily,
                    app.airquality.T4_2.a(0.5), null, 0L, 0, false, 0, 0, null, composer, 12779904, 0, 130834);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable(name, size, modifier, changed, 0);
        }
    }

    /**
     * Converts startRadians to degrees and passes it, with a fixed 135, to g0.d_2.A. It also
     * passes the top-left corner and side of the square around the circle given by the centre and
     * radius, and every length is multiplied by scale, including strokeWidth for the g0.h_2. For
     * centre (50, 50), radius 40 and scale 2, the top-left is (20, 20) and the side is 160.
     */
    public static final void drawProgressArc(float scale, g0.d_2 drawScope, float centerX, float centerY, float radius,
            float strokeWidth, float startRadians, long color, float alpha) {
        float startDegrees = (float) Math.toDegrees(startRadians);
        long topLeft = app.airquality.B_2.a((centerX - radius) * scale, (centerY - radius) * scale);
        float diameter = 2 * radius * scale;
        g0.d_2.A(drawScope, color, startDegrees, 135.0F, topLeft, app.airquality.E.a(diameter, diameter), alpha,
                new g0.h_2(strokeWidth * scale, 0.0F, 1, 0, null, 26), 768);
    }

    /**
     * Lays out a row of a 27-unit logo image, a 7-unit gap, and two words at size 21 in
     * ThemeTokens.textPrimary and ThemeTokens.primary. An 8-unit gap and a captionText chip
     * reading "BETA" follow.
     */
    public static final void logoHeader(int changed, L.p_2 composer, boolean showBeta) {
        composer.a0(-1189292537);
        // (changed | 6) & 3 always has bit 1 set, so it equals 2 exactly when bit 0 of changed is
        // clear; only then does composer.E() decide.
        if (((changed | 6) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            X.h_2 centerVertically = X.b_2.p;
            X.n_2 companion = X.n_2.a;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, companion);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            app.airquality.L3_2.a(f5.f.c(2131034241, 0, composer), "TalriDor", androidx.compose.foundation.layout.c_2.n(companion, 27),
                    null, null, 0.0F, composer, 432, 120);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(7));
            K0.l_2 font = ThemeTokens.fontFamily;
            K0.t_2 bold = K0.t_2.n;
            long firstSize = app.airquality.T4_2.b(21);
            I.U3_2.b("gerak", null, ThemeTokens.textPrimary, firstSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 130962);
            long secondSize = app.airquality.T4_2.b(21);
            I.U3_2.b("sob", null, ThemeTokens.primary, secondSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 130962);
            composer.Y(-1737317982);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            // captionText gets changed = 6 and defaults = 6. Bits 2 and 4 of defaults replace the
            // 0L colours with ThemeTokens.chipBackground and ThemeTokens.textSecondary. Because
            // changed already has bits in the text slot, composer.f("BETA") is never called.
            captionText(6, 6, 0L, 0L, composer, "BETA");
            composer.q(false);
            showBeta = true;
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogInvoker(changed, 0, showBeta);
        }
    }

    /**
     * Hands s.F.a a full-width modifier from c_2.d(..., 1.0F), the same 8-unit arrangement for
     * both directions, and a lambda from ChipRowContent. That lambda is given selected, categories
     * and onSelect, so the chip contents are defined there.
     */
    public static final void categoryPicker(List categories, int selected, r4.c_2 onSelect, L.p_2 composer,
            int changed) {
        s4.j_2.e(onSelect, "onSelect");
        composer.a0(-787614567);
        // Only categories (4 or 2 via composer.h) and selected (32 or 16 via composer.d) are
        // folded in. onSelect has no slot check, so the 0x93 mask against 146 also needs bit 7
        // already present in changed.
        if (((((changed & 6) == 0 ? (composer.h(categories) ? 4 : 2) | changed : changed)
                | (composer.d(selected) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            float spacing = 8;
            s.g_2 horizontalArrangement = s.j_2.g(spacing);
            s.g_2 verticalArrangement = s.j_2.g(spacing);
            s.F.a(androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F), horizontalArrangement, verticalArrangement,
                    0, 0, null, T.f.b(1575903422, new ChipRowContent(selected, 0, categories, onSelect), composer),
                    composer, 1573302, 56);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeUpdater(categories, selected, onSelect, changed);
        }
    }

    /**
     * Draws a box holding a ProgressRingDrawer canvas behind a column of the display text and the
     * upper-cased label. Default bits: 4 makes the text String.valueOf(number), 0x10 makes color
     * ThemeTokens.primary, and 0x20 makes background ThemeTokens.primaryLight.
     */
    public static final void categoryCard(int number, String label, String text, float size, long color,
            long background, L.p_2 composer, int changed, int defaults) {
        composer.a0(1073189164);
        // number's slot comes from composer.d. text's slot is 256 only when its default bit is
        // clear and composer.f(text) is true, and 0xc00 is OR-ed in without any check.
        int dirty = (composer.d(number) ? 4 : 2) | changed;
        int textBits;
        String displayText;
        if ((defaults & 4) == 0) {
            displayText = text;
            if (composer.f(text)) {
                textBits = 256;
            } else {
                textBits = 128;
            }
        } else {
            displayText = text;
            textBits = 128;
        }
        int dirty2 = dirty | textBits | 0xc00;
        if ((changed & 0x6000) == 0) {
            // color and background are compared only when their slots in changed are empty. A
            // defaulted one always counts as 8192 or 65536, so a default colour never sets the
            // higher value.
            dirty2 |= (defaults & 0x10) == 0 && composer.e(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= (defaults & 0x20) == 0 && composer.e(background) ? 131072 : 65536;
        }
        // The mask 0x12493 against 74898 (0x12492) needs bit 0 clear and bits 1, 4, 7, 10, 13 and
        // 16 set; bit 4 can only come from changed.
        if ((0x12493 & dirty2) == 74898 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.C() is false, the passed values are kept
            // and the defaulted slots are cleared from dirty2. Otherwise the defaults below are
            // substituted and their slots cleared the same way, so later bit tests never treat a
            // default as a change.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty2 &= ~0xe000;
                }
                dirty2 = (defaults & 0x20) != 0 ? dirty2 & ~0x70000 : dirty2;
            } else {
                if ((defaults & 4) != 0) {
                    displayText = String.valueOf(number);
                    dirty2 &= ~0x380;
                }
                size = 92;
                if ((defaults & 0x10) != 0) {
                    color = ThemeTokens.primary;
                    dirty2 &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    background = ThemeTokens.primaryLight;
                    dirty2 &= ~0x70000;
                }
            }
            composer.r();
            X.n_2 companion = X.n_2.a;
            X.q_2 boxModifier = androidx.compose.foundation.layout.c_2.n(companion, size);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.j, false);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, boxModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(composer, localMap, setLocalMap);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, materialized, setModifier);
            X.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(companion, size);
            composer.Y(1021417915);
            // Traced for background's field at bits 16-18: a field of 0x20000 gives 0x20000 ^
            // 0x30000 = 0x10000, which is not above 131072, but the second test matches, so it
            // counts as changed. A field of 0x10000 fails both tests. A field with bit 18 set
            // exceeds 131072 and defers to composer.e(background). color follows the same rule on
            // bits 13-15.
            int backgroundChanged = (0x70000 & dirty2 ^ 0x30000) > 131072 && composer.e(background)
                    || (dirty2 & 0x30000) == 131072 ? 1 : 0;
            // number counts as changed when its field (dirty2 & 0xe) is 4, meaning
            // composer.d(number) returned true.
            int invalid = ((0xe000 & dirty2 ^ 0x6000) > 16384 && composer.e(color) || (dirty2 & 0x6000) == 16384 ? 1 : 0)
                    | backgroundChanged | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object cached = composer.N();
            // A new ProgressRingDrawer is stored with composer.i0 when invalid is non-zero or
            // composer.N() returns L.l_2.a; otherwise the cached one is reused.
            if (invalid != 0 || cached == L.l_2.a) {
                cached = new ProgressRingDrawer(number, background, color);
                composer.i0(cached);
            }
            r4.c_2 onDraw = (r4.c_2) cached;
            composer.q(false);
            app.airquality.J3.a(0, composer, canvasModifier, onDraw);
            X.g_2 centerHorizontally = X.b_2.s;
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocalMap = composer.m();
            X.q_2 columnMaterialized = X.a_2.c(composer, companion);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, columnPolicy, setMeasurePolicy);
            L.d_2.T(composer, columnLocalMap, setLocalMap);
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.d_2.T(composer, columnMaterialized, setModifier);
            K0.l_2 font = ThemeTokens.fontFamily;
            K0.t_2 bold = K0.t_2.n;
            // More than three characters switches the number text from 19 to 13, so "12" stays at
            // 19 while "1000" drops to 13.
            long textSize = app.airquality.T4_2.b(displayText.length() > 3 ? 13 : 19);
            I.U3_2.b(displayText, null, ThemeTokens.textPrimary, textSize, bold, font, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty2 >> 6 & 0xe | 0x30000, 0, 130962);
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            K0.t_2 semiBold = K0.t_2.m;
            long labelSize = app.airquality.T4_2.a(7.5);
            I.U3_2.b(upperLabel, null, ThemeTokens.textSecondary, labelSize, semiBold, font, app.airquality.T4_2.a(0.6), null, 0L,
                    0, false, 0, 0, null, composer, 12782592, 0, 130834);
            // The two composer.q(true) calls close the inner column and then the outer box,
            // matching the two composer.c0() calls above.
            composer.q(true);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper3(number, label, displayText, size, color, background, changed, defaults);
        }
    }

    /**
     * Draws text at size 11.5 inside a padded box, with background behind a clip from y.e_2.a().
     * The parameter order differs from most methods here. The slot bits still follow text,
     * background, textColor: text in bits 1-3, background in 4-6 and textColor in 7-9.
     */
    public static final void captionText(int changed, int defaults, long background, long textColor,
            L.p_2 composer, String text) {
        s4.j_2.e(text, "text");
        composer.a0(917672014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int backgroundBits;
            // A defaulted colour is never compared and always gets 16 or 128, so its placeholder
            // value never sets 32 or 256.
            if ((defaults & 2) == 0 && composer.e(background)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x180) == 0) {
            int textColorBits;
            if ((defaults & 4) == 0 && composer.e(textColor)) {
                textColorBits = 256;
            } else {
                textColorBits = 128;
            }
            dirty |= textColorBits;
        }
        // For the logoHeader call, dirty is 6 | 16 | 128 = 150, and 150 & 0x93 = 146, so that call
        // goes on to composer.E().
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            // Same default handling as categoryCard: bit 2 selects ThemeTokens.chipBackground and
            // bit 4 selects ThemeTokens.textSecondary, and both slots are cleared either way.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    background = ThemeTokens.chipBackground;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    textColor = ThemeTokens.textSecondary;
                    dirty &= ~0x380;
                }
            }
            composer.r();
            X.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(y3.s_2.b(X.n_2.a,
                    y.e_2.a()), background, e0.M_2.a), 12, 5);
            u0.H_2 boxPolicy = s.o_2.e(X.b_2.f, false);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, chipModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, boxPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            // The flags forward text's slot (dirty & 0xe) and textColor's slot (dirty & 0x380),
            // matching the text call's first and third arguments. background is applied through
            // the modifier, so its slot is not forwarded.
            I.U3_2.b(text, null, textColor, app.airquality.T4_2.a(11.5), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false,
                    1, 0, null, composer, dirty & 0xe | 0x30c00 | dirty & 0x380, 3072, 122770);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable2(text, background, textColor, changed, defaults);
        }
    }

    /**
     * Draws the icon iconRes at 16 units on a background behind y.e_2.a(), with 10 and 4 padding.
     * When text is non-empty it adds a 4-unit gap and the text at 11.5. Only iconRes and text are
     * compared, so the 0x493 mask against 1170 also needs bits 7 and 10 from changed.
     */
    public static final void iconChip(int iconRes, int changed, long background, long textColor, L.p_2 composer,
            String text) {
        s4.j_2.e(text, "text");
        composer.a0(1990355915);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            X.n_2 companion = X.n_2.a;
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(companion, y.e_2.a()), background,
                    e0.M_2.a);
            float gap = 4;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 10, gap);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, paddedModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            // dirty & 0xe passes iconRes's slot to f5.f.c, whose first argument is iconRes.
            app.airquality.L3_2.a(f5.f.c(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.c_2.n(companion, 16),
                    null, null, 0.0F, composer, 432, 120);
            composer.Y(190983056);
            // The optional gap and text sit inside their own composer.Y / composer.q(false) pair,
            // which runs whether or not text is empty.
            if (text.length() > 0) {
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
                // dirty >> 3 & 0xe moves text's slot from bits 4-6 to 1-3 for the text call.
                I.U3_2.b(text, null, textColor, app.airquality.T4_2.a(11.5), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 130962);
            }
            composer.q(false);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable2(iconRes, text, background, textColor, changed);
        }
    }

    /**
     * Same layout as iconChip, but with a vector icon at 13 units tinted contentColor and the
     * fixed label "Selesai", which is always shown. icon, background and contentColor fill bits
     * 1-3, 7-9 and 10-12, so the 0x493 mask against 1170 needs bit 4 from changed.
     */
    public static final void completedChip(k0.f icon, long background, long contentColor, L.p_2 composer,
            int changed) {
        composer.a0(-1151295524);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(background) ? 256 : 128)
                | (composer.e(contentColor) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            X.n_2 companion = X.n_2.a;
            X.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(y3.s_2.b(companion, y.e_2.a()), background,
                    e0.M_2.a);
            float gap = 4;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 10, gap);
            X.h_2 centerVertically = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            L.n0_2 localMap = composer.m();
            X.q_2 materialized = X.a_2.c(composer, paddedModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, localMap, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            // dirty & 0xe forwards icon's slot and dirty & 0x1c00 forwards contentColor's bits
            // 10-12 unchanged.
            I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 13), contentColor, composer,
                    dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            composer.Y(190957168);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(gap));
            // dirty >> 3 & 0x380 moves contentColor's slot from bits 10-12 to 7-9, matching the
            // colour's third position in the text call.
            I.U3_2.b("Selesai", null, contentColor, app.airquality.T4_2.a(11.5), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x30c06 | dirty >> 3 & 0x380, 0, 130962);
            composer.q(false);
            composer.q(true);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(icon, background, contentColor, changed);
        }
    }

    /**
     * Passes content to I.X1_2.c along with a y.e_2.b(cornerRadius) shape, a 1-unit
     * ThemeTokens.cardBorder border, colours resolved from containerColor, and a CardContent
     * lambda holding contentPadding and content. Default bits: 1 sets the modifier to X.n_2.a, 2
     * sets padding to 22, and 8 sets ThemeTokens.surface.
     */
    public static final void sectionCard(X.q_2 modifier, float contentPadding, float cornerRadius, long containerColor,
            r4.f content, L.p_2 composer, int changed, int defaults) {
        s4.j_2.e(content, "content");
        composer.a0(435280684);
        // A defaulted modifier or padding is marked 6 or 0x30 without a comparison, while an
        // explicit one goes through composer.f or composer.c. 0x180 stands in for cornerRadius,
        // which is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        X.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(contentPadding) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.e(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty2 |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        // The mask 0x2493 against 9362 (0x2492) needs bit 0 clear and bits 1, 4, 7, 10 and 13 set.
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = X.n_2.a;
                }
                if (paddingDefault != 0) {
                    contentPadding = 22;
                }
                cornerRadius = 16;
                if ((defaults & 8) != 0) {
                    containerColor = ThemeTokens.surface;
                    dirty2 &= ~0x1c00;
                }
            }
            composer.r();
            y.d_2 shape = y.e_2.b(cornerRadius);
            long contentColor = I.m0_2.b(containerColor, composer);
            long disabledContainerColor = e0.w_2.g;
            long disabledContentColor = e0.w_2.b(0.38F, contentColor);
            I.Q_2 defaultColors = I.X1_2.m((I.k0_2) composer.k(I.m0_2.a));
            long resolvedContainer;
            // A value of 16L in any of the four colours is replaced by the matching field a, b, c
            // or d of defaultColors. defaultColors comes from I.X1_2.m applied to the value read
            // with composer.k(I.m0_2.a).
            if (containerColor != 16L) {
                resolvedContainer = containerColor;
            } else {
                resolvedContainer = defaultColors.a;
            }
            long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            I.Q_2 colors = new I.Q_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            float borderWidth = 1;
            n.u_2 border = app.airquality.I3_2.a(borderWidth, ThemeTokens.cardBorder);
            float defaultElevation = (0x3e & 1) != 0 ? K.h_2.a : borderWidth;
            float pressedElevation = K.h_2.h;
            float focusedElevation = K.h_2.f_2;
            float hoveredElevation = K.h_2.g;
            float draggedElevation = K.h_2.e;
            float disabledElevation = K.h_2.c;
            // dirty2 & 0xe forwards only modifier's slot, and 0x30000 is a fixed flag.
            I.X1_2.c(currentModifier, shape, colors, new I.S_2(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation), border,
                    T.f.b(1504839710, new CardContent(contentPadding, content), composer), composer,
                    dirty2 & 0xe | 0x30000);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionInfoCardCall(currentModifier, contentPadding, cornerRadius, containerColor, content,
                    changed, defaults);
        }
    }

    /**
     * Builds a dialog through I.X1_2.a with onDismiss first. The confirm action comes from
     * GemBadgeContent (confirmText, onConfirm, highlightConfirm) and the dismiss action from
     * ContentSwitcher (dismissText, onDismiss). Title and body are each wrapped in
     * DialogTextContent with tags 1 and 2, and the container colour is ThemeTokens.surface.
     */
    public static final void confirmDialog(String title, String body, String confirmText, r4.a_2 onConfirm,
            r4.a_2 onDismiss, String dismissText, boolean highlightConfirm, L.p_2 composer, int changed) {
        s4.j_2.e(title, "title");
        s4.j_2.e(body, "body");
        s4.j_2.e(onConfirm, "onConfirm");
        s4.j_2.e(onDismiss, "onDismiss");
        composer.a0(2106931510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        // Only title, body, confirmText and onConfirm are compared, into bits 1-3, 4-6, 7-9 and
        // 10-12. The 0x92493 mask against 599186 (0x92492) also needs bits 13, 16 and 19, which
        // only changed can supply, so with changed = 0 the body always runs.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(confirmText) ? 256 : 128) : dirty)
                | (composer.h(onConfirm) ? 2048 : 1024)) & 0x92493) == 599186 && composer.E()) {
            composer.S();
        } else {
            long containerColor = ThemeTokens.surface;
            I.X1_2.a(onDismiss, T.f.b(-668991506, new GemBadgeContent(confirmText, onConfirm, highlightConfirm), composer),
                    null, T.f.b(-1209421012, new ContentSwitcher(0, dismissText, onDismiss), composer),
                    T.f.b(-1749850518, new DialogTextContent(title, 1), composer),
                    T.f.b(127418377, new DialogTextContent(body, 2), composer), null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16020);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallWrapper2(title, body, confirmText, onConfirm, onDismiss, dismissText,
                    highlightConfirm, changed);
        }
    }

    /**
     * Passes onClick, the modifier and a BookingCardContent label (text, tag 5) to I.X1_2.i. Bit 4
     * of defaults marks the modifier slot as 0x180 and replaces the modifier with X.n_2.a.
     */
    public static final void textButton(String text, r4.a_2 onClick, X.q_2 modifier, L.p_2 composer, int changed,
            int defaults) {
        s4.j_2.e(onClick, "onClick");
        composer.a0(28700979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        X.q_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
            currentModifier = modifier;
        } else {
            currentModifier = modifierDefault != 0 ? X.n_2.a : modifier;
            T.a_2 label = T.f.b(714610224, new BookingCardContent(text, 5), composer);
            // Shifting by 3 moves onClick's slot from bits 4-6 to 1-3 and the modifier's from 7-9
            // to 4-6, matching the callee's order of onClick then modifier; an onClick value of 32
            // becomes 4.
            int shifted = dirty >> 3;
            I.X1_2.i(onClick, currentModifier, false, null, null, null, label, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x70, 508);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PillarRowContent(text, onClick, currentModifier, changed, defaults);
        }
    }

    /**
     * Passes I.X1_2.b a modifier sized with minButtonHeight, padding of 18 and 10, colours from
     * I.F.a built on ThemeTokens.primary and ThemeTokens.surface, and a BookingCardContent label
     * with tag 6. Bit 8 of defaults makes enabled true and bit 4 makes the modifier X.n_2.a, yet
     * the modifier is compared whether or not it is defaulted.
     */
    public static final void primaryButton(String text, r4.a_2 onClick, X.q_2 modifier, boolean enabled,
            L.p_2 composer, int changed, int defaults) {
        s4.j_2.e(text, "text");
        s4.j_2.e(onClick, "onClick");
        composer.a0(-357346604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            // modifier defaults to Modifier when its default bit (4) is set.
            modifier = (defaults & 4) != 0 ? X.n_2.a : modifier;
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier, minButtonHeight, 0.0F, 2);
            y.d_2 shape = y.e_2.a();
            float horizontalPadding = 18;
            float verticalPadding = 10;
            s.a0_2 padding = new s.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.a0_2 defaultPadding = I.F.a;
            long containerColor = ThemeTokens.primary;
            long contentColor = ThemeTokens.surface;
            I.E colors = I.F.a(containerColor, contentColor, ThemeTokens.textSecondary, contentColor, composer, 0);
            T.a_2 label = T.f.b(490959556, new BookingCardContent(text, 6), composer);
            // dirty2 >> 3 moves onClick's slot to bits 1-3 and enabled's from bits 10-12 to 7-9,
            // matching the callee's order onClick, modifier, enabled; the modifier's shifted bits
            // 4-6 are not forwarded.
            int shifted = dirty2 >> 3;
            I.X1_2.b(onClick, sizedModifier, enabled, shape, colors, null, null, padding, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 352);
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent3(changed, defaults, 0, modifier, text, onClick, enabled);
        }
    }

    /**
     * Like primaryButton, but it passes I.X1_2.h a 1-unit ThemeTokens.outline border, no colour
     * set, and a BookingCardContent label tagged 7. Bit 4 of defaults replaces the modifier with
     * X.n_2.a.
     */
    public static final void outlinedButton(String text, r4.a_2 onClick, X.q_2 modifier, boolean enabled,
            L.p_2 composer, int changed, int defaults) {
        s4.j_2.e(onClick, "onClick");
        composer.a0(1834115270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int dirty2 = dirty | 0xc00;
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                currentModifier = X.n_2.a;
            }
            X.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, minButtonHeight, 0.0F, 2);
            y.d_2 shape = y.e_2.a();
            float horizontalPadding = 18;
            float verticalPadding = 10;
            s.a0_2 padding = new s.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            n.u_2 border = app.airquality.I3_2.a(1, ThemeTokens.outline);
            T.a_2 label = T.f.b(-1172633416, new BookingCardContent(text, 7), composer);
            int shifted = dirty2 >> 3;
            I.X1_2.h(onClick, sizedModifier, true, shape, null, border, padding, label, composer,
                    shifted & 0xe | 0x30c00000 | shifted & 0x380, 304);
            enabled = true;
        }
        L.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent3(changed, defaults, 1, currentModifier, text, onClick, enabled);
        }
    }

    /**
     * Maps four category keys to an f4.f pair of e0.w_2 colours. The "gerak" pair comes from
     * ThemeTokens and the other three from literal values through e0.M_2.d. Any other key gets
     * ThemeTokens.chipBackground with ThemeTokens.textSecondary. A null category throws
     * NullPointerException, because a Java switch on a String calls hashCode on it.
     */
    public static final f4.f categoryColors(String category) {
        switch (category) {
            case "asupan":
                {
                    long background = e0.M_2.d(4294304711L);
                    e0.w_2 backgroundColor = new e0.w_2(background);
                    long foreground = e0.M_2.d(4287257104L);
                    e0.w_2 foregroundColor = new e0.w_2(foreground);
                    return new f4.f(backgroundColor, foregroundColor);
                }
            case "gerak":
                {
                    long background = ThemeTokens.primaryLight;
                    e0.w_2 backgroundColor = new e0.w_2(background);
                    long foreground = ThemeTokens.primaryDark;
                    e0.w_2 foregroundColor = new e0.w_2(foreground);
                    return new f4.f(backgroundColor, foregroundColor);
                }
            case "pulih":
                {
                    long background = e0.M_2.d(4293781750L);
                    e0.w_2 backgroundColor = new e0.w_2(background);
                    long foreground = e0.M_2.d(4283054712L);
                    e0.w_2 foregroundColor = new e0.w_2(foreground);
                    return new f4.f(backgroundColor, foregroundColor);
                }
            case "stres":
                {
                    long background = e0.M_2.d(4292470773L);
                    e0.w_2 backgroundColor = new e0.w_2(background);
                    long foreground = e0.M_2.d(4280241785L);
                    e0.w_2 foregroundColor = new e0.w_2(foreground);
                    return new f4.f(backgroundColor, foregroundColor);
                }
            default:
                break;
        }
        long background = ThemeTokens.chipBackground;
        e0.w_2 backgroundColor = new e0.w_2(background);
        long foreground = ThemeTokens.textSecondary;
        e0.w_2 foregroundColor = new e0.w_2(foreground);
        return new f4.f(backgroundColor, foregroundColor);
    }

    /**
     * Gives the capitalised label for the same four keys as categoryColors and returns any other
     * key unchanged, so unknown categories show their raw key. A null category throws
     * NullPointerException here too.
     */
    public static final String categoryLabel(String category) {
        switch (category) {
            case "asupan":
                return "Asupan";
            case "gerak":
                return "Gerak";
            case "pulih":
                return "Pulih";
            case "stres":
                return "Stres";
            default:
                break;
        }
        return category;
    }
}
