/*
 * When invoked, flips a sliding offset between 0 and its threshold and, alongside it, moves a
 * second value toward a target computed from that value's current reading and startValue. Both
 * animations are handed to B4.z_2.p on the captured scope, the offset first.
 */
package app.coaching;

public final class OffsetAnimationAction implements r4.a_2 {
    public final m.d_2 offsetState;
    public final float threshold;
    public final m.d_2 alphaState;
    public final float startValue;
    public final B4.w_2 scope;

    public OffsetAnimationAction(m.d_2 offsetState, float threshold, m.d_2 alphaState, float startValue, B4.w_2 scope) {
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.alphaState = alphaState;
        this.startValue = startValue;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        m.d_2 animState = this.offsetState;
        float value = ((Number) animState.d()).floatValue();
        float threshold = this.threshold;
        // Toggle between fully open and closed depending on which half the offset is in.
        float target = value < threshold / 2.0f ? threshold : 0.0f;
        m.d_2 alpha = this.alphaState;
        float targetAlpha = app.airquality.N4_2.c(((Number) alpha.d()).floatValue(), this.startValue, 12.0f);
        ScaleAnimation scaleAnimation = new ScaleAnimation(animState, target, null);
        B4.w_2 scope = this.scope;
        B4.z_2.p(scope, null, scaleAnimation, 3);
        B4.z_2.p(scope, null, new ScalePulse(alpha, targetAlpha, null), 3);
        return f4.m_2.a;
    }
}
