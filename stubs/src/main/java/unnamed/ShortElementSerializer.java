// Stand-in for kotlinx.serialization's ShortSerializer.
package unnamed;

/**
 * Lacks the descriptor and serialize/deserialize methods of kotlinx.serialization's
 * ShortSerializer.
 */
public final class ShortElementSerializer implements ElementSerializer {
    public static final ShortElementSerializer INSTANCE = new ShortElementSerializer();

    private ShortElementSerializer() {
    }
}
