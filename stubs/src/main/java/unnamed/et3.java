// Stand-in for Compose UI's AndroidPointerIconType (an Android system icon type); a is the default icon.
package unnamed;

public final class et3 implements wn1 {
    public static final et3 a = new et3(android.view.PointerIcon.TYPE_DEFAULT);

    public final int type;

    public et3(int type) {
        this.type = type;
    }
}
