// Stand-in for kotlin.jvm.internal.Lambda (renamed copy the decompiled code was built against): the
// base of Kotlin lambda classes, which reports the arity.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
