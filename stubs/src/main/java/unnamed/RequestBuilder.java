// Stand-in for Compose UI's SemanticsPropertyReceiver: the semantics block writes its properties through put.
package unnamed;

public interface RequestBuilder {
    void put(ValueKey key, Object value);
}
