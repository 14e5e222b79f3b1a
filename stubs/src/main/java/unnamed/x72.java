package unnamed;

/** Stand-in for the Compose State interface under its obfuscated name; ek1 and the derived states implement it. */
public interface x72 extends androidx.compose.runtime.State<Object> {
}
