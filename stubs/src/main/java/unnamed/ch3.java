// Stand-in for material3's DatePickerModalTokens under its obfuscated name: the year cell's width (g) and height (e) in dp.
package unnamed;

public final class ch3 {
    public static final float g = 72.0f;
    public static final float e = 36.0f;

    private ch3() {
    }
}
