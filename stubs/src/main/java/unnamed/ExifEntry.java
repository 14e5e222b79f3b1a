package unnamed;

import java.nio.ByteOrder;

/** Stand-in for androidx ExifInterface's ExifAttribute: one tag value as android.media.ExifInterface reads it. */
public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /** The value is already decoded, so the byte order is not needed; a non-number throws NumberFormatException. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
