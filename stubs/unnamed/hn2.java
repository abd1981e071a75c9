// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its obfuscated holder.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class hn2 {
    private hn2() {}
    public static KClass a(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}
