package app.coaching;

/**
 * Offset of the draggable floating button (kind 2): reads the two Animatable values during layout and gives the rounded pixel offset.
 */
public final class AnimatableOffset extends app.coaching.UiCallback {
    public final Object offsetX;
    public final int kind;
    public final Object offsetY;

    public AnimatableOffset(Object offsetX, int kind, Object offsetY) {
        this.offsetX = offsetX;
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public final Object i(Object density) {
        float x = ((Number) ((androidx.compose.animation.core.Animatable) standin.Bridge.out(this.offsetX)).getValue()).floatValue();
        float y = ((Number) ((androidx.compose.animation.core.Animatable) standin.Bridge.out(this.offsetY)).getValue()).floatValue();
        return app.coaching.ComposeValues.intOffset(Math.round(x), Math.round(y));
    }
}
