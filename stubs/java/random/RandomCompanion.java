// Stand-in for kotlin.random.Random.Default (renamed copy the decompiled code was built against; a
// final class): holds the real default random.
package random;

public final class RandomCompanion implements standin.Real {
    public final kotlin.random.Random.Default real;

    RandomCompanion(kotlin.random.Random.Default real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
