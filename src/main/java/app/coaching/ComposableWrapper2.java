/*
 * Packs three untyped values and a variant, then picks one of five UI calls when h runs. Variants
 * 0, 1, 2 and the default treat the first argument as a composer and cast the three fields to the
 * types that call needs. Variant 3 is instead a tap handler. It consumes the pointer change and
 * launches a TapAnimationTask in a coroutine scope.
 */
package app.coaching;

import org.json.JSONObject;

// Composable and tap-gesture lambdas, selected by variant.
public final class ComposableWrapper2 implements r4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This shortcut always sets variant 3, storing the scope first and the two animatables second
     * and third, which is the order the tap branch casts them back in.
     */
    public ComposableWrapper2(B4.w_2 scope, m.d_2 firstAnimatable, m.d_2 secondAnimatable) {
        variant = 3;
        this.first = scope;
        this.second = firstAnimatable;
        this.third = secondAnimatable;
    }

    /**
     * The fields stay Object, so the caller must supply values matching the casts of the chosen
     * variant. A mismatch only surfaces as a ClassCastException when h runs.
     */
    public ComposableWrapper2(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    // Unlike the branches that take a fixed constant, variants 0 and 1 pass the
                    // constant 1, while variant 2 uses 391 and the default uses 385.
                    int updated = L.d_2.X(1);
                    Double second = (Double) this.second;
                    X.n_2 modifier = (X.n_2) this.third;
                    app.airquality.AirQualityKt.AirQualityCard((Double) this.first, second, modifier, composer, updated);
                    return f4.m_2.a;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o;
                    int updated = L.d_2.X(1);
                    JSONObject item = (JSONObject) this.first;
                    r4.c_2 callback = (r4.c_2) this.second;
                    DeviceComponents.DeviceCard(updated, composer, item, (r4.a_2) this.third, callback);
                    return f4.m_2.a;
                }
            case 2:
                {
                    L.p_2 composer = (L.p_2) o;
                    int updated = L.d_2.X(391);
                    r4.c_2 callback = (r4.c_2) this.second;
                    X.q_2 modifier = (X.q_2) this.third;
                    y3.e5_2.c((String) this.first, callback, modifier, composer, updated);
                    return f4.m_2.a;
                }
            case 3:
                {
                    // Here o is the pointer change and o1 the tap position, not a composer.
                    // Calling change.a() before launching keeps the animation work in the task
                    // rather than inline in the gesture callback.
                    q0.r_2 change = (q0.r_2) o;
                    d0.b_2 position = (d0.b_2) o1;
                    change.a();
                    TapAnimationTask task = new TapAnimationTask((m.d_2) this.second, position, (m.d_2) this.third, null);
                    B4.z_2.p((B4.w_2) this.first, null, task, 3);
                    return f4.m_2.a;
                }
            // Every variant above 3, or below 0, lands here and renders the avatar picker.
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    int updated = L.d_2.X(385);
                    String second = (String) this.second;
                    functions.Callback callback = (functions.Callback) this.third;
                    AvatarUtils.AvatarPickerSheet((String) this.first, second, callback, composer, updated);
                    return f4.m_2.a;
                }
        }
    }
}
