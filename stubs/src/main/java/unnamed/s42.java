// Stand-in for Compose animation's animateColorAsState under its obfuscated facade: the stood-in UI does not
// animate, so the state holds the target colour (rememberUpdatedState).
package unnamed;

public final class s42 {
    private s42() {
    }

    public static x72 a(long targetColor, Object animationSpec, al0 composer) {
        return ex3.h(new os(targetColor), composer);
    }
}
