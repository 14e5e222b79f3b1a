// Stand-in for kotlin's Reflection.getOrCreateKotlinClass: forClass gives the class's KClass, simpleName its simple name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass<?> kotlinClass;

    private ClassNames(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassNames forClass(Class<?> type) {
        return new ClassNames(Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
