/*
 * Holds one shared ShapeHolder built from RecognizerConfig(19) when the class loads.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeHolder defaultShape = new ShapeHolder(new RecognizerConfig(19));

}
