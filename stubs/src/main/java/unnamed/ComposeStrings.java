package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's stringResource under an invented name: the string of LocalContext's resources. */
public final class ComposeStrings {
    public static String stringResource(int id, al0 composer) {
        return ((Context) composer.j(AndroidLocals.context)).getString(id);
    }
}
