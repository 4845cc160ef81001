// Stand-in for org.osmdroid.tileprovider.tilesource.TileSourceFactory (R8 name): a = MAPNIK, the
// default tile source.
package g5;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class d_2 {
    public static final OnlineTileSourceBase a = TileSourceFactory.MAPNIK;

    private d_2() {
    }
}
