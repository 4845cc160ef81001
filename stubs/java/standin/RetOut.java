// Stand-in infrastructure: a stand-in value that a decompiled lambda returns to real code, which
// needs the real object (a Modifier.offset lambda returns a boxed IntOffset). Bridge.ret unwraps it.
package standin;

public interface RetOut extends Real {
}
