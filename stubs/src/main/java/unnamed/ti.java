package unnamed;

/** Stand-in for foundation's BasicTextContextMenuProvider: holds the menu content until it is cancelled. */
public final class ti {
    public uu contextMenu;
    public boolean cancelled;

    public ti(uu contextMenu) {
        this.contextMenu = contextMenu;
    }

    public void cancel() {
        cancelled = true;
    }
}
