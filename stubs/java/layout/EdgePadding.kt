// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name): PaddingValues(start,
// top, end, bottom) as its callers construct it; the holder s.a0_2 under this name.
package layout

open class EdgePadding : s.a0_2 {
    /** PaddingValues(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)

    /** A real PaddingValues under this name. */
    constructor(real: androidx.compose.foundation.layout.PaddingValues) : super(real)
}
