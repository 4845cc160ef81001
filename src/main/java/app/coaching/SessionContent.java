/*
 * Renders three pieces of session UI chosen by kind. Kind 0 is a title that switches between add
 * and edit wording depending on whether session is null. Kind 1 is a padded row with the session's
 * icon beside a weighted column of label, tagline and who. Any other kind is a padded column with
 * the label and the quoted sample. Every kind reads only session, and all three take the same
 * early branch when the flags masked with 3 equal 2 and composer.E() holds.
 */
package app.coaching;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import app.airquality.ExerciseIconKt;

public final class SessionContent implements r4.e_2 {
  public final int kind;
  public final JSONObject session;


  public SessionContent(JSONObject session, int kind) {
    this.kind = kind;
    this.session = session;
  }


  @Override
  public final Object h(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        L.p_2 composer = (L.p_2) p1;
        // For example, flags of 2 with E true take this branch, while flags of 3 or 0 always draw.
        if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
          composer.S();
        } else {
          // Only kind 0 accepts a null session; the other kinds call optString on it directly and
          // need a non-null object.
          String judul = this.session == null ? "Tambah sesi latihan" : "Ubah sesi";
          K0.l_2 font = ThemeTokens.fontFamily;
          I.U3_2.b(judul, null, 0L, 0L, K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130974);
        }
        return f4.m_2.a;
      }
      case 1: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
          composer.S();
        } else {
          // Row: badge, spacer, then a weighted column of texts
          X.q_2 padded = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 14);
          X.h_2 alignment = X.b_2.p;
          s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, alignment, composer, 48);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          // The factory and the setter keys fetched in this step are reused when the nested column
          // below creates its own node.
          X.q_2 rowModifier = X.a_2.c(composer, padded);
          w0.k_2.e.getClass();
          w0.i_2 factory = w0.j_2.b;
          composer.c0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.l0();
          }
          w0.h_2 setPolicy = w0.j_2.f;
          L.d_2.T(composer, rowPolicy, setPolicy);
          w0.h_2 setLocals = w0.j_2.e;
          L.d_2.T(composer, locals, setLocals);
          w0.h_2 setHash = w0.j_2.g;
          if (composer.O || !s4.j_2.a(composer.N(), hash)) {
            ComposeHelpers.updateNode(hash, composer, hash, setHash);
          }
          w0.h_2 setModifier = w0.j_2.d;
          L.d_2.T(composer, rowModifier, setModifier);
          JSONObject sesi = this.session;
          ExerciseIconKt.ExerciseIcon(ExerciseIconKt.iconNameForKey(sesi), 34, null, composer, 48);
          s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(12));
          float weight = 1.0F;
          if (!(1.0F > 0.0)) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
          }
          // The weight is the constant 1.0, so the check above never throws and the clamp keeps it
          // at 1.0. With fill set to true, the column takes all the width left after the 34 icon
          // and the 12 spacer.
          LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
          // The column repeats the row's create-or-reuse and setter steps with its own hash2 and
          // locals2.
          s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
          int hash2 = composer.P;
          L.n0_2 locals2 = composer.m();
          X.q_2 columnModifier = X.a_2.c(composer, element);
          composer.c0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.l0();
          }
          L.d_2.T(composer, columnPolicy, setPolicy);
          L.d_2.T(composer, locals2, setLocals);
          if (composer.O || !s4.j_2.a(composer.N(), hash2)) {
            ComposeHelpers.updateNode(hash2, composer, hash2, setHash);
          }
          L.d_2.T(composer, columnModifier, setModifier);
          // With org.json's optString, a missing key gives a default string instead of an
          // exception, so an absent label, tagline or who cannot stop the row from rendering.
          String label = sesi.optString("label");
          K0.l_2 font = ThemeTokens.fontFamily;
          I.U3_2.b(label, null, ThemeTokens.accentColor, app.airquality.T4_2.b(15), K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
          String tagline = sesi.optString("tagline");
          I.U3_2.b(tagline, null, ThemeTokens.onPrimaryColor, app.airquality.T4_2.b(12), K0.t_2.l, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
          String who = sesi.optString("who");
          I.U3_2.b(who, null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
          composer.q(true);
          composer.q(true);
        }
        return f4.m_2.a;
      }
      default: {
        L.p_2 composer = (L.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.E()) {
          composer.S();
        } else {
          // Other kinds draw a 12-padded column holding only the label and the sample.
          X.q_2 padded = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 12);
          s.t_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.r, composer, 0);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          X.q_2 columnModifier = X.a_2.c(composer, padded);
          w0.k_2.e.getClass();
          w0.i_2 factory = w0.j_2.b;
          composer.c0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.l0();
          }
          L.d_2.T(composer, columnPolicy, w0.j_2.f);
          L.d_2.T(composer, locals, w0.j_2.e);
          w0.h_2 setHash = w0.j_2.g;
          if (composer.O || !s4.j_2.a(composer.N(), hash)) {
            ComposeHelpers.updateNode(hash, composer, hash, setHash);
          }
          L.d_2.T(composer, columnModifier, w0.j_2.d);
          JSONObject sesi = this.session;
          String label = sesi.optString("label");
          K0.l_2 font = ThemeTokens.fontFamily;
          I.U3_2.b(label, null, ThemeTokens.accentColor, app.airquality.T4_2.a(13.5), K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
          // The sample is wrapped in curly quotes, e.g. a sample of Ayo renders as “Ayo”.
          I.U3_2.b("“" + sesi.optString("sample") + "”", null, ThemeTokens.secondaryColor, app.airquality.T4_2.b(12), null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
          composer.q(true);
        }
        return f4.m_2.a;
      }
    }
  }
}
