// Stand-in for kotlinx-serialization internals under R8 names (map, String and nullable serializers): delegate to the real ones.
package qd

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class b0_2<K, V>(keySerializer: KSerializer<K>, valueSerializer: KSerializer<V>, kind: Int) :
    KSerializer<Map<K, V>> by MapSerializer(keySerializer, valueSerializer)

object e1_2 {
    @JvmField
    val a: KSerializer<String> = String.serializer()
}

class q0_2<T : Any>(serializer: KSerializer<T>) : KSerializer<T?> by serializer.nullable
