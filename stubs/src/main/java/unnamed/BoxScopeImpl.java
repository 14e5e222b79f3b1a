package unnamed;

/** Stand-in for foundation's BoxScopeInstance under a descriptive name: the scope of a Box's content. */
public class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    BoxScopeImpl() {
    }

    /** modifier.align(alignment): the view's gravity in the box (see NodeLayout). */
    public Modifier align(f81 modifier, AlignmentValue alignment) {
        return ModifierElement.chain(modifier, new ModifierElement.Plain("align", alignment));
    }
}
