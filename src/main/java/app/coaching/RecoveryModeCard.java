/*
 * Fills one of two recovery-mode UI slots, chosen by kind: kind 0 renders card content and every
 * other kind renders a button caption. recovering and log steer the text in both slots. Each
 * branch casts p1 to the scope type it expects, and f always returns f4.m_2.a.
 */
package app.coaching;

import org.json.JSONObject;

public final class RecoveryModeCard implements r4.f {
  public final int kind;
  public final boolean recovering;
  public final JSONObject log;


  public RecoveryModeCard(int kind, JSONObject log, boolean recovering) {
    this.kind = kind;
    this.recovering = recovering;
    this.log = log;
  }


  @Override
  public final Object f(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0: {
        s.u_2 cardScope = (s.u_2) p1;
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Number) p3).intValue();
        s4.j_2.e(cardScope, "$this$SgCard");
        // This branch is taken only when the flags masked with 17 equal 16 and composer.E() holds,
        // e.g. changed 16 with E true; changed 17 always draws.
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else if (this.recovering) {
          composer.Y(-1317139576);
          JSONObject log = this.log;
          // Only log's sumber field decides the reason: the literal wearable picks the first
          // phrase. A null log or any other value picks the second.
          String alasan = s4.j_2.a(log != null ? log.optString("sumber") : null, "wearable") ? "recovery kamu merah hari ini" : "kamu lagi jeda di Log harian";
          X.h_2 alignment = X.b_2.o;
          X.n_2 base = X.n_2.a;
          s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, alignment, composer, 48);
          int hash = composer.P;
          L.n0_2 locals = composer.m();
          X.q_2 rowModifier = X.a_2.c(composer, base);
          w0.k_2.e.getClass();
          w0.i_2 factory = w0.j_2.b;
          composer.c0();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.l0();
          }
          L.d_2.T(composer, rowPolicy, w0.j_2.f);
          L.d_2.T(composer, locals, w0.j_2.e);
          w0.h_2 setHash = w0.j_2.g;
          if (composer.O || !s4.j_2.a(composer.N(), hash)) {
            ComposeHelpers.updateNode(hash, composer, hash, setHash);
          }
          L.d_2.T(composer, rowModifier, w0.j_2.d);
          y3.u5.c(2131034227, 20, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), composer, 432, 0);
          s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
          // alasan is placed mid-sentence, e.g. a wearable source gives Mode Pulih aktif: recovery
          // kamu merah hari ini, followed by the fixed tail.
          String pesan = "Mode Pulih aktif: " + alasan + ". Wilayahmu dilindungi, sumbu dijeda. Istirahat itu bagian dari strategi.";
          I.U3_2.b(pesan, null, ThemeTokens.onPrimaryColor, app.airquality.T4_2.a(13.5), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
          composer.q(true);
          composer.q(false);
        } else {
          // Idle card: an icon-headed caption and a fixed explanation that never read log.
          composer.Y(-1316492947);
          y3.u5.a(2131034227, "MODE PULIH", ThemeTokens.outlineColor, app.airquality.T4_2.a(10.5), null, 0.0F, composer, 3120, 48);
          I.U3_2.b("Kalau recovery wearable-mu merah atau kamu pasang jeda di Log harian, wilayahmu otomatis dilindungi: sumbu petasan dijeda 24 jam. Istirahat nggak pernah dihukum.", null, ThemeTokens.secondaryColor, app.airquality.T4_2.a(12.5), null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
          composer.q(false);
        }
        return f4.m_2.a;
      }
      default: {
        s.g0_2 buttonScope = (s.g0_2) p1;
        L.p_2 composer = (L.p_2) p2;
        int changed = ((Number) p3).intValue();
        s4.j_2.e(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.E()) {
          composer.S();
        } else {
          // recovering is checked first, then whether log is null, e.g. recovering false with a
          // non-null log gives Perbarui asupan per sesi.
          String teks = this.recovering ? "Menulis…" : this.log == null ? "Isi asupan per sesi" : "Perbarui asupan per sesi";
          I.U3_2.b(teks, null, 0L, app.airquality.T4_2.b(12), K0.t_2.m, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
        }
        return f4.m_2.a;
      }
    }
  }
}
