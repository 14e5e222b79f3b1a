// Stand-in for kotlinx.serialization's DeserializationStrategy under its obfuscated name.
package unnamed;

public interface uv0 {
    Object a(h40 decoder);
}
