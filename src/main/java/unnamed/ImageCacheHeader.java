/*
 * Fixed 24-byte header for a cached image: two ints for width and height, then two longs for
 * timestamp and file size, written big-endian by DataOutputStream. read and write use the same
 * field order, so a header written by write is read back field for field. equals and hashCode both
 * cover all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class ImageCacheHeader {
    public final int width;
    public final int height;
    public final long timestamp;
    public final long fileSize;

    public ImageCacheHeader(int width, int height, long timestamp, long fileSize) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.fileSize = fileSize;
    }

    public static ImageCacheHeader read(File file) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
        try {
            // Java evaluates arguments left to right, so the fields are read in the order width,
            // height, timestamp, fileSize. A file shorter than 24 bytes throws EOFException.
            ImageCacheHeader imageCacheHeader = new ImageCacheHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
            dataInputStream.close();
            return imageCacheHeader;
        } catch (Throwable error) {
            try {
                dataInputStream.close();
            } catch (Throwable closeError) {
                // A failure while closing is attached as suppressed, so the read error is the one
                // that is thrown.
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    public final void write(File file) throws IOException {
        // The old file is removed first, and the boolean result is not checked. Opening the output
        // stream then creates the file again.
        file.delete();
        DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
        try {
            dataOutputStream.writeInt(this.width);
            dataOutputStream.writeInt(this.height);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.fileSize);
            dataOutputStream.close();
        } catch (Throwable error) {
            try {
                dataOutputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ImageCacheHeader)) {
            return false;
        }
        ImageCacheHeader imageCacheHeader = (ImageCacheHeader) obj;
        return this.height == imageCacheHeader.height && this.timestamp == imageCacheHeader.timestamp && this.width == imageCacheHeader.width && this.fileSize == imageCacheHeader.fileSize;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal headers always have equal hash codes.
        return Objects.hash(Integer.valueOf(this.height), Long.valueOf(this.timestamp), Integer.valueOf(this.width), Long.valueOf(this.fileSize));
    }
}
