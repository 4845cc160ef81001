// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (made-up package): height is
// ContainerHeight in dp; the roles are its colour tokens as R8 unboxed them (ordinal + 1, as
// material.ColorSchemes.fromRole reads them).
package tokens;

import androidx.compose.material3.tokens.TopAppBarSmallTokens;
import standin.Facades;

public final class BarTokens {
    public static final float height;
    public static final int scrolledContainerRole = TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor().ordinal() + 1;
    public static final int navigationIconRole = TopAppBarSmallTokens.INSTANCE.getLeadingIconColor().ordinal() + 1;
    public static final int titleRole = TopAppBarSmallTokens.INSTANCE.getHeadlineColor().ordinal() + 1;
    public static final int actionIconRole = TopAppBarSmallTokens.INSTANCE.getTrailingIconColor().ordinal() + 1;

    static {
        try {
            height = (float) Facades.virtual(TopAppBarSmallTokens.class, "getContainerHeight-D9Ej5fM", float.class)
                    .invoke(TopAppBarSmallTokens.INSTANCE);
        } catch (Throwable e) {
            throw Facades.rethrow(e);
        }
    }

    private BarTokens() {
    }
}
