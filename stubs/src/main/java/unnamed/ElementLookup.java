// Stand-in for coroutineContext[key] on a TickOwner's scope.
package unnamed;

public final class ElementLookup {
    private ElementLookup() {
    }

    public static TickElement find(TickOwner owner, ElementKey key) {
        return owner.getScope().getCoroutineContext().get(key);
    }
}
