/*
 * Stateless two-argument consumer whose accept always throws the exception that
 * ComposeHelpers.toException builds from the first argument. The second argument is ignored, and
 * INSTANCE is the shared object.
 */
package unnamed;

public final class ThrowingConsumer implements BiValueConsumer {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        TypeChain.seal(TypeChain.bind(ValueType.class, TypeChain.at(TypeChain.bind(ValueType.class, TypeChain.at(TypeChain.bind(ValueType.class, new ValueFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object other) {
        throw ComposeHelpers.toException(obj);
    }
}
