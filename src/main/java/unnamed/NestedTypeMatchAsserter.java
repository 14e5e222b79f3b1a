/*
 * Singleton gf1 whose a method always throws m72.h(value).
 */
package unnamed;

public final class NestedTypeMatchAsserter implements gf1 {
    public static final NestedTypeMatchAsserter INSTANCE = new NestedTypeMatchAsserter();

    @Override
    public final void a(Object value, Object other) {
        throw m72.h(value);
    }

    static {
        // At class load, nests we3.class through fr2.d twice, starting from le3(1).
        fr2.j(fr2.d(we3.class, fr2.g(fr2.d(we3.class, new le3(1)), 2)));
    }
}
