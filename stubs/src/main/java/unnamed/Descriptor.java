// Stand-in for kotlinx.serialization's SerialDescriptor (see g22) with the members StructureHashing reads.
package unnamed;

public interface Descriptor extends g22 {
    String name();

    int size();

    Descriptor child(int index);

    TypeDescriptor type();
}
