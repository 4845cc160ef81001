/*
 * Adapts one of six composable screen functions to Compose's two-argument lambda shape, chosen by
 * the kind stored at construction. When invoked with a Composer and a changed-flags number, it
 * wraps the composer and recomputes a flags value with updateChangedFlags. It then calls the
 * selected composable with the stored key string. Every branch returns Unit, so the object can
 * serve as a recompose callback.
 */
package app.coaching;

import androidx.compose.runtime.Composer;

import app.airquality.AlphaScreenKt;
import app.airquality.ArticleUiKt;
import app.airquality.ProfileScreenKt;
import app.airquality.TutorialScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds only kind and key, so the same instance can be invoked again on each recomposition with
 * identical output.
 */
public final class ActionDispatch implements Function2 {
    public final int kind;
    public final String key;

    /**
     * The first argument is not stored.
     */
    public ActionDispatch(int unused, int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        L.p_2 composer = L.p_2.w((Composer) o1);
        ((Number) o2).intValue();
        // Kind 5 and any unmatched value both render RoutePolyline, so kinds outside 0 to 5 fall
        // back to that branch.
        switch (kind) {
            case 0: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ArticleUiKt.AudioPlayer(this.key, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 passes 7 to updateChangedFlags, where the other branches pass 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                ProfileScreens.emptyState(this.key, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                TutorialScreensKt.tutorialDetail(this.key, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreenKt.ProfileLabel(this.key, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JourneyScreensKt.showHeader(this.key, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AlphaScreenKt.RoutePolyline(this.key, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                AlphaScreenKt.RoutePolyline(this.key, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
