// Stand-in for the unidentified library function GradientFunction calls (an extension on lm1): it hands the stops to the receiver.
package unnamed;

public final class nt3 {
    private nt3() {
    }

    public static Object a(lm1 receiver, boolean forward, wn0[] stops, float fraction) {
        return receiver.a(forward, stops, fraction);
    }
}
