package app.geo

/** One corner of a hex cell's polygon, in degrees. */
data class HexPoint(val lat: Double, val lng: Double)
