// Stand-in for firebase-encoders' ObjectEncoder under another name (see gf1): handle encodes.
package unnamed;

public interface ErrorHandler extends gf1 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
