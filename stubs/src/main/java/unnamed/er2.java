// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name er2.
package unnamed;

public abstract class er2 extends androidx.lifecycle.ViewModel {
}
