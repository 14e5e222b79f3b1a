/*
 * A decoder that reads typed primitives and strings. a hands the decoder to deserializer.a and
 * returns the result.
 */
package unnamed;

public interface h40 {
    default Object a(uv0 deserializer) {
        return deserializer.a(this);
    }

    uw A(g22 descriptor);

    double B();

    long b();

    boolean d();

    boolean e();

    char f();

    int m();

    byte r();

    h40 s(g22 descriptor);

    short v();

    String w();

    float y();
}
