// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (made-up name): L.PathBuilder under the name its callers use.
package runtime;

public final class PathCommands extends L.PathBuilder {
    public PathCommands(int unused, byte unusedToo) {
        super(unused, unusedToo);
    }
}
