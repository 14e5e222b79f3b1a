// Stand-in for Play services' ApiKey (only named as a field type).
package unnamed;

public final class pd {
}
