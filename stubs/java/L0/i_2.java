// Stand-in for a one-method listener of R8's androidx.compose.ui.text.input package (prefix L0; the
// catalogue leaves the real type open): a(value), as app.core.CompositeListener calls it.
package L0;

public interface i_2 {
    void a(j_2 value);
}
