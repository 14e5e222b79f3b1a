// Stand-in for Play services' Feature (only named as a field type).
package unnamed;

public final class ze0 {
}
