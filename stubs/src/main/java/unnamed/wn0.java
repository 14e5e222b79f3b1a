// Stand-in for an unidentified library stop value (only named as GradientFunction's array type).
package unnamed;

public final class wn0 {
}
