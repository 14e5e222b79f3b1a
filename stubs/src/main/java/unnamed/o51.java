package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ManagedActivityResultLauncher under its obfuscated name: launch
 * starts the contract's intent with Activity.startActivityForResult under this launcher's request
 * code; while the launcher is remembered by a composition, my3.dispatchResult hands it the result,
 * which goes to the latest onResult.
 */
public final class o51 implements RememberObserver {
    private static int nextRequestCode = 0x5100;
    static final Map<Integer, o51> ACTIVE = new HashMap<>();

    public final int requestCode;
    final ua1 onResult;
    k3 contract;
    Context context;

    o51(ua1 onResult) {
        this.requestCode = nextRequestCode++ & 0xFFFF;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        ((Activity) current).startActivityForResult(contract.createIntent(input), requestCode);
    }

    @SuppressWarnings("unchecked")
    void deliver(int resultCode, Intent data) {
        ((Function1<Object, Object>) onResult.getValue()).invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        ACTIVE.put(requestCode, this);
    }

    @Override
    public void onForgotten() {
        ACTIVE.remove(requestCode);
    }

    @Override
    public void onAbandoned() {
        ACTIVE.remove(requestCode);
    }
}
