// Stand-in for kotlin's KMappedMarker under its obfuscated name.
package unnamed;

public interface nv0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
