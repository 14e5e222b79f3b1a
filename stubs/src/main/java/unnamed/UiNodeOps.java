package unnamed;

import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode.Companion under a descriptive name: the node factory and the node
 * property setters (measure policy, composition locals, key hash, modifier) of the stood-in UI tree.
 */
public final class UiNodeOps {
    public static final Factory constructor = new Factory();
    public static final Setter setMeasurePolicy = new Setter(0);
    public static final Setter setLocals = new Setter(1);
    public static final Setter setLocalMap = setLocals;
    public static final Setter setKeyHash = new Setter(2);
    public static final Setter setBlock = setKeyHash;
    public static final Setter setModifier = new Setter(3);
    public static final Block keyHashCheck = new Block();

    public static final class Factory implements NodeFactory, ComposeFunction {
        @Override
        public Object invoke() {
            return new UiNode();
        }
    }

    public static final class Setter implements NodeSetter, SetBlock {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object target, Object value) {
            UiNode node = (UiNode) target;
            switch (property) {
                case 0:
                    node.policy = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.keyHash = (Integer) value;
                    break;
                default:
                    node.modifier = (f81) value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The block the runtime applies to a reused node; the stood-in nodes keep nothing to reset. */
    public static final class Block implements NodeCheck {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
