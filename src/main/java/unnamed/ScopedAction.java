package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind picks one of three fixed renderings. Every branch returns Unit.INSTANCE.
 */
public final class ScopedAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final ua1 scope;

    public ScopedAction(ua1 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        h91 empty = nw.a;
        switch (kind) {
            case 0: {
                al0 composer = (al0) first;
                int flags = ((Integer) second).intValue();
                // When composer.O declines, R() is called and nothing is emitted for this pass.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.L();
                    // The callback is stored in the composer slot and built only while the slot still
                    // holds the nw.a sentinel. Later passes reuse it, so this branch keeps the
                    // scope captured first.
                    if (onClick == empty) {
                        onClick = new StateLambdas(this.scope, 22);
                        composer.g0(onClick);
                    }
                    d34.c((Function0<Object>) onClick, null, false, null, null, null, CancelButtonLabel.label, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                al0 composer = (al0) first;
                int flags = ((Integer) second).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new StateLambdas(this.scope, 29);
                        composer.g0(onClick);
                    }
                    d34.c((Function0<Object>) onClick, null, false, null, null, null, CancelButtonLabels.kind1Label, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                al0 composer = (al0) first;
                int flags = ((Integer) second).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Unlike kinds 0 and 1, this branch also rebuilds the callback when composer.f
                    // reports that scope changed. The stored callback therefore tracks the current
                    // scope.
                    boolean changed = composer.f(this.scope);
                    ua1 scope = this.scope;
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new StateLambdas(scope, 25);
                        composer.g0(onClick);
                    }
                    d34.c((Function0<Object>) onClick, null, false, null, null, null, CancelButtonLabels.kind2Label, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
