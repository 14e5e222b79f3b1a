// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties: its delegated properties in declaration order.
package unnamed;

public final class PropertyDelegates {
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"),
            new PropertyRef("paneTitle"), new PropertyRef("liveRegion"), new PropertyRef("focused"),
            new PropertyRef("isContainer"), new PropertyRef("isTraversalGroup"), new PropertyRef("isSensitiveData"),
            new PropertyRef("contentType"), new PropertyRef("contentDataType"), new PropertyRef("fillableData"),
            new PropertyRef("traversalIndex")};

    private PropertyDelegates() {
    }
}
