/*
 * Singleton gf1 whose a method always throws whatever m72.h returns for value.
 */
package unnamed;

public final class DoubleNestedTypeMatchAsserter implements gf1 {
    public static final DoubleNestedTypeMatchAsserter INSTANCE = new DoubleNestedTypeMatchAsserter();

    @Override
    public final void a(Object value, Object other) {
        throw m72.h(value);
    }

    static {
        // Runs once at class load, nesting we3.class through fr2.d and fr2.g four times.
        fr2.j(fr2.d(we3.class, fr2.g(fr2.d(we3.class, fr2.g(fr2.d(we3.class, fr2.g(fr2.d(we3.class, new le3(1)), 2)), 3)), 4)));
    }
}
