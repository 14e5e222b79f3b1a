// Stand-in for kotlinx.serialization's LongSerializer.
package unnamed;

/**
 * Empty body, unlike kotlinx.serialization's LongSerializer, which has a descriptor, serialize and
 * deserialize.
 */
public final class LongElementSerializer implements ElementSerializer {
    public static final LongElementSerializer INSTANCE = new LongElementSerializer();

    private LongElementSerializer() {
    }
}
