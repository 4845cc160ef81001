// Stand-in for coil.decode.ImageSource.Metadata (R8 moved it into this package; Coil is not on the
// class path): where a source came from.
package app.airquality;

public interface SourceMetadata {
}
