/*
 * Renders one entry of a lazy list. d takes the JSON object at index from items and reads id,
 * capacity and registered. It then shows a section card whose body is a SessionCard2 built from
 * that object, capacity minus registered, the id, and every field except items.
 */
package app.coaching;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public final class DeviceSlotContent extends s4.k_2 implements r4.g_2 {
      public final List items;
      public final H4.e_2 hostState;
      public final Context context;
      public final r4.c_2 callbacks;
      public final L.b0_2 startState;
      public final L.b0_2 endState;

      public DeviceSlotContent(List items, H4.e_2 hostState, Context context, r4.c_2 callbacks, L.b0_2 startState, L.b0_2 endState) {
         super(4);
         this.items = items;
         this.hostState = hostState;
         this.context = context;
         this.callbacks = callbacks;
         this.startState = startState;
         this.endState = endState;
      }

      @Override
      public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         L.p_2 composer = (L.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         int flag;
         if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         if ((changed & 48) == 0) {
            if (composer.d(index)) {
               flag = 32;
            } else {
               flag = 16;
            }

            changed |= flag;
         }

         // 147 is 128 + 16 + 2 + 1, so the card is skipped only when bits 2, 16 and 128 are set,
         // bit 1 is clear and composer.E() is true. Bits 2 and 16 come from the checks above when
         // f or d returns false, unless the caller already set those fields.
         if ((changed & 147) == 146 && composer.E()) {
            composer.S();
         } else {
            JSONObject session = (JSONObject)this.items.get(index);
            composer.Y(1577351249);
            int id = session.optInt("id");
            // optInt returns 0 for a missing key. So capacity 20 with registered 18 passes 2, and
            // a missing registered count passes the full capacity.
            int capacity = session.optInt("capacity");
            int registered = session.optInt("registered");
            X.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 1.0F);
            H4.e_2 scope = this.hostState;
            coaching.SessionComposables.sectionCard(cardModifier, 16, 0.0F, 0L, T.f.b(-1892856312, new SessionCard2(session, capacity - registered, id, scope, this.context, this.callbacks, this.startState, this.endState), composer), composer, 24630, 12);
            composer.q(false);
         }

         return f4.m_2.a;
      }
   }
