package unnamed;

/** Stand-in for the runtime's restart scope under a descriptive name; the restart lambda goes in updater or block. */
public final class RestartScope extends rr1 {
    public Object updater;
    public Object block;

    @Override
    Object restartLambda() {
        return d != null ? d : updater != null ? updater : block;
    }
}
