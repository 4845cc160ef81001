/*
 * Draws a running-plan card from JSON: a header with a title and subtitle, then a row of pace
 * cells, an optional race-day line and an optional stepping-stone note. $fiveK picks the layout.
 * When it is true, the title and cells come from $vdot's "fiveK" text and $splits; otherwise they
 * come from the VDOT number and $paces. Each row and cell is opened with composer.c0 and closed
 * with composer.q(true), and each composer.Y group is closed with composer.q(false), so these
 * calls must stay paired. $vdot must be non-null on every call, and $paces must be non-null
 * whenever $fiveK is false.
 */
package app.coaching;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class RunPlanCard implements r4.f {
  public final JSONObject $paces;
  
  public final JSONObject $raceDay;
  
  public final JSONObject $splits;
  
  public final boolean $goalReachable;
  
  public final JSONObject $steppingStone;
  
  public final JSONObject $vdot;
  
  public final boolean $fiveK;
  
  /**
   * The argument order differs from the field order: fiveK, splits, raceDay, steppingStone,
   * goalReachable, vdot, paces.
   */
  public RunPlanCard(boolean paramBoolean1, JSONObject paramJSONObject1, JSONObject paramJSONObject2, JSONObject paramJSONObject3, boolean paramBoolean2, JSONObject paramJSONObject4, JSONObject paramJSONObject5) {
    this.$fiveK = paramBoolean1;
    this.$splits = paramJSONObject1;
    this.$raceDay = paramJSONObject2;
    this.$steppingStone = paramJSONObject3;
    this.$goalReachable = paramBoolean2;
    this.$vdot = paramJSONObject4;
    this.$paces = paramJSONObject5;
  }
  
  @Override
  public final Object f(Object paramObject1, Object paramObject2, Object paramObject3) {
    s.u_2 cardScope = (s.u_2) paramObject1;
    L.p_2 composer = (L.p_2) paramObject2;
    int changed = ((Number) paramObject3).intValue();
    s4.j_2.e(cardScope, "$this$SgCard");
    // Bits 0x11 of changed equal 16 only when bit 0x10 is set and bit 0x01 is clear. For example,
    // 0x10 gives 16 while 0x11 gives 17. Only in that case, and only when composer.E() is also
    // true, does composer.S() replace the whole body.
    if ((changed & 0x11) == 16 && composer.E()) {
      composer.S();
    } else {
      X.h_2 rowAlignment = X.b_2.q;
      s.g_2 spacing = s.j_2.g(6);
      X.n_2 modifier = X.n_2.a;
      s.f0_2 rowPolicy = s.e0_2.b(spacing, rowAlignment, composer, 54);
      int keyHash = composer.P;
      L.n0_2 locals = composer.m();
      X.q_2 materialized = X.a_2.c(composer, modifier);
      w0.k_2.e.getClass();
      w0.i_2 constructor = w0.j_2.b;
      // Opens the header row node. It calls composer.l with the constructor when composer.O is
      // true and composer.l0 otherwise, then sets measure policy, locals, key hash and modifier in
      // that order. The same sequence repeats for every row and cell below.
      composer.c0();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.l0();
      } 
      w0.h_2 setMeasurePolicy = w0.j_2.f;
      L.d_2.T(composer, rowPolicy, setMeasurePolicy);
      w0.h_2 setLocals = w0.j_2.e;
      L.d_2.T(composer, locals, setLocals);
      w0.h_2 setKeyHash = w0.j_2.g;
      // The key hash is written only when composer.O is true or composer.N() differs from keyHash,
      // so a pass with an unchanged value skips the write.
      if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
        Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      w0.h_2 setModifier = w0.j_2.d;
      L.d_2.T(composer, materialized, setModifier);
      JSONObject vdot = this.$vdot;
      boolean fiveK = this.$fiveK;
      // With fiveK, the title is Helpers.prefixed("FIRST · 5K ", vdot's "fiveK" text or "–").
      // Otherwise a vdot of 47.26 gives "VDOT 47.3" and a missing value gives "VDOT 0.0".
      // String.format uses the default locale, so some locales show "47,3".
      String title = fiveK ? Helpers.prefixed("FIRST \u00b7 5K ", vdot.optString("fiveK", "\u2013"))
          : "VDOT "
          .concat(String.format("%.1f",
          Arrays.copyOf(new Object[] { Double.valueOf(vdot.optDouble("vdot", 0.0D)) }, 1)));
      long inkColor = Theme.ink;
      long titleSize = app.airquality.T4_2.b(15);
      K0.t_2 weight = K0.t_2.m;
      K0.l_2 font = Theme.font;
      I.U3_2.b(title, null, inkColor, titleSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
      String subtitle = fiveK ? "3 lari kunci + 2 cross-training (Furman)" : "dihitung dari lomba terakhirmu";
      long mutedColor = Theme.muted;
      long subtitleSize = app.airquality.T4_2.b(11);
      I.U3_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), mutedColor, subtitleSize, null, font, 0L,
          null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
      // Closes the header row opened by composer.c0 above. The Y group that follows wraps the 5K
      // cells and is closed by composer.q(false) whether or not those cells are drawn.
      composer.q(true);
      composer.Y(1169702264);
      X.g_2 columnAlignment = X.b_2.r;
      X.h_2 gridAlignment = X.b_2.o;
      s.h0_2 rowScope = s.h0_2.a;
      if (fiveK) {
        JSONObject splits = this.$splits;
        // A null $splits draws no 5K row, but the enclosing Y group still closes afterward.
        if (splits != null) {
          JSONObject trackFound = splits.optJSONObject("track");
          // A missing "track" or "tempo" object is replaced by an empty one, so every lookup below
          // falls back to "–" instead of failing.
          JSONObject track = trackFound == null ? new JSONObject() : trackFound;
          JSONObject tempoFound = splits.optJSONObject("tempo");
          JSONObject tempo = tempoFound == null ? new JSONObject() : tempoFound;
          X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
          s.f0_2 gridPolicy = s.e0_2.b(s.j_2.g(10), gridAlignment, composer, 6);
          int rowKeyHash = composer.P;
          L.n0_2 rowLocals = composer.m();
          X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
          composer.c0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.l0();
          } 
          L.d_2.T(composer, gridPolicy, setMeasurePolicy);
          L.d_2.T(composer, rowLocals, setLocals);
          if (composer.O || !s4.j_2.a(composer.N(), rowKeyHash)) {
            Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
          }
          L.d_2.T(composer, rowMaterialized, setModifier);
          composer.Y(-1747626620);
          // Holds four label-value pairs: the 400 m and 1600 m times from track, plus tempo "mid"
          // and splits "mp", each of the last two passed to Helpers.suffixed with "/km".
          f4.f[] cells = new f4.f[4];
          String track400 = track.optString("400", "\u2013");
          cells[0] = new f4.f("400 m", track400);
          String track1600 = track.optString("1600", "\u2013");
          cells[1] = new f4.f("1600 m", track1600);
          String tempoPace = Helpers.suffixed(tempo.optString("mid", "\u2013"), "/km");
          cells[2] = new f4.f("Tempo", tempoPace);
          String marathonPace = Helpers.suffixed(splits.optString("mp", "\u2013"), "/km");
          cells[3] = new f4.f("MP", marathonPace);
          for (f4.f cell : (List<f4.f>) g4.n_2.g(cells)) {
            String label = (String) cell.f;
            String value = (String) cell.g;
            X.q_2 cellModifier = rowScope.b(modifier, 1.0F, true);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
            int cellKeyHash = composer.P;
            L.n0_2 cellLocals = composer.m();
            X.q_2 cellMaterialized = X.a_2.c(composer, cellModifier);
            w0.k_2.e.getClass();
            w0.i_2 cellConstructor = w0.j_2.b;
            composer.c0();
            if (composer.O) {
              composer.l(cellConstructor);
            } else {
              composer.l0();
            } 
            L.d_2.T(composer, columnPolicy, w0.j_2.f);
            L.d_2.T(composer, cellLocals, w0.j_2.e);
            w0.h_2 setCellKeyHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), cellKeyHash)) {
              Helpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
            }
            L.d_2.T(composer, cellMaterialized, w0.j_2.d);
            // Labels are uppercased with Locale.ROOT, so "Tempo" always becomes "TEMPO" whatever
            // the device locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            s4.j_2.d(upperLabel, "toUpperCase(...)");
            long labelColor = Theme.muted;
            long labelSize = app.airquality.T4_2.a(9.5D);
            K0.t_2 cellWeight = K0.t_2.m;
            K0.l_2 cellFont = Theme.font;
            I.U3_2.b(upperLabel, null, labelColor, labelSize, cellWeight, cellFont, app.airquality.T4_2.a(0.5D), null, 0L, 0, false, 0, 0, null, composer, 12782592,
                0, 130834);
            s4.j_2.b(value);
            I.U3_2.b(value, null, Theme.ink, app.airquality.T4_2.a(12.5D), cellWeight, cellFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199680, 0, 130962);
            // Closes this cell's column node. After the loop, composer.q(false) ends the Y group
            // and composer.q(true) ends the row.
            composer.q(true);
          } 
          composer.q(false);
          composer.q(true);
        }
      } 
      composer.q(false);
      composer.Y(1169729521);
      // This VDOT row is drawn only when fiveK is false. Its Y group is closed by
      // composer.q(false) either way.
      if (!fiveK) {
        X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        s.f0_2 gridPolicy = s.e0_2.b(s.j_2.g(10), gridAlignment, composer, 6);
        int rowKeyHash = composer.P;
        L.n0_2 rowLocals = composer.m();
        X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
        w0.k_2.e.getClass();
        w0.i_2 rowConstructor = w0.j_2.b;
        composer.c0();
        if (composer.O) {
          composer.l(rowConstructor);
        } else {
          composer.l0();
        } 
        L.d_2.T(composer, gridPolicy, w0.j_2.f);
        L.d_2.T(composer, rowLocals, w0.j_2.e);
        w0.h_2 setRowKeyHash = w0.j_2.g;
        if (composer.O || !s4.j_2.a(composer.N(), rowKeyHash)) {
          Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
        }
        L.d_2.T(composer, rowMaterialized, w0.j_2.d);
        composer.Y(-1747607254);
        // Labels map to $paces keys: Easy to "easy", Tempo to "threshold" and Interval to
        // "interval".
        for (f4.f cell : (List<f4.f>) g4.n_2.g(new f4.f[] { new f4.f("Easy", "easy"),
            new f4.f("Tempo", "threshold"), new f4.f("Interval", "interval") })) {
          String label = (String) cell.f;
          String paceKey = (String) cell.g;
          X.q_2 cellModifier = rowScope.b(modifier, 1.0F, true);
          s.t_2 columnPolicy = s.s_2.a(s.j_2.c, columnAlignment, composer, 0);
          int cellKeyHash = composer.P;
          L.n0_2 cellLocals = composer.m();
          X.q_2 cellMaterialized = X.a_2.c(composer, cellModifier);
          w0.k_2.e.getClass();
          w0.i_2 cellConstructor = w0.j_2.b;
          composer.c0();
          if (composer.O) {
            composer.l(cellConstructor);
          } else {
            composer.l0();
          } 
          L.d_2.T(composer, columnPolicy, w0.j_2.f);
          L.d_2.T(composer, cellLocals, w0.j_2.e);
          w0.h_2 setCellKeyHash = w0.j_2.g;
          if (composer.O || !s4.j_2.a(composer.N(), cellKeyHash)) {
            Helpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
          }
          L.d_2.T(composer, cellMaterialized, w0.j_2.d);
          // Locale.ROOT keeps "Interval" as "INTERVAL" even under a Turkish locale, which would
          // otherwise produce a dotted capital I.
          String upperLabel = label.toUpperCase(Locale.ROOT);
          s4.j_2.d(upperLabel, "toUpperCase(...)");
          long labelColor = Theme.muted;
          long labelSize = app.airquality.T4_2.a(9.5D);
          K0.t_2 cellWeight = K0.t_2.m;
          K0.l_2 cellFont = Theme.font;
          I.U3_2.b(upperLabel, null, labelColor, labelSize, cellWeight, cellFont, app.airquality.T4_2.a(0.5D), null, 0L, 0, false, 0, 0, null, composer, 12782592, 0,
              130834);
          // Unlike the 5K cells, no "/km" suffix is added here. A missing key shows "–".
          String pace = this.$paces.optString(paceKey, "\u2013");
          s4.j_2.d(pace, "optString(...)");
          I.U3_2.b(pace, null, Theme.ink, app.airquality.T4_2.a(12.5D), cellWeight, cellFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
              130962);
          composer.q(true);
        } 
        composer.q(false);
        composer.q(true);
      } 
      composer.q(false);
      composer.Y(1169748491);
      JSONObject raceDay = this.$raceDay;
      // When raceDay is null the line is skipped, but composer.q(false) below still closes the Y
      // group opened above.
      if (raceDay != null) {
        // goalBasis is true only when race_day_basis matches "goal". Any other value, or a missing
        // key, takes the stepping-stone wording and the fixed colour passed to e0.M_2.d.
        boolean goalBasis = s4.j_2.a(raceDay.optString("race_day_basis"), "goal");
        // For race_day_pace "4:50" with basis "goal", the text is "Hari-H: 4:50/km". Otherwise
        // Helpers.wrapped appends the goal_pace note after it.
        String raceDayText = "Hari-H: " + raceDay.optString("race_day_pace", "\u2013") + "/km"
            + (goalBasis ? "" : Helpers.wrapped(" (batu loncatan; target ", raceDay.optString("goal_pace", "\u2013"), "/km)"));
        long raceDayColor = goalBasis ? Theme.positive : e0.M_2.d(4290276864L);
        long raceDaySize = app.airquality.T4_2.b(12);
        K0.t_2 raceDayWeight = K0.t_2.m;
        K0.l_2 raceDayFont = Theme.font;
        I.U3_2.b(raceDayText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), raceDayColor, raceDaySize, raceDayWeight, raceDayFont, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
      } 
      composer.q(false);
      JSONObject steppingStone = this.$steppingStone;
      // The note needs both a non-null $steppingStone and $goalReachable set to false. It sits
      // after the last Y group rather than inside one.
      if (steppingStone != null && !this.$goalReachable) {
        // A stepping_stone_time of "22:30" with horizon_seasons 3 gives "...sekarang: 22:30.
        // Target penuh ±3 musim.". A missing horizon shows 2.
        String note = "Target penuh belum terjangkau di jendela ini. Yang realistis sekarang: "
            + steppingStone.optString("stepping_stone_time", "\u2013") + ". Target penuh \u00b1"
            + steppingStone.optInt("horizon_seasons", 2) + " musim.";
        long noteColor = Theme.subtle;
        long noteSize = app.airquality.T4_2.a(11.5D);
        K0.l_2 noteFont = Theme.font;
        I.U3_2.b(note, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, noteSize, null, noteFont, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
      } 
    }
    // The same value is returned on both the skipped path and the drawn path.
    return f4.m_2.a;
  }
}
