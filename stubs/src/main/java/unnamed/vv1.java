package unnamed;

/** Stand-in for Row's measure policy under its obfuscated name; see RowPolicy. */
public final class vv1 extends RowPolicy {
    public vv1(ff arrangement, pj alignment) {
        super(arrangement, alignment);
    }
}
