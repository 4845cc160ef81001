/*
 * Implements one r4.f whose f runs one of three bodies chosen by index: a purchase button label,
 * an error card with a follow-up action, or a row of choice chips built from a JSON array. The
 * label and state fields are untyped, and each branch casts them to what it needs, so whoever
 * constructs it must match those values to the index. Every branch checks its scope receiver,
 * emits content unless the composer can skip, and returns f4.m_2.a.
 */
package app.coaching;

import app.ui.ChoiceChipKt;

public final class ComposeContentLambda2 implements r4.f {
    public final int index;
    public final Object label;
    public final Object state;

    /**
     * Argument order differs from field order: the first object becomes label, the int becomes
     * index and the last object becomes state.
     */
    public ComposeContentLambda2(Object obj, int i, Object obj2) {
        this.index = i;
        this.label = obj;
        this.state = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Index 0 selects the button branch, 1 the card branch, and any other value falls to the
        // flow-row branch.
        switch (this.index) {
            case 0:
                s.g0_2 buttonScope = (s.g0_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.j_2.e(buttonScope, "$this$Button");
                // Skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                } else {
                    // State must hold a Boolean; while it is true the text is "Sebentar…",
                    // otherwise label is appended, so label "Pro" gives "Beli Pro".
                    String str = ((Boolean) ((L.b0_2) this.state).getValue()).booleanValue() ? "Sebentar…" : "Beli ".concat((String) this.label);
                    K0.l_2 fontFamily = ThemeTokens.fontFamily;
                    I.U3_2.b(str, null, 0L, 0L, K0.t_2.m, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456, 118686);
                }
                return f4.m_2.a;
            case 1:
                s.u_2 cardScope = (s.u_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.j_2.e(cardScope, "$this$SgCard");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                } else {
                    I.U3_2.b((String) this.label, null, ThemeTokens.errorColor, 0L, null, ThemeTokens.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131002);
                    s.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 8));
                    // In this branch state must be an r4.a_2, passed as the first argument
                    // alongside ComposableLambdas.fabSlot.
                    I.X1_2.i((r4.a_2) this.state, null, false, null, null, null, ComposableLambdas.fabSlot, composer2, 805306368, 510);
                }
                return f4.m_2.a;
            default:
                s.M_2 flowRowScope = (s.M_2) obj;
                L.p_2 composer3 = (L.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                s4.j_2.e(flowRowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.S();
                } else {
                    // Here label must be a JSONArray of option objects and state an L.b0_2 holding
                    // the currently selected key.
                    org.json.JSONArray jSONArray = (org.json.JSONArray) this.label;
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        org.json.JSONObject jSONObject = jSONArray.optJSONObject(i);
                        String optString = jSONObject.optString("label");
                        s4.j_2.d(optString, "optString(...)");
                        L.b0_2 selectedState = (L.b0_2) this.state;
                        // A chip is selected when its "key" equals the state's string, so state
                        // "b" marks only options whose key is "b".
                        boolean selected = s4.j_2.a((String) selectedState.getValue(), jSONObject.optString("key"));
                        composer3.Y(290942316);
                        // Reuse the remembered click handler unless the option changed
                        boolean changed = composer3.h(jSONObject);
                        Object remembered = composer3.N();
                        // A new JsonStateSetter is built on the first pass, when nothing has been
                        // stored yet, and whenever h reports that this option object differs;
                        // otherwise the stored handler is reused.
                        if (changed || remembered == L.l_2.a) {
                            remembered = new JsonStateSetter(jSONObject, selectedState, 7);
                            composer3.i0(remembered);
                        }
                        r4.a_2 onClick = (r4.a_2) remembered;
                        composer3.q(false);
                        ChoiceChipKt.ChoiceChip(optString, selected, onClick, composer3, 0);
                    }
                }
                return f4.m_2.a;
        }
    }
}
