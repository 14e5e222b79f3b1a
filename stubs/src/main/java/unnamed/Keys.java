// Stand-in for Compose UI's SemanticsProperties: the property keys the merged semantics lambdas write.
package unnamed;

public class Keys {
    public static final ValueKey contentDescription = new ValueKey("ContentDescription");
    public static final ValueKey paneTitle = new ValueKey("PaneTitle");
    public static final ValueKey liveRegion = new ValueKey("LiveRegion");
    public static final ValueKey role = new ValueKey("Role");
    public static final ValueKey keyword = new ValueKey("Text");
    public static final ValueKey uniqueKey = new ValueKey("TraversalIndex");
    public static final ValueKey tag = new ValueKey("TestTag");

    protected Keys() {
    }
}
