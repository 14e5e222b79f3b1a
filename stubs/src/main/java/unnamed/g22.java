// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name (Descriptor and ArrayDescriptor are this concept).
package unnamed;

public interface g22 {
}
