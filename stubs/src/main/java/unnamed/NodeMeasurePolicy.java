package unnamed;

/** Stand-in for Box's measure policy under another name; every box policy object is of this class. */
public final class NodeMeasurePolicy extends LayoutPolicy {
    public NodeMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
