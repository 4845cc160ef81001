// Stand-in for an R8 class whose real type is not known: a picked-media result, read as
// ((y3.b6) result.a.g).h (the picked path) by MediaPlayerEffect variants 0 and 1, which no caller
// builds. It only gives those reads their shape: a holds the picked item, whose g holds the file.
package a4;

public final class a_2 {
    public final Item a;

    public a_2(Item a) {
        this.a = a;
    }

    /** The picked item; g is the picked file (a y3.b6). */
    public static final class Item {
        public final Object g;

        public Item(Object g) {
            this.g = g;
        }
    }
}
