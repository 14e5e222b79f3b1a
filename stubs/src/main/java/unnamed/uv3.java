// Stand-in for kotlinx.coroutines.flow StateFlowKt.MutableStateFlow(value) under its obfuscated name uv3.
package unnamed;

public final class uv3 {
    private uv3() {
    }

    public static a82 a(Object initial) {
        return new a82(initial);
    }
}
