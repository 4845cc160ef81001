// Stand-in for the value L0.i_2 listeners receive (R8's androidx.compose.ui.text.input package; the
// catalogue leaves the real type open). Its callers call no member of it.
package L0;

public interface j_2 {
}
