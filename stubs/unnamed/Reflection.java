// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass in its holder class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {}
    public static KClass a(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
