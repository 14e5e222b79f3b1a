// Stand-in for kotlinx.serialization's SerialKind under another name.
package unnamed;

public interface TypeDescriptor {
}
