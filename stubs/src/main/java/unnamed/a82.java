// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under its obfuscated name a82.
package unnamed;

public final class a82 extends StateHolder {
    public a82(Object initial) {
        super(initial);
    }
}
