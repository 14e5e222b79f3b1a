/*
 * Singleton gf1 whose a method always throws m72.h(value); class load feeds we3.class and le3(1)
 * through fr2.
 */
package unnamed;

public final class TypeMatchAsserter implements gf1 {
    public static final TypeMatchAsserter INSTANCE = new TypeMatchAsserter();

    @Override
    public final void a(Object value, Object other) {
        throw m72.h(value);
    }

    static {
        fr2.j(fr2.d(we3.class, new le3(1)));
    }
}
