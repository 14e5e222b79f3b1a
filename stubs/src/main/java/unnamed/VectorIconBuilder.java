package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under an invented name: collects the icon's paths. */
public final class VectorIconBuilder {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush): the nodes become one path-data string. */
    public static void addPath(VectorIconBuilder builder, List<?> nodes, SolidBrush fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : nodes) {
            data.append(node);
        }
        builder.paths.add(data.toString());
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
