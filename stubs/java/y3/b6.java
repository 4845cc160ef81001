// Stand-in for an R8 class whose real type is not known: the item inside the a4.a_2 result that
// MediaPlayerEffect variants 0 and 1 read as ((y3.b6) result.a.g).h, the code they submit (a
// coaching or ticket code). No caller builds those variants; this only gives the read its shape.
package y3;

public final class b6 {
    public final String h;

    public b6(String h) {
        this.h = h;
    }
}
