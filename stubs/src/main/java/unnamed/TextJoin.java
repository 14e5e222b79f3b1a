// Stand-in for the string concatenation a Kotlin string template compiles to, under the invented name TextJoin.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
