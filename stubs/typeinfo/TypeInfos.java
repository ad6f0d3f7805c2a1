// Stand-in for the Ktor type info helpers (a Kotlin library): only the members this app calls.
package typeinfo;

import java.lang.reflect.Type;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfos {
    public static Object create(Type type, KClass<?> kClass, KType kType) {
        return kType;
    }
}
