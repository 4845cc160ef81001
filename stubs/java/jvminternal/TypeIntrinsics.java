// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed copy the decompiled code was built
// against; the callers pass the arity first).
package jvminternal;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
