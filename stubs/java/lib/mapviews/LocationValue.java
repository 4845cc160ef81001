// Stand-in for org.osmdroid.views.MapView (renamed copy the decompiled code was built against), as
// read back from state: j5.l_2, the map view the code creates, implements it.
package lib.mapviews;

public interface LocationValue {
    org.osmdroid.api.IMapController getController();
}
