// Stand-in for firebase-encoders' ObjectEncoder under another name (see gf1): register encodes.
package unnamed;

public interface Registrar extends gf1 {
    void register(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        register(value, context);
    }
}
