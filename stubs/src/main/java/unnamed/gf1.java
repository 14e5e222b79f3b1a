// Stand-in for firebase-encoders' ObjectEncoder under its obfuscated name: a(value, context) encodes.
// ErrorHandler, BiValueConsumer and Registrar are the same interface under the names their encoders write.
package unnamed;

public interface gf1 {
    void a(Object value, Object context);
}
