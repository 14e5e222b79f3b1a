// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor (see g22): the descriptor of an array of one primitive element kind.
package unnamed;

public final class ArrayDescriptor implements g22 {
    public final ElementSerializer element;

    public ArrayDescriptor(ElementSerializer element) {
        this.element = element;
    }
}
