package unnamed;

/** Stand-in for kotlin's Function0 under its obfuscated name; one runtime lambda may carry several such names. */
public interface sj0 extends kotlin.jvm.functions.Function0<Object> {
}
