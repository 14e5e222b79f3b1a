/*
 * Wraps an int that is read as an unsigned 32-bit value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedInt implements Comparable {
    public final int value;

    @Override
    public final int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order, so -1 (4294967295) compares
        // above 1.
        return Intrinsics.compare(this.value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking into a long prints the unsigned value; for example, -1 prints 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }

    public UnsignedInt(int value) {
        this.value = value;
    }
}
