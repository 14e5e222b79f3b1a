// Stand-in for compose-runtime's currentCompositeKeyHash under its obfuscated facade.
package unnamed;

public final class r44 {
    private r44() {
    }

    public static int a(al0 composer) {
        return composer.real.getCompoundKeyHash();
    }
}
