package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the runtime's EffectsKt under its obfuscated name. */
public final class ck3 {
    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (the caller remembers it). */
    public static i00 h(al0 composer) {
        return new ScopeHandle(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** LaunchedEffect(key, block): block is a suspend lambda (CoroutineScope, Continuation). */
    public static void c(Function2<Object, Object, Object> block, al0 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** DisposableEffect(key, effect): effect maps the DisposableEffectScope to its onDispose result. */
    @SuppressWarnings("unchecked")
    public static void a(Object key, Function1<Object, Object> effect, al0 composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) (Object) effect, composer.real, 0);
    }

    /** The remembered scope, under the i00 name; it also forwards the runtime's remember callbacks. */
    static final class ScopeHandle implements i00, androidx.compose.runtime.RememberObserver {
        private final CoroutineScope scope;

        ScopeHandle(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) scope).onAbandoned();
        }
    }
}
