package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity-compose's rememberLauncherForActivityResult under its obfuscated
 * name, and the hand-over of results: MainActivity.onActivityResult calls dispatchResult.
 */
public final class my3 {
    public static o51 b(k3 contract, Function1<Object, Object> onResult, al0 composer) {
        Context context = (Context) composer.j(AndroidLocals.context);
        ua1 latest = ex3.h(onResult, composer);
        Object remembered = composer.L();
        if (remembered == nw.a) {
            remembered = new o51(latest);
            composer.g0(remembered);
        }
        o51 launcher = (o51) remembered;
        launcher.contract = contract;
        launcher.context = context;
        return launcher;
    }

    /** Hands an activity result to the launcher that asked for it; false when no launcher has that request code. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        o51 launcher = o51.ACTIVE.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }
}
