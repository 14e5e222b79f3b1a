// Stand-in for Compose UI's SemanticsPropertiesKt setters: applyName = contentDescription, applyValue = paneTitle,
// applyType = liveRegion (LiveRegionMode), applyOrder = role (Role).
package unnamed;

public final class ActionOps {
    private ActionOps() {
    }

    public static void applyName(RequestBuilder receiver, String description) {
        receiver.put(Keys.contentDescription, ListHelper.singleList(description));
    }

    public static void applyValue(RequestBuilder receiver, String title) {
        receiver.put(Keys.paneTitle, title);
    }

    public static void applyType(RequestBuilder receiver, int liveRegionMode) {
        receiver.put(Keys.liveRegion, liveRegionMode);
    }

    public static void applyOrder(RequestBuilder receiver, int role) {
        receiver.put(Keys.role, role);
    }
}
