// Stand-in for kotlin's KProperty under another name.
package unnamed;

public interface Token {
}
