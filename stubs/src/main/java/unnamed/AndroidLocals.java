package unnamed;

/** Stand-in for Compose UI's Android composition locals: context is LocalContext (provided by ComposeHost). */
public final class AndroidLocals {
    public static final CompositionLocalKey context = new CompositionLocalKey(null);
}
