// Stand-in for a type the ML Kit encoders describe (only named as a class literal).
package unnamed;

public final class yi3 {
}
