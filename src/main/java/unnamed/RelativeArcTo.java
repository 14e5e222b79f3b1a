/*
 * Immutable path segment holding two ellipse radii, theta, two arc flags and an offset pair, with
 * value equality, a matching hash and readable text.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float horizontalEllipseRadius;

    public final float verticalEllipseRadius;

    public final float theta;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float arcStartDx;

    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativearcto = (RelativeArcTo) other;
        // Float.compare is used instead of ==, so two NaN fields count as equal, while 0.0f and
        // -0.0f count as different.
        if (Float.compare(horizontalEllipseRadius, relativearcto.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(verticalEllipseRadius, relativearcto.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(theta, relativearcto.theta) != 0) {
            return false;
        }
        // The booleans are compared after the first three floats. The order of checks only affects
        // which mismatch is found first.
        if (isMoreThanHalf != relativearcto.isMoreThanHalf) {
            return false;
        }
        if (isPositiveArc != relativearcto.isPositiveArc) {
            return false;
        }
        if (Float.compare(arcStartDx, relativearcto.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(arcStartDy, relativearcto.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare on NaN and signed zero, so equal segments hash
        // alike. Fields are folded in the same order that equals checks them, with 31 passed to
        // each StringFormat helper.
        int hash = Float.hashCode(horizontalEllipseRadius) * 31;
        hash = StringFormat.hashFloat(verticalEllipseRadius, hash, 31);
        hash = StringFormat.hashBoolean(StringFormat.hashBoolean(StringFormat.hashFloat(theta, hash, 31), 31, isMoreThanHalf), 31, isPositiveArc);
        hash = StringFormat.hashFloat(arcStartDx, hash, 31);
        return Float.hashCode(arcStartDy) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(theta);
        sb.append(", isMoreThanHalf=");
        sb.append(isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(arcStartDx);
        sb.append(", arcStartDy=");
        // arcStartDy and the closing parenthesis go to StringFormat.finish, which produces the
        // returned text.
        return StringFormat.finish(sb, arcStartDy, ')');
    }
}
