// Stand-in for androidx.compose.material.icons.filled.ShieldKt (renamed copy the decompiled code was
// built against): cached is its lazily built Icons.Filled.Shield (the backing field _shield, which
// R8 made public; the code builds the icon on first use and stores it here).
package widgets;

public final class ShieldIcon {
    public static vector.ImageVector cached;

    private ShieldIcon() {
    }
}
