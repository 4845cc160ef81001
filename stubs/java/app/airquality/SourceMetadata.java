// Stand-in for coil.decode.ImageSource.Metadata (R8 moved it into this package): where a source came from.
// No member is called; the only source made (app.image.SourceContent) has none.
package app.airquality;

public interface SourceMetadata {
}
