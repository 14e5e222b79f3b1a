/*
 * Singleton gf1 whose a method always throws the result of m72.h(value).
 */
package unnamed;

public final class IndexedTypeMatchAsserter implements gf1 {
    public static final IndexedTypeMatchAsserter INSTANCE = new IndexedTypeMatchAsserter();

    @Override
    public final void a(Object value, Object other) {
        throw m72.h(value);
    }

    static {
        // Class loading nests yi3.class through fr2.e and fr2.h three times.
        fr2.j(fr2.e(yi3.class, fr2.h(fr2.e(yi3.class, fr2.h(fr2.e(yi3.class, new qi3(1)), 2)), 3)));
    }
}
