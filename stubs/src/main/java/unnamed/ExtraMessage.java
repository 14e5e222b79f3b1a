// Stand-in for a nested protobuf-lite message type (only named as a field type or class literal).
package unnamed;

public final class ExtraMessage {
}
