// Stand-in for coil.size.Dimension (R8 moved it into this package; the real type is a sealed class, so
// this is an interface its stand-in size.Absolute implements). No member is called.
package app.airquality;

public interface DimensionValue {
}
