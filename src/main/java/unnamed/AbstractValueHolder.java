/*
 * Base type that gives subclasses one public, mutable int field named value.
 */
package unnamed;

public abstract class AbstractValueHolder {
    public int value;
}
