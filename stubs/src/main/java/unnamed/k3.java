package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.activity's ActivityResultContracts under their obfuscated (R8-merged) name:
 * PICK_IMAGE (1: ACTION_GET_CONTENT for image/*), CREATE_DOCUMENT (2: ACTION_CREATE_DOCUMENT, the
 * launch input is the suggested file name) and OPEN_DOCUMENT (3: ACTION_OPEN_DOCUMENT, the input
 * may be a mime type or an array of them). The result is the picked document's Uri as a String, or
 * null when nothing was picked.
 */
public final class k3 {
    public static final int PICK_IMAGE = 1;
    public static final int CREATE_DOCUMENT = 2;
    public static final int OPEN_DOCUMENT = 3;

    public final int kind;
    public final String mimeType;

    public k3(int kind) {
        this(kind, kind == PICK_IMAGE ? "image/*" : "*/*");
    }

    public k3(int kind, String mimeType) {
        this.kind = kind;
        this.mimeType = mimeType;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case OPEN_DOCUMENT: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                if (input instanceof String[]) {
                    return intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
                }
                return intent.setType(input instanceof String ? (String) input : mimeType);
            }
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        }
    }

    public String parseResult(int resultCode, Intent data) {
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        return uri == null ? null : uri.toString();
    }
}
