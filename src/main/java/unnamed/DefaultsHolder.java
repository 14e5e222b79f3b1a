/*
 * Holds one shared AutoMirrorPolicy built with 9, created when the class loads.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final AutoMirrorPolicy policy = new AutoMirrorPolicy(9);

    static {
        new PolicyHolder(9);
    }
}
