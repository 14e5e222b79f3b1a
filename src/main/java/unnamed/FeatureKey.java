/*
 * Final-field pair of a pd key and a ze0 feature: equals compares both fields through sk3.a,
 * hashCode combines both with Arrays.hashCode, and toString labels each field by name through a
 * qq0 helper.
 */
package unnamed;

import java.util.Arrays;

public final class FeatureKey {
    public final pd key;
    public final ze0 feature;

    public FeatureKey(pd key, ze0 feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FeatureKey)) return false;
        if (!sk3.a(this.key, ((FeatureKey) other).key)) return false;
        if (!sk3.a(this.feature, ((FeatureKey) other).feature)) return false;
        return true;
    }

    /**
     * Arrays.hashCode accepts null elements, so a null key or feature still hashes; keep this
     * field list in step with equals so equal pairs hash equally.
     */
    @Override public final int hashCode() { return Arrays.hashCode(new Object[]{this.key, this.feature}); }

    @Override public final String toString() {
        qq0 helper = new qq0(this);
        helper.j(this.key, "key");
        helper.j(this.feature, "feature");
        return helper.toString();
    }
}
