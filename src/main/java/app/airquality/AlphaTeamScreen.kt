/*
 * Renders a Compose team screen and a few small canvas drawings used around it. TeamScreen keeps
 * eight remembered holders (team, neighbors, location, team name, loading flag, error, first-load
 * flag and a reload counter). It runs a load block keyed by the context and that counter, and
 * shows a progress box until the first load ends. It then shows either the own-team card or an
 * onboarding card, followed by nearby teams without the own team. The card content lambdas receive
 * these same holders, so the screen reads whatever they hold on its next pass. DrawMarker and
 * RoutePolyline rebuild a cached drawer when their inputs change, Dot and Pin build theirs once,
 * and daysAgoLabel turns an ISO-8601 instant into an Indonesian relative-day label.
 */
@file:JvmName("AlphaScreenKt")
@file:JvmMultifileClass

package app.airquality

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.coaching.AppTheme
import app.coaching.ActionDispatcher
import coaching.SessionComposables
import app.coaching.SurfaceStyles
import components.ComposeNodes
import app.coaching.OnboardingCards
import app.coaching.HexagonCanvasDrawer
import app.coaching.ContentRenderer
import app.coaching.ActivityCard
import app.coaching.SparklineDrawer
import app.coaching.CanvasPainter
import app.coaching.FrameDispatcher
import app.coaching.ActionDispatch
import app.coaching.GroupCardContent
import components.TeamLoadEffect
import java.time.Instant
import java.util.ArrayList
import org.json.JSONObject
import app.airquality.J3
import app.airquality.M3_2
import app.airquality.T4_2

fun TeamScreen(onBack: () -> Unit, composer: L.p_2, changed: Int) {
    composer.a0(-221110137)
    // When the low two bits of changed equal 2 and composer.E() is true, the whole body is
    // bypassed and only composer.S() runs; any other value rebuilds the screen.
    if ((changed and 3) == 2 && composer.E()) {
        composer.S()
    } else {
        val context = composer.k(LocalContext) as Context
        val remembered = composer.N()
        val empty = L.l_2.a
        val scope: H4.e_2 =
            ((if (remembered === empty) m.j_2.c(L.d_2.y(composer), composer) else remembered) as L.x_2).f
        composer.Y(-1206571572)
        var slot = composer.N()
        // Each of the eight holders below follows one pattern: take the next slot and, only when
        // it is the empty marker, create a holder with its initial value and store it. This lets
        // values survive later passes. Team, location and error start as null, loading and done as
        // false, and the reload counter as 0.
        val policy = L.V_2.k
        if (slot === empty) {
            slot = L.d_2.L(null, policy)
            composer.i0(slot)
        }
        val team = slot as L.b0_2<*>
        slot = C.j_2.f(-1206569512, composer, false)
        if (slot === empty) {
            slot = L.d_2.L(g4.v_2.f, policy)
            composer.i0(slot)
        }
        val neighbors = slot as L.b0_2<*>
        slot = C.j_2.f(-1206566936, composer, false)
        if (slot === empty) {
            slot = L.d_2.L(null, policy)
            composer.i0(slot)
        }
        val location = slot as L.b0_2<*>
        slot = C.j_2.f(-1206565059, composer, false)
        if (slot === empty) {
            slot = L.d_2.L("", policy)
            composer.i0(slot)
        }
        val teamName = slot as L.b0_2<*>
        slot = C.j_2.f(-1206563520, composer, false)
        if (slot === empty) {
            slot = L.d_2.L(false, policy)
            composer.i0(slot)
        }
        val loading = slot as L.b0_2<*>
        slot = C.j_2.f(-1206561848, composer, false)
        if (slot === empty) {
            slot = L.d_2.L(null, policy)
            composer.i0(slot)
        }
        val error = slot as L.b0_2<*>
        slot = C.j_2.f(-1206559904, composer, false)
        if (slot === empty) {
            slot = L.d_2.L(false, policy)
            composer.i0(slot)
        }
        val done = slot as L.b0_2<*>
        slot = C.j_2.f(-1206558212, composer, false)
        if (slot === empty) {
            slot = L.d_2.L(0, policy)
            composer.i0(slot)
        }
        val control = slot as L.b0_2<*>
        composer.q(false)
        // The counter's current number is the effect key, so setting control to any new value, for
        // example from 0 to 1, makes the load run again.
        val reloadKey: Int = (control.value as Number).toInt()

        // Loads the team and the nearby teams again whenever the context or the reload counter changes
        composer.Y(-1206555820)
        val contextChanged = composer.h(context)
        var effect = composer.N()
        // The load block is rebuilt when the context differs from the one seen before, so it does
        // not keep an older context; otherwise the stored block is reused.
        if (contextChanged || effect === empty) {
            effect = TeamLoadEffect(team, neighbors, location, done, context, null)
            composer.i0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val block = effect as suspend H4.e_2.() -> Unit
        composer.q(false)
        L.d_2.f(composer, reloadKey, block)

        val modifier = X.n_2.a
        val columnModifier = androidx.compose.foundation.layout.a_2.k(
            M3_2.d(androidx.compose.foundation.layout.c_2.c, M3_2.b(composer)),
            18f,
        )
        val measurePolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0)
        val hash = composer.P
        val locals = composer.m()
        val materialized = X.a_2.c(composer, columnModifier)
        val constructor = w0.j_2.b
        composer.c0()
        // composer.O selects between creating the node with constructor and reusing the existing
        // one; the setters that follow run in both cases.
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = w0.j_2.f
        L.d_2.T(composer, measurePolicy, setMeasurePolicy)
        val setLocals = w0.j_2.e
        L.d_2.T(composer, locals, setLocals)
        val setHash = w0.j_2.g
        // The key hash is written only while inserting or when the stored value differs, so it is
        // not rewritten on every pass.
        if (composer.O || composer.N() != hash) {
            ComposeNodes.updateCompositeKeyHash(hash, composer, hash, setHash)
        }
        val setModifier = w0.j_2.d
        L.d_2.T(composer, materialized, setModifier)

        val zero = 0f
        I.X1_2.i(
            onBack, null, false, null, null, s.a0_2(zero, zero, zero, zero),
            SurfaceStyles.captionStyle, composer, 817889286, 382,
        )
        val fontFamily = AppTheme.fontFamily
        val bold = K0.t_2.n
        val titleSize = T4_2.b(24)
        // The bold title "Tim" (team) at size 24 is followed by a subtitle saying a team is the
        // user's village on the map and is officially formed after 3 members.
        I.U3_2.b("Tim", null, AppTheme.textPrimary, titleSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962)
        I.U3_2.b(
            "Tim itu kampungmu di peta. Resmi berdiri setelah 3 anggota", null, AppTheme.textSecondary, T4_2.b(13), null, fontFamily,
            0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994,
        )
        val message = C.j_2.g(modifier, 12f, composer, error) as String?
        composer.Y(-906044734)
        // When an error message is present, it is drawn in the accent colour at size 12.5 with an
        // element sized 8f beneath it; with no message, nothing is added here.
        if (message != null) {
            I.U3_2.b(
                message, null, AppTheme.accent, T4_2.a(12.5), K0.t_2.m, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                130962,
            )
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8f))
        }
        composer.q(false)

        // Progress indicator until the first load has finished
        composer.Y(-906039212)
        // done starts as false, so on first entry a full-width box with the indicator is shown and
        // no card appears until done holds true.
        if (!(done.value as Boolean)) {
            val boxModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                30f,
            )
            val boxPolicy = s.o_2.e(X.b_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = X.a_2.c(composer, boxModifier)
            composer.c0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            L.d_2.T(composer, boxPolicy, setMeasurePolicy)
            L.d_2.T(composer, boxLocals, setLocals)
            if (composer.O || composer.N() != boxHash) {
                ComposeNodes.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
            }
            L.d_2.T(composer, boxMaterialized, setModifier)
            I.l3_2.a(null, AppTheme.accent, 0.0f, 0L, 0, composer, 0, 29)
            composer.q(true)
        }
        composer.q(false)

        // There are three cases. A team object gives the group card. No team after loading
        // finished gives the onboarding card, which also gets location, teamName and loading. No
        // team while still loading shows neither card. Both cards receive error and control, the
        // same holders this screen reads.
        val currentTeam = team.value as JSONObject?
        if (currentTeam != null) {
            composer.Y(1977909181)
            SessionComposables.sectionCard(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16f, 0.0f, 0L,
                T.f.b(-789093062, GroupCardContent(1, scope, error, control, context, currentTeam), composer), composer, 24630, 12,
            )
            composer.q(false)
        } else if (done.value as Boolean) {
            composer.Y(1983960784)
            val cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
            val content = OnboardingCards(0, scope, location, teamName, loading, error, control, context)
            SessionComposables.sectionCard(cardModifier, 16f, 0.0f, 0L, T.f.b(378835057, content, composer), composer, 24630, 12)
            composer.q(false)
        } else {
            composer.Y(1985826085)
            composer.q(false)
        }

        // Nearby teams without the user's own team
        val others = ArrayList<JSONObject>()
        // Every element of neighbors must be a JSONObject, since each is cast. An entry is kept
        // when its id differs from the own team's id. With no own team the comparison uses -1, so
        // ids 3 and 7 are both kept. An entry lacking "id" reads as 0 through optInt.
        for (item in neighbors.value as List<*>) {
            val entry = item as JSONObject
            val id = entry.optInt("id")
            val ownTeam = team.value as JSONObject?
            if (id != (ownTeam?.optInt("id") ?: -1)) {
                others.add(entry)
            }
        }
        composer.Y(-905766390)
        // With no other teams, the header and the list are skipped entirely.
        if (!others.isEmpty()) {
            val cardGap = 14f
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardGap))
            val headerFontFamily = AppTheme.fontFamily
            val semiBold = K0.t_2.m
            val headerSize = T4_2.b(15)
            I.U3_2.b("Tim di sekitarmu", null, AppTheme.textPrimary, headerSize, semiBold, headerFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                130962)
            val itemGap = 8f
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap))
            for (nearby in others) {
                // Each nearby card gets the same scope, team, error and control as the main cards,
                // and reuses 14f from the header gap.
                SessionComposables.sectionCard(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), cardGap, 0.0f, 0L,
                    T.f.b(1660407261, ActivityCard(nearby, scope, context, team, error, control, 1), composer), composer, 24630,
                    12,
                )
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, itemGap))
            }
        }
        composer.q(false)
        C.j_2.s(modifier, 24f, composer, true)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // When composer.u() returns an object, an ActionDispatcher built from changed, 13 and
        // onBack is stored in its d field; when it returns null, nothing is stored.
        scopeUpdate.d = ActionDispatcher(changed, 13, onBack)
    }
}

fun DrawMarker(fillColor: Int, strokeColor: Int, strokeWidth: Float, dashed: Boolean, composer: L.p_2, changed: Int, defaults: Int) {
    var isDashed = dashed
    composer.a0(-1536598459)
    // Dirty bits: 4 or 2 mark whether fillColor changed, 32 or 16 whether strokeColor changed, 256
    // or 128 whether strokeWidth changed, and 2048 or 1024 whether dashed changed. The value 0xc00
    // marks dashed as using its default.
    var dirty = (if ((changed and 6) == 0) (if (composer.d(fillColor)) 4 else 2) or changed else changed) or
        (if (composer.d(strokeColor)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(strokeWidth)) 256 else 128)
    }
    val dashedDefaulted = defaults and 8
    if (dashedDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isDashed)) 2048 else 1024)
    }
    // The mask 0x493 keeps bit 1 and the "unchanged" bits 2, 16, 128 and 1024. The value 1170
    // (0x492) therefore means all four parameters are unchanged and bit 1 is clear; only then,
    // with composer.E() true, is drawing skipped.
    if ((dirty and 0x493) == 1170 && composer.E()) {
        composer.S()
    } else {
        if (dashedDefaulted != 0) {
            // A defaulted dashed parameter means a solid outline.
            isDashed = false
        }
        val size = 13f
        // Size 13f is passed to both modifier calls, as Dot and Pin do with their own size
        // argument.
        val markerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(size), size)
        composer.Y(-1768073150)
        // The drawer is rebuilt when fillColor, strokeColor, strokeWidth or dashed changes.
        val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0) or
            (if ((dirty and 0x380) == 256) 1 else 0) or
            (if ((dirty and 0x1c00) != 2048) 0 else 1)
        // Worked case: if only strokeWidth changed, dirty carries 2, 16, 256 and 1024, so only the
        // third test yields 1 and the drawer is rebuilt. With dashed defaulted, 0xc00 masked by
        // 0x1c00 stays 0xc00, not 2048, so dashed alone then never forces a rebuild.
        var draw = composer.N()
        if (invalid != 0 || draw === L.l_2.a) {
            draw = HexagonCanvasDrawer(fillColor, strokeColor, strokeWidth, isDashed)
            composer.i0(draw)
        }
        @Suppress("UNCHECKED_CAST")
        val onDraw = draw as (Any?) -> Unit
        composer.q(false)
        J3.a(6, composer, markerModifier, onDraw)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ContentRenderer(fillColor, strokeColor, strokeWidth, isDashed, changed, defaults)
    }
}

fun Dot(size: Float, color: Long, composer: L.p_2, changed: Int) {
    var dotColor = color
    composer.a0(-340733128)
    // ORing 0x30 always sets bit 16, so the skip test depends only on size's bits (2 set, 1 clear)
    // and composer.E(); a color change alone never fails it.
    if (((changed or 0x30) and 0x13) == 18 && composer.E()) {
        composer.S()
    } else {
        dotColor = e0.w_2.c
        val dotModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(size), size)
        composer.Y(-831021682)
        var draw = composer.N()
        // The painter is built only on the first pass, when the slot holds the empty marker; later
        // passes reuse it whatever size is, while the modifier picks up size every time.
        if (draw === L.l_2.a) {
            draw = CanvasPainter(dotColor, 1)
            composer.i0(draw)
        }
        @Suppress("UNCHECKED_CAST")
        val onDraw = draw as (Any?) -> Unit
        composer.q(false)
        J3.a(0, composer, dotModifier, onDraw)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        // FrameDispatcher gets the same final 1 that CanvasPainter received; Pin uses both classes
        // identically with 0 instead.
        scopeUpdate.d = FrameDispatcher(size, dotColor, changed, 1)
    }
}

fun Pin(size: Float, color: Long, composer: L.p_2, changed: Int) {
    var pinColor = color
    composer.a0(1666975834)
    if (((changed or 0x30) and 0x13) == 18 && composer.E()) {
        composer.S()
    } else {
        pinColor = e0.w_2.c
        val pinModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(size), size)
        composer.Y(2140881582)
        var draw = composer.N()
        if (draw === L.l_2.a) {
            draw = CanvasPainter(pinColor, 0)
            composer.i0(draw)
        }
        @Suppress("UNCHECKED_CAST")
        val onDraw = draw as (Any?) -> Unit
        composer.q(false)
        J3.a(0, composer, pinModifier, onDraw)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = FrameDispatcher(size, pinColor, changed, 0)
    }
}

fun RoutePolyline(encodedPath: String, composer: L.p_2, changed: Int) {
    composer.a0(-1733017911)
    // The path string is compared on every call, and its result is ORed onto changed as 4 for
    // changed or 2 for unchanged.
    val dirty = (if (composer.f(encodedPath)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.E()) {
        composer.S()
    } else {
        composer.Y(931946924)
        val pathChanged = (dirty and 0xe) == 4
        var cached = composer.N()
        val empty = L.l_2.a
        // The decoded list is cached and decoded again only when the path string changed or
        // nothing is cached yet.
        if (pathChanged || cached === empty) {
            // Encoded polyline: 5-bit chunks offset by 63, zig-zag deltas, 1e-5 degree precision
            val decoded = ArrayList<Pair<Double, Double>>()
            cached = decoded
            var index = 0
            var lat = 0
            var lng = 0
            // Each outer pass reads one latitude delta and then one longitude delta. lat and lng
            // accumulate across passes, so each point is the running sum of all deltas so far.
            outer@ while (index < encodedPath.length) {
                var coordinate = 0
                while (coordinate < 2) {
                    var result = 0
                    var shift = 0
                    while (true) {
                        // If the string ends inside a point, the half-read point is dropped: "A"
                        // alone updates lat but adds nothing to the list.
                        if (index >= encodedPath.length) {
                            break@outer
                        }
                        val next = index + 1
                        // Each char minus 63 gives a chunk whose low 5 bits are data; a chunk of
                        // 32 or more means the value continues in the next char. For example, "_"
                        // (95) gives 32, which contributes 0 and continues.
                        val chunk = encodedPath[index].code - 63
                        result = result or ((chunk and 0x1f) shl shift)
                        shift += 5
                        // A chunk below 32 ends the value. Zig-zag decoding turns an even result
                        // into result shr 1 and an odd one into the inverse of result shr 1, so
                        // "A" (chunk 2) is +1 and "@" (chunk 1) is -1.
                        if (chunk < 32) {
                            val delta: Int
                            if ((result and 1) != 0) {
                                delta = (result shr 1).inv()
                            } else {
                                delta = result shr 1
                            }
                            if (coordinate == 0) {
                                lat += delta
                            } else {
                                lng += delta
                            }
                            coordinate++
                            index = next
                            break
                        }
                        index = next
                    }
                }
                // Dividing by 100000.0 turns units into degrees: "AA" yields (0.00001, 0.00001)
                // and "??" yields (0.0, 0.0).
                val latitude: Double = lat / 100000.0
                val longitude: Double = lng / 100000.0
                decoded.add(Pair(latitude, longitude))
            }
            composer.i0(cached)
        }
        val points = cached as List<*>
        composer.q(false)
        // With zero or one point no line is drawn. The function returns early, storing an
        // ActionDispatch with 5 instead of 6 when composer.u() returns an object.
        if (points.size < 2) {
            val scopeUpdate = composer.u()
            if (scopeUpdate != null) {
                scopeUpdate.d = ActionDispatch(changed, 5, encodedPath)
                return
            }
            return
        }
        val routeModifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0f),
            56f,
        )
        composer.Y(931952803)
        val pointsChanged = composer.h(points)
        var draw = composer.N()
        if (pointsChanged || draw === empty) {
            draw = SparklineDrawer(0, points)
            composer.i0(draw)
        }
        @Suppress("UNCHECKED_CAST")
        val onDraw = draw as (Any?) -> Unit
        composer.q(false)
        J3.a(6, composer, routeModifier, onDraw)
    }
    val scopeUpdate = composer.u()
    if (scopeUpdate != null) {
        scopeUpdate.d = ActionDispatch(changed, 6, encodedPath)
    }
}

fun daysAgoLabel(timestamp: String): String {
    // Unparseable timestamps count as today
    val elapsed = runCatching { System.currentTimeMillis() - Instant.parse(timestamp).toEpochMilli() }
        .getOrDefault(0L)
    // Integer division by 86400000 ms per day rounds toward zero: 36 hours gives 1 ("kemarin",
    // yesterday), and 23 hours gives 0 ("hari ini", today). A future instant gives a negative
    // count, which also reads as today.
    val days = elapsed / 86400000
    // Two days or more read as a count of days ago, for example 3 days and 5 hours gives "3 hari
    // lalu".
    return if (days <= 0L) "hari ini" else if (days == 1L) "kemarin" else "$days hari lalu"
}
