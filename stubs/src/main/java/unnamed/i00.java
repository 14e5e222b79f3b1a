// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name i00.
package unnamed;

public interface i00 extends kotlinx.coroutines.CoroutineScope {
}
