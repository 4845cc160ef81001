// Stand-in for kotlin.jvm.JvmClassMappingKt (R8 moved it into this package): javaClassOf(kClass) = its
// java class (getJavaClass).
package app.airquality;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(s4.e_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass.real);
    }
}
