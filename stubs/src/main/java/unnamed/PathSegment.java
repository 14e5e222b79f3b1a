// Stand-in for Compose UI's vector PathNode under another name (see ml1).
package unnamed;

public abstract class PathSegment extends ml1 {
    public PathSegment(int defaults) {
        super(defaults);
    }
}
