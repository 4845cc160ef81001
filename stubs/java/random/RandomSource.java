// Stand-in for kotlin.random.Random's default source (renamed copy the decompiled code was built
// against): DEFAULT = Random.Default; platformHolder = the per-thread java.util.Random R8 inlined
// Random.Default.nextInt through, here the real default random as a java.util.Random.
package random;

public final class RandomSource {
    public static final RandomCompanion DEFAULT = new RandomCompanion(kotlin.random.Random.Default);
    public static final ThreadLocal<java.util.Random> platformHolder =
            ThreadLocal.withInitial(() -> kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default));

    private RandomSource() {
    }
}
