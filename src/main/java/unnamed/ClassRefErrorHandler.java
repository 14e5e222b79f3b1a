/*
 * Singleton error handler whose handle always throws whatever StringFormat.unsupportedCall builds
 * from the error. When the class loads, a static block builds a three-level nested class
 * reference.
 */
package unnamed;

public final class ClassRefErrorHandler implements ErrorHandler {
    public static final ClassRefErrorHandler instance = new ClassRefErrorHandler();

    @Override
    public final void handle(Object error, Object throwable) {
        throw StringFormat.unsupportedCall(error);
    }

    static {
        // The innermost value is ErrorHandlerFactory(1) wrapped in a RefTarget reference and
        // nested with 2. That is wrapped again and nested with 3, then wrapped once more and
        // passed to build.
        ClassRefs.build(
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
                )
        );
    }
}
