/*
 * Singleton error handler that, like ClassRefErrorHandler, always throws whatever
 * StringFormat.unsupportedCall builds from the error. When the class loads, it builds a six-level
 * nested class reference.
 */
package unnamed;

public final class DeepClassRefErrorHandler implements ErrorHandler {
    public static final DeepClassRefErrorHandler instance = new DeepClassRefErrorHandler();

    @Override
    public final void handle(Object error, Object throwable) {
        // The throwable argument is ignored; only error reaches unsupportedCall.
        throw StringFormat.unsupportedCall(error);
    }

    static {
        // Building starts from the inside: ErrorHandlerFactory(1) is wrapped in a RefTarget
        // reference and nested with 2. Each further level wraps the previous nest in a reference
        // and nests it with the next number, up to 6. The outermost reference is then passed to
        // build. Adding or removing a level means changing both a wrapper and its number so the
        // sequence stays unbroken.
        ClassRefs.build(
                ClassRefs.classRef(RefTarget.class,
                        ClassRefs.nest(
                                ClassRefs.classRef(RefTarget.class,
                                        ClassRefs.nest(
                                                ClassRefs.classRef(RefTarget.class,
                                                        ClassRefs.nest(
                                                                ClassRefs.classRef(RefTarget.class,
                                                                        ClassRefs.nest(
                                                                                ClassRefs.classRef(RefTarget.class,
                                                                                        ClassRefs.nest(
                                                                                                ClassRefs.classRef(RefTarget.class,
                                                                                                        new ErrorHandlerFactory(1)
                                                                                                ), 2
                                                                                        )
                                                                                ), 3
                                                                        )
                                                                ), 4
                                                        )
                                                ), 5
                                        )
                                ), 6
                        )
                )
        );
    }
}
