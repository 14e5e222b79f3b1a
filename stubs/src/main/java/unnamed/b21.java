// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name.
package unnamed;

public interface b21 {
}
