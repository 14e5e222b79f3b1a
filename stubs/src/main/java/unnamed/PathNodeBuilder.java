/*
 * The nodes are SVG command strings such as "M1.0,2.0", unlike Compose's PathBuilder, which holds
 * PathNode objects.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under an invented name: each command becomes an SVG path-data node. */
public final class PathNodeBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathNodeBuilder(int capacity, byte unused) {
        nodes.ensureCapacity(capacity);
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
