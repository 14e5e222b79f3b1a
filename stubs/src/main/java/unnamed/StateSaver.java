// Stand-in for Compose's Saver: restore turns the saved form back into the value.
package unnamed;

public final class StateSaver {
    public final Lambda1 restore;

    public StateSaver(Lambda1 restore) {
        this.restore = restore;
    }
}
