package unnamed;

import java.util.ArrayList;

/**
 * Subclasses must implement canAccept, copy and accepts. children starts null.
 */
public abstract class NodeMatcher {
    public ArrayList children;

    public NodeMatcher() {
    }

    public abstract boolean canAccept(SemanticsEntry node);

    public abstract NodeMatcher copy();

    public abstract boolean accepts(SemanticsEntry node);
}
