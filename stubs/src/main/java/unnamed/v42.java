package unnamed;

/** Stand-in for foundation's SizeKt under its obfuscated name: size modifiers, the view's size (see NodeLayout). */
public final class v42 {
    /** fillMaxWidth(). */
    public static final cf0 a = new FillModifier("width", 1.0f);
    /** fillMaxHeight(). */
    public static final cf0 b = new FillModifier("height", 1.0f);
    /** fillMaxSize(). */
    public static final cf0 c = new FillModifier("size", 1.0f);

    /** modifier.height(dp). */
    public static f81 c(f81 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** modifier.heightIn(min, max) with defaults: mask bit 1 leaves min, bit 2 max unspecified (NaN). */
    public static f81 e(f81 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return ModifierElement.chain(modifier, new ModifierElement.Plain("heightIn", min, max));
    }

    /** Modifier.requiredSize(width, height). */
    public static f81 g(float width, float height) {
        return new ModifierElement.Plain("requiredSize", width, height);
    }

    /** Modifier.width(dp). */
    public static f81 n(float width) {
        return SizeModifiers.width(width);
    }
}
