package unnamed;

/** Stand-in for Column's measure policy under its obfuscated name; see ColumnPolicy. */
public final class gt extends ColumnPolicy {
    public gt(hf arrangement, oj alignment) {
        super(arrangement, alignment);
    }
}
