// Stand-in for firebase-encoders' ObjectEncoder under another name (see gf1): accept encodes.
package unnamed;

public interface BiValueConsumer extends gf1 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
