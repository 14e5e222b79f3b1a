package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector under an invented name: a named icon and its paths as SVG path data. */
public final class VectorIcon {
    public final String name;
    public final List<String> paths;

    VectorIcon(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }
}
