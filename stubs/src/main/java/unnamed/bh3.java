// Stand-in for material3's MotionScheme lookup (value(token)) under its obfuscated facade: the stood-in UI does
// not animate, so the token stands for its spec.
package unnamed;

public final class bh3 {
    private bh3() {
    }

    public static Object c(w81 token, al0 composer) {
        return token;
    }
}
