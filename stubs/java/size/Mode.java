// Stand-in for coil.size.Scale (made-up name): FILL (ordinal 0) and FIT (1), each naming the real one.
package size;

public enum Mode {
    FILL(coil.size.Scale.FILL),
    FIT(coil.size.Scale.FIT);

    public final coil.size.Scale real;

    Mode(coil.size.Scale real) {
        this.real = real;
    }
}
