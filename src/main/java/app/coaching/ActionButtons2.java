/*
 * Supplies the inner content for many buttons and one ranked card, and the index fixed at
 * construction picks which one is drawn. f(...) switches on that index, and each branch reads the
 * one shared state through getValue() to choose a label, a colour or an icon. Each branch casts
 * its three arguments to a scope, a composer and an int change mask, and passes the scope and a
 * receiver name to s4.j_2.e. It then either calls composer.S() or draws. Indexes 23, 25 and 28
 * hand off to private methods, and any index outside 0 to 28 falls to the default branch.
 */
package app.coaching;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.device.Connected;
import app.device.DeviceState;
import app.device.ScanFinished;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;

// Button and card contents; which one is drawn is chosen by index.
public final class ActionButtons2 implements r4.f {

   /**
    * Chooses the branch of f(...). It is final, so an instance always draws the same content.
    * Values 0 to 28 have their own cases, and any other value, negative ones included, reaches the
    * default case.
    */
   public final int index;
   /**
    * The one value every branch reads, and its type depends on index. Index 23 expects a List of
    * JSONObject, 0 a Bitmap, 4 and 6 a DeviceState, 5 a String and 24 a Number. Every other index
    * expects a Boolean.
    */
   public final L.b0_2 state;

   /**
    * Stores both values without checking that the state's value type suits the index. A mismatch
    * shows up only when f(...) runs, as a ClassCastException from that branch's cast.
    */
   public ActionButtons2(int index, L.b0_2 state) {
      this.index = index;
      this.state = state;
   }

   // Ranked rows: position, colour dot, name with badge, member summary and minutes.
   private final Object cardRowsContent(Object scopeArg, Object composerArg, Object changedArg) {
      // The arguments arrive untyped from f(...) and are cast here. scopeArg must be an s.u_2,
      // while the button branches cast their scope to s.g0_2. The name passed to s4.j_2.e also
      // differs from theirs.
      s.u_2 scope = (s.u_2)scopeArg;
      L.p_2 composer = (L.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      s4.j_2.e(scope, "$this$SgCard");
      // Only bits 0 and 4 of the mask matter. With changed = 16, 16 & 17 is 16, so composer.E() is
      // consulted and may lead to composer.S(). With changed = 17 or 0 the test fails and the rows
      // are drawn.
      if ((changed & 17) == 16 && composer.E()) {
         composer.S();
      } else {
         // An empty list draws nothing, and only the returned unit comes back. Each element is
         // cast to JSONObject, so an element of any other type throws ClassCastException partway
         // through the rows.
         Iterator iterator = ((List)state.getValue()).iterator();
         int position = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            // next is the one-based rank shown on this row, and it becomes position for the
            // following element. The third object in the list is therefore labelled "3".
            int next = position + 1;
            Object parsed = null;
            // position can only turn negative after the int counter overflows. g4.n_2.j() is then
            // called, and if it returns, throw null raises a NullPointerException.
            if (position < 0) {
               g4.n_2.j();
               throw null;
            }
            JSONObject object = (JSONObject)item;
            X.n_2 modifier = X.n_2.a;
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14, 10);
            X.h_2 alignment = X.b_2.p;
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.c(composer, rowModifier);
            w0.k_2.e.getClass();
            w0.i_2 factory = w0.j_2.b;
            // Every row and column in this loop repeats one sequence. It reads composer.P and
            // composer.m() and builds the modifier, then calls c0(). It calls l(factory) when
            // composer.O is set and l0() otherwise. Finally it stores policy, locals, key hash and
            // modifier through L.d_2.T and the w0.j_2 setters, in that order.
            composer.c0();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.l0();
            }
            L.d_2.T(composer, rowPolicy, w0.j_2.f);
            L.d_2.T(composer, locals, w0.j_2.e);
            w0.h_2 hashSetter = w0.j_2.g;
            // Helpers.applyKeyHash runs only when composer.O is set, or when s4.j_2.a reports that
            // composer.N() and keyHash differ. Otherwise the stored hash is left as it is.
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
               Helpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            // The rank text comes from next rather than from any JSON field, so list order alone
            // decides it. It is drawn in AppTheme.textMuted at size T4_2.b(13).
            String rank = String.valueOf(next);
            K0.l_2 font = AppTheme.fontFamily;
            K0.t_2 rankWeight = K0.t_2.n;
            long rankSize = app.airquality.T4_2.b(13);
            long rankColor = AppTheme.textMuted;
            I.U3_2.b(rank, androidx.compose.foundation.layout.c_2.r(22), rankColor, rankSize, rankWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
            // When "warna" is absent, org.json's optString still returns a non-null String. A
            // missing key therefore goes through the same check on the next lines as a present
            // one.
            String colorText = object.optString("warna");
            s4.j_2.b(colorText);
            // colorText is kept only when A4.t_2.n returns true for the "#" argument. Any other
            // text becomes null and goes to the fallback colour below without being parsed.
            if (!A4.t_2.n(colorText, "#", false)) {
               colorText = null;
            }
            long dotColor;
            if (colorText != null) {
               Object result;
               try {
                  // Color.parseColor throws IllegalArgumentException for text it cannot read, such
                  // as "#12" or "#zz0000". The catch turns that into a result, so one bad row does
                  // not stop the rest of the list.
                  long parsedColor = e0.M_2.c(Color.parseColor(colorText));
                  result = new e0.w_2(parsedColor);
               } catch (Throwable e) {
                  result = app.airquality.O_2.a(e);
               }
               // parsed stays null whenever the result is a kotlin.Result.Failure, which is what
               // the catch branch produces. A parse failure therefore falls through to the same fallback
               // colour as a missing value.
               if (!(result instanceof kotlin.Result.Failure)) {
                  parsed = result;
               }
               e0.w_2 color = (e0.w_2)parsed;
               if (color != null) {
                  dotColor = color.a;
               } else {
                  // This is the same constant as the branch with no colour text. An unreadable
                  // colour and a missing colour therefore draw identical dots.
                  dotColor = e0.M_2.d(4292434214L);
               }
            } else {
               dotColor = e0.M_2.d(4292434214L);
            }
            float dotSize = 9;
            // dotSize goes to both c_2.r and c_2.f. dotColor is the only value in this call that
            // comes from the row's JSON.
            s.o_2.a(androidx.compose.foundation.a_2.b(y3.s_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(dotSize), dotSize), y.e_2.a), dotColor, e0.M_2.a), composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            // The weight is the constant 1.0F, so this check never throws and the clamp below
            // always yields 1.0F. Both steps keep the weight within the range (0,
            // Float.MAX_VALUE].
            if (!(1.0F > 0.0)) {
               String message = Helpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true lets this column take the width
            // left over by its siblings in the row. Those siblings are the rank, the dot and the
            // minutes column.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            s.c_2 top = s.j_2.c;
            // This column holds the title row and the member summary. nodeFactory and the four
            // setters fetched here are reused for the nested title row and for the minutes column.
            s.t_2 columnPolicy = s.s_2.a(top, X.b_2.r, composer, 0);
            int columnKeyHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.c(composer, element);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.c0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            L.d_2.T(composer, columnPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(composer, columnLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), columnKeyHash)) {
               Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(composer, columnModifier, setModifier);
            // The title row uses the same alignment as the outer row and the plain modifier. It
            // lays out the y3.u5.c item, the name and the optional caption in one line.
            s.f0_2 titlePolicy = s.e0_2.b(s.j_2.a, alignment, composer, 48);
            int titleKeyHash = composer.P;
            L.n0_2 titleLocals = composer.m();
            X.q_2 titleModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }
            L.d_2.T(composer, titlePolicy, setPolicy);
            L.d_2.T(composer, titleLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), titleKeyHash)) {
               Helpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setHash);
            }
            L.d_2.T(composer, titleModifier, setModifier);
            y3.u5.c(2131034238, 20, null, composer, 48, 4);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(4));
            // A missing "name" still yields a non-null String, so s4.j_2.d and the text call run
            // for every row.
            String name = object.optString("name");
            s4.j_2.d(name, "optString(...)");
            K0.l_2 textFont = AppTheme.fontFamily;
            K0.t_2 nameWeight = K0.t_2.m;
            long nameSize = app.airquality.T4_2.a(13.5);
            long nameColor = AppTheme.textPrimary;
            I.U3_2.b(name, null, nameColor, nameSize, nameWeight, textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            // Y(235844123) and the q(false) below bracket the caption that may or may not be
            // drawn. Keep the pair around it if that condition changes.
            composer.Y(235844123);
            // optBoolean returns false when "berdiri" is missing or is not a boolean. Such rows
            // also show the "belum berdiri" caption.
            if (!object.optBoolean("berdiri")) {
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
               coaching.SessionComposables.captionText(6, 0, AppTheme.surfaceMuted, AppTheme.textSecondary, composer, "belum berdiri");
            }
            composer.q(false);
            // The four c0() openings in this loop body, for the row, column, title row and minutes
            // column, are matched by four q(true) calls. This one ends the title row, and the next
            // one ends the column.
            composer.q(true);
            // optInt returns 0 for missing keys. With jumlahAnggota 12 and partisipasi 75 the text
            // reads "12 anggota · partisipasi 75%", and with both keys absent it reads "0 anggota
            // · partisipasi 0%".
            String summary = object.optInt("jumlahAnggota") + " anggota · partisipasi "
                  + object.optInt("partisipasi") + "%";
            long summarySize = app.airquality.T4_2.b(11);
            I.U3_2.b(summary, null, AppTheme.textMuted, summarySize, null, textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            composer.q(true);
            // A second column in the outer row holds the minute count above the "menit gerak"
            // label. It is built with X.b_2.t, where the first column used X.b_2.r.
            s.t_2 minutesPolicy = s.s_2.a(top, X.b_2.t, composer, 48);
            int minutesKeyHash = composer.P;
            L.n0_2 minutesLocals = composer.m();
            X.q_2 minutesModifier = X.a_2.c(composer, modifier);
            composer.c0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.l0();
            }
            L.d_2.T(composer, minutesPolicy, setPolicy);
            L.d_2.T(composer, minutesLocals, setLocals);
            if (composer.O || !s4.j_2.a(composer.N(), minutesKeyHash)) {
               Helpers.applyKeyHash(minutesKeyHash, composer, minutesKeyHash, setHash);
            }
            L.d_2.T(composer, minutesModifier, setModifier);
            // A missing "menit" shows "0". The number reuses nameColor, so it matches the colour
            // of the name text.
            String minutes = String.valueOf(object.optInt("menit"));
            K0.t_2 minutesWeight = K0.t_2.n;
            I.U3_2.b(minutes, null, nameColor, app.airquality.T4_2.a(14.5), minutesWeight, textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            long labelSize = app.airquality.T4_2.a(10.5);
            I.U3_2.b("menit gerak", null, AppTheme.textSecondary, labelSize, null, textFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
            // Closes the minutes column, and the next q(true) closes the outer row opened at the
            // top of the loop body. Dropping either one leaves the next row nested inside this
            // one.
            composer.q(true);
            composer.q(true);
            position = next;
         }
      }
      // f4.m_2.a is the same value f(...) keeps in unit, so every path returns one shared result.
      return f4.m_2.a;
   }

   /**
    * Index 25 content, driven by a Boolean state. While it is true, an I.l3_2 item and the
    * "Nyiapin rekap…" text are shown. Otherwise a row holds the clapper icon and "Bagikan sesi".
    */
   private final Object shareButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
      s.g0_2 scope = (s.g0_2)scopeArg;
      L.p_2 composer = (L.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      s4.j_2.e(scope, "$this$Button");
      if ((changed & 17) == 16 && composer.E()) {
         composer.S();
      } else {
         // Unboxing a null state throws NullPointerException here. The same holds for every branch
         // that calls booleanValue() on the state.
         boolean busy = (Boolean)state.getValue();
         X.n_2 modifier = X.n_2.a;
         if (busy) {
            // Each of the two branches opens with its own Y key and ends with q(false). The idle
            // branch first closes its inner row with q(true), so both branches leave the same
            // depth.
            composer.Y(499734456);
            X.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
            long contentColor = e0.w_2.c;
            I.l3_2.a(indicatorModifier, contentColor, 2, 0L, 0, composer, 438, 24);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(8));
            K0.l_2 font = AppTheme.fontFamily;
            K0.t_2 weight = K0.t_2.m;
            I.U3_2.b("Nyiapin rekap…", null, contentColor, app.airquality.T4_2.b(15), weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
            composer.q(false);
         } else {
            composer.Y(500058685);
            X.h_2 alignment = X.b_2.p;
            // The row is built with s.j_2.g(8) and the flag 54, whereas the card rows use s.j_2.a
            // and 48.
            s.f0_2 rowPolicy = s.e0_2.b(s.j_2.g(8), alignment, composer, 54);
            int keyHash = composer.P;
            L.n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.c(composer, modifier);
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
            w0.h_2 hashSetter = w0.j_2.g;
            if (composer.O || !s4.j_2.a(composer.N(), keyHash)) {
               Helpers.applyKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            L.d_2.T(composer, materialized, w0.j_2.d);
            app.airquality.ExerciseIconKt.ExerciseIcon("clapper", 18, null, composer, 54);
            K0.l_2 font = AppTheme.fontFamily;
            K0.t_2 weight = K0.t_2.m;
            long textSize = app.airquality.T4_2.b(15);
            I.U3_2.b("Bagikan sesi", null, e0.w_2.c, textSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 130962);
            composer.q(true);
            composer.q(false);
         }
      }
      return f4.m_2.a;
   }

   /**
    * Index 28 content: one label, "Mengirim…" while the Boolean state is true and "Kirim feedback"
    * otherwise, with no icon.
    */
   private final Object feedbackButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
      s.g0_2 scope = (s.g0_2)scopeArg;
      L.p_2 composer = (L.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      s4.j_2.e(scope, "$this$Button");
      if ((changed & 17) == 16 && composer.E()) {
         composer.S();
      } else {
         DateTimeFormatter formatter = ProfileScreens.dateFormat;
         String label = ((Boolean)state.getValue()).booleanValue() ? "Mengirim…" : "Kirim feedback";
         K0.l_2 font = AppTheme.fontFamily;
         I.U3_2.b(label, null, 0L, 0L, K0.t_2.m, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118686);
      }
      return f4.m_2.a;
   }

   @Override
   public final Object f(Object obj, Object obj2, Object obj3) {
      f4.m_2 unit = f4.m_2.a;
      L.W0_2 observed = this.state;
      // Cases 23, 25 and 28 hand the three arguments unchanged to the private methods above, and
      // every other case draws inline.
      switch(this.index) {
         case 0: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            // Each button case passes a receiver name, "$this$Button", "$this$OutlinedButton" or
            // "$this$TextButton", but all of them cast the scope to s.g0_2. The mask test below is
            // the same as in cardRowsContent.
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               app.airquality.ExerciseIconKt.ExerciseIcon("camera", 16, null, composer, 54);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
               TimeZone zone = TimeZones.zone;
               // A null Bitmap shows "Foto", and any non-null Bitmap shows "Foto ulang". The
               // camera icon is drawn in both cases.
               String str = (Bitmap)observed.getValue() == null ? "Foto" : "Foto ulang";
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               long j = app.airquality.T4_2.a(13.5);
               I.U3_2.b(str, null, 0L, j, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
            }
            return unit;
         }
         case 1: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // Y(-663382271) and the q(false) below bracket the stethoscope icon, which is drawn
               // only while the state is false. While it is true, the waiting label stands alone.
               composer.Y(-663382271);
               TimeZone zone = TimeZones.zone;
               if (!((Boolean)observed.getValue()).booleanValue()) {
                  app.airquality.ExerciseIconKt.ExerciseIcon("stethoscope", 16, null, composer, 54);
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
               }

               composer.q(false);
               // The state is read a second time for the label, so a false value gives icon plus
               // question label and a true value gives the waiting label alone. The text colour is
               // always AppTheme.accentSecondary.
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Bang Rak lagi mikir…" : "Tanya Bang Rak: aman nggak buatku?";
               long j = AppTheme.accentSecondary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               long j2 = app.airquality.T4_2.a(13.5);
               I.U3_2.b(label, null, j, j2, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 2: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // This case repeats index 1 with the refresh icon. False shows the icon and "Hitung
               // ulang", and true shows "Menghitung…" alone in AppTheme.textPrimary.
               composer.Y(-541288034);
               TimeZone zone = TimeZones.zone;
               if (!((Boolean)observed.getValue()).booleanValue()) {
                  app.airquality.ExerciseIconKt.ExerciseIcon("refresh", 16, null, composer, 54);
                  s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
               }

               composer.q(false);
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Menghitung…" : "Hitung ulang";
               long color = AppTheme.textPrimary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               long j2 = app.airquality.T4_2.b(13);
               I.U3_2.b(label, null, color, j2, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 3: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // One flag drives both text and colour. True gives "Yakin?" in AppTheme.danger, and
               // false gives "Hapus obrolan" in AppTheme.textMuted.
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin?" : "Hapus obrolan";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textMuted;
               long size = app.airquality.T4_2.a(11.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 4: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // instanceof is false for null, so a null state and every DeviceState other than
               // ScanFinished show "Cari perangkat".
               String label = (DeviceState)observed.getValue() instanceof ScanFinished ? "Cari lagi" : "Cari perangkat";
               long size = app.airquality.T4_2.b(15);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, 0L, size, K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
            }
            return unit;
         }
         case 5: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // The String state selects "Ulangi" when s4.j_2.a matches it with "terukur" and
               // "Kalibrasi" otherwise. The colour is AppTheme.accent either way.
               String label = s4.j_2.a((String)observed.getValue(), "terukur") ? "Ulangi" : "Kalibrasi";
               long color = AppTheme.accent;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
            }
            return unit;
         }
         case 6: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // Only the colour varies here, and the label is always "Ukur". A Connected state
               // gives AppTheme.accent, and any other state, null included, gives
               // AppTheme.textMuted.
               long color = (DeviceState)observed.getValue() instanceof Connected ? AppTheme.accent : AppTheme.textMuted;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b("Ukur", null, color, size, K0.t_2.m, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130962);
            }
            return unit;
         }
         case 7: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               List list = EventScreen.items;
               // The test is inverted compared with most cases: false shows "Buka coaching" and
               // true shows "Sebentar…". Indexes 8 and 9 follow the same shape with their own idle
               // labels.
               String label = !((Boolean)observed.getValue()).booleanValue() ? "Buka coaching" : "Sebentar…";
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               long j = app.airquality.T4_2.a(14.5);
               I.U3_2.b(label, null, 0L, j, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
            }
            return unit;
         }
         case 8: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               List list = EventScreen.items;
               String label = !((Boolean)observed.getValue()).booleanValue() ? "Tayangkan event" : "Sebentar…";
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               long j = app.airquality.T4_2.a(14.5);
               I.U3_2.b(label, null, 0L, j, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
            }
            return unit;
         }
         case 9: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               List list = EventScreen.items;
               String label = !((Boolean)observed.getValue()).booleanValue() ? "Tayangkan protokol" : "Sebentar…";
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               long j = app.airquality.T4_2.a(14.5);
               I.U3_2.b(label, null, 0L, j, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
            }
            return unit;
         }
         case 10: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               List list = EventScreen.items;
               // Index 10 uses the confirm pattern of index 3. True gives "Yakin tutup?" in
               // AppTheme.danger, and false gives "Tutup" in AppTheme.textSecondary. Index 11 does
               // the same with the cancel labels.
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin tutup?" : "Tutup";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 11: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               List list = EventScreen.items;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin batalkan?" : "Batalkan event";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 12: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // The icon is built once and kept in the static g4.z_2.a, and later calls from any
               // instance reuse it. The builder is named "Filled.Favorite" and gets one fixed path
               // filled with e0.w_2.b.
               k0.f icon = g4.z_2.a;
               if (icon == null) {
                  k0.e_2 builder = new k0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = k0.G.a;
                  e0.U_2 fill = new e0.U_2(e0.w_2.b);
                  L.o0_2 path = new L.o0_2(4, (byte) 0);
                  path.p(12.0F, 21.35F);
                  path.o(-1.45F, -1.32F);
                  path.j(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                  path.j(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                  path.k(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                  path.j(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                  path.j(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                  path.k(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                  path.n(12.0F, 21.35F);
                  path.i();
                  k0.e_2.a(builder, path.g, fill);
                  icon = builder.b();
                  // Storing the built icon here is what makes the null check above skip the path
                  // building on later draws.
                  g4.z_2.a = icon;
               }

               I.M1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(X.n_2.a, 15), 0L, composer, 432, 8);
               s.b_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
               // "Mengikuti ✓" shows while the state is true and "Ikuti" otherwise. The heart icon
               // is drawn in both states.
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Mengikuti ✓" : "Ikuti";
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, 0L, app.airquality.T4_2.b(14), weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
            }
            return unit;
         }
         case 13: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // Indexes 13 to 21 alternate. Odd indexes show "Sinkron", or "Sebentar…" while the
               // state is true, in AppTheme.textPrimary. Even indexes show "Putuskan", or "Yakin
               // putuskan?" in AppTheme.danger while true, and use AppTheme.textSecondary
               // otherwise.
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Sebentar…" : "Sinkron";
               long color = AppTheme.textPrimary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, color, app.airquality.T4_2.b(13), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 14: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin putuskan?" : "Putuskan";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 15: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Sebentar…" : "Sinkron";
               long color = AppTheme.textPrimary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, color, app.airquality.T4_2.b(13), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 16: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin putuskan?" : "Putuskan";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 17: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Sebentar…" : "Sinkron";
               long color = AppTheme.textPrimary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, color, app.airquality.T4_2.b(13), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 18: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin putuskan?" : "Putuskan";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 19: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Sebentar…" : "Sinkron";
               long color = AppTheme.textPrimary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, color, app.airquality.T4_2.b(13), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 20: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin putuskan?" : "Putuskan";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               // This call passes 1 and 3456 where the other "Putuskan" cases pass 0 and 0. Those
               // are the same values the "Sinkron" calls use in those positions.
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3456, 118706);
            }
            return unit;
         }
         case 21: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Sebentar…" : "Sinkron";
               long color = AppTheme.textPrimary;
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, color, app.airquality.T4_2.b(13), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118674);
            }
            return unit;
         }
         case 22: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               int counter = SessionStore.counter;
               // Same shape as the even cases above, but the confirm text is longer. False still
               // shows "Putuskan".
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Yakin putuskan? Data WHOOP akan terputus" : "Putuskan";
               long color = ((Boolean)observed.getValue()).booleanValue() ? AppTheme.danger : AppTheme.textSecondary;
               long size = app.airquality.T4_2.a(12.5);
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, color, size, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            }
            return unit;
         }
         case 23:
            // The state must hold a List of JSONObject for this index. Each element becomes one
            // ranked row.
            return cardRowsContent(obj, obj2, obj3);
         case 24: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               // The Number state is unboxed with intValue() and passed to C.j_2.h with the
               // strings "Tanam Petasan (" and " tersisa)". A null state throws
               // NullPointerException, and a non-Number state throws ClassCastException.
               y3.u5.a(2131034231, C.j_2.h(((Number)observed.getValue()).intValue(), "Tanam Petasan (", " tersisa)"), e0.w_2.c, app.airquality.T4_2.a(15.5), K0.t_2.n, 22, composer, 224640, 0);
            }
            return unit;
         }
         case 25:
            return shareButtonContent(obj, obj2, obj3);
         case 26: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               DateTimeFormatter formatter = ProfileScreens.dateFormat;
               // Index 26 shows "Membuat…" while the state is true and "Buat program klien"
               // otherwise. Index 27 follows with "Menganalisis…" and "Minta review" at size
               // T4_2.a(12.5).
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Membuat…" : "Buat program klien";
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, 0L, 0L, K0.t_2.m, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118686);
            }
            return unit;
         }
         case 27: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               DateTimeFormatter formatter = ProfileScreens.dateFormat;
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Menganalisis…" : "Minta review";
               K0.l_2 font = AppTheme.fontFamily;
               K0.t_2 weight = K0.t_2.m;
               I.U3_2.b(label, null, 0L, app.airquality.T4_2.a(12.5), weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118678);
            }
            return unit;
         }
         case 28:
            return feedbackButtonContent(obj, obj2, obj3);
         default: {
            s.g0_2 scope = (s.g0_2)obj;
            L.p_2 composer = (L.p_2)obj2;
            int changed = ((Number)obj3).intValue();
            s4.j_2.e(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.S();
            } else {
               DateTimeFormatter formatter = ProfileScreens.dateFormat;
               // Reached by index 29 and by any index that has no case above. It shows the waiting
               // label while the state is true and "Susun program saya" otherwise.
               String label = ((Boolean)observed.getValue()).booleanValue() ? "Bang Rak lagi menyusun…" : "Susun program saya";
               K0.l_2 font = AppTheme.fontFamily;
               I.U3_2.b(label, null, 0L, 0L, K0.t_2.m, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118686);
            }
            return unit;
         }
      }
   }
}
