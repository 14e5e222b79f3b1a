package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Base of every stood-in modifier element. decorate hands what the element means to the node's view
 * (a click listener, a tag, a description ...); size, padding and colour are read by NodeLayout.
 */
public abstract class ModifierElement implements Modifier {
    static final Empty EMPTY = new Empty();

    public void decorate(View view) {
    }

    @Override
    public void forEachElement(Consumer<ModifierElement> action) {
        action.accept(this);
    }

    @Override
    public final f81 c(f81 other) {
        return chain(this, other);
    }

    @Override
    public final UiModifier then(UiModifier other) {
        return chain(this, other);
    }

    @Override
    public final Modifier then(Modifier other) {
        return chain(this, other);
    }

    static ModifierElement chain(f81 outer, f81 inner) {
        if (outer == EMPTY) {
            return (ModifierElement) inner;
        }
        if (inner == EMPTY) {
            return (ModifierElement) outer;
        }
        return new Chain(outer, inner);
    }

    /** A plain element that only holds its values (size, padding, colour, shape ...). */
    public static final class Plain extends ModifierElement {
        public final String kind;
        public final Object[] values;

        public Plain(String kind, Object... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    static final class Chain extends ModifierElement {
        private final f81 outer;
        private final f81 inner;

        Chain(f81 outer, f81 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEachElement(Consumer<ModifierElement> action) {
            outer.forEachElement(action);
            inner.forEachElement(action);
        }
    }

    static final class Empty extends ModifierElement implements c81, ModifierCompanion, EmptyModifier {
        @Override
        public void forEachElement(Consumer<ModifierElement> action) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
