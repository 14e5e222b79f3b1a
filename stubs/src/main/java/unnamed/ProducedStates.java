package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's produceState(initialValue, key1, key2, producer) under an invented
 * name: hands on to the real one. The producer is a suspend lambda over the runtime's
 * ProduceStateScope; it restarts when a key changes.
 */
public final class ProducedStates {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static x72 produceState(Object initialValue, Object key1, Object key2, Function2<Object, Object, Object> producer, Composer2 composer,
            int changed) {
        return new ek1(SnapshotStateKt.produceState(initialValue, key1, key2, (kotlin.jvm.functions.Function2) producer,
                composer.real, changed));
    }
}
