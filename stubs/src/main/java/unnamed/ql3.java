package unnamed;

/** Stand-in for Compose's painterResource under its obfuscated name; the painter is this object holding the drawable id. */
public final class ql3 {
    public final int resId;

    public ql3(int resId) {
        this.resId = resId;
    }

    public static ql3 a(int resId, al0 composer) {
        return new ql3(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ql3 && ((ql3) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
