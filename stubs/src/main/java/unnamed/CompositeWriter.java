// Stand-in for kotlinx.serialization's JSON encoder as the array codecs call it (encodeLongElement, encodeElement, encodeShort).
package unnamed;

public interface CompositeWriter {
    void m(g22 descriptor, int index, long value);

    void f(g22 descriptor, int index);

    void r(short value);
}
