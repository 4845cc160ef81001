// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem): item is
// RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// colors) with R8's parameter list: interactionSource and $default dropped (every call sets selected,
// onClick, icon, label and colors): restored here; $changed is passed through.
package I;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import standin.Facades;

public final class NavigationItem {
    private NavigationItem() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) Facades.out(rowScope), selected, Facades.out(onClick),
                Facades.content(icon), Facades.mod(modifier), enabled, Facades.content(label), alwaysShowLabel,
                (NavigationBarItemColors) Facades.out(colors), null, composer, changed, 1 << 3 | 1 << 4 | 1 << 6 | 1 << 8);
    }
}
