// Stand-in for the unidentified library receiver of GradientFunction's lambdas: a renders the stops at a fraction, forwards or backwards.
package unnamed;

public interface lm1 {
    Object a(boolean forward, wn0[] stops, float fraction);
}
