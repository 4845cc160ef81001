// Wraps a real androidx.compose.foundation.lazy.LazyItemScope as its stand-in names (one wrapper per
// real type; Bridge.in makes one for the scope a lazy list hands to an item's content). Java like the
// layout scope wrappers; every member (defaults too: the real scope overrides animateItem) is handed on.
package standin;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class LazyItemScopeW implements LazyItemScope, Real, androidx.compose.foundation.lazy.a_2 {
    public final LazyItemScope real;

    public LazyItemScopeW(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize((Modifier) Bridge.out(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth((Modifier) Bridge.out(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight((Modifier) Bridge.out(modifier), fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return real.animateItem((Modifier) Bridge.out(modifier), fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return real.animateItemPlacement((Modifier) Bridge.out(modifier), animationSpec);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyItemScopeW && ((LazyItemScopeW) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "LazyItemScopeW(" + real + ")";
    }
}
