/*
 * Immutable holder of three coordinate pairs, with value equality, hashing and toString over all
 * six floats. The constructor passes 2 to ml1.
 */
package unnamed;

public final class CurveTo extends ml1 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0 from -0.0. This keeps
        // equals consistent with the Float.hashCode values used below.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields through nested m72.a calls with 31, x1 innermost and y3 added last,
        // so swapping two coordinates changes the hash.
        return Float.hashCode(this.y3) + m72.a(this.x3, m72.a(this.y2, m72.a(this.x2, m72.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CurveTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", x3=" + this.x3 + ", y3=" + this.y3 + ')';
    }
}
