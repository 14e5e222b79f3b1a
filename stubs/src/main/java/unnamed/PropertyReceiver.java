// Stand-in for Compose UI's SemanticsPropertyReceiver under a second name (see RequestBuilder): set is put.
package unnamed;

public interface PropertyReceiver extends RequestBuilder {
    default void set(SemanticKey key, Object value) {
        put(key, value);
    }
}
