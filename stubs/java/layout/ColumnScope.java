// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (a made-up name that the code
// constructs as PaddingValues(start, top, end, bottom), in dp): the holder s.a0_2 under this name.
package layout;

public class ColumnScope extends s.a0_2 {
    public ColumnScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
