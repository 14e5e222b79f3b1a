// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name.
package unnamed;

public interface uw {
}
