package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Stand-in for the androidx ExifInterface bundled in ML Kit; hands on to android.media.ExifInterface. */
public final class ExifReader {
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The tag's value, or null when the image has no such tag. */
    public ExifEntry getAttributeEntry(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifEntry(value) : null;
    }
}
