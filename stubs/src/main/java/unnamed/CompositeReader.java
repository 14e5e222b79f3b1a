// Stand-in for kotlinx.serialization's CompositeDecoder (see uw) with the element reads the array codecs call.
package unnamed;

public interface CompositeReader extends uw {
    long decodeLongElement(g22 descriptor, int index);

    short decodeShortElement(g22 descriptor, int index);
}
