package unnamed;

/** Stand-in for the R8 outline that sets a node's composite key hash and reconciles it; see m72.t. */
public final class LayoutHelpers {
    public static void updateKeyHash(int hash, Composer2 composer, sb setter, Composer2 reconcileComposer, d6 block) {
        m72.t(hash, composer, setter, reconcileComposer, block);
    }
}
