package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes the document the user picked (a URI from the system file picker) through the ContentResolver. */
public final class FileReader {
    private final ContentResolver resolver;

    public FileReader(Context context) {
        this.resolver = context.getContentResolver();
    }

    public byte[] read(String uri) throws IOException {
        try (InputStream in = resolver.openInputStream(Uri.parse(uri))) {
            if (in == null) {
                throw new FileNotFoundException(uri);
            }
            return in.readAllBytes();
        }
    }

    /** Replaces the document's content with bytes. */
    public void write(String uri, byte[] bytes) throws IOException {
        try (OutputStream out = resolver.openOutputStream(Uri.parse(uri), "wt")) {
            if (out == null) {
                throw new FileNotFoundException(uri);
            }
            out.write(bytes);
        }
    }
}
