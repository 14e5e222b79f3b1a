// Stand-in for the library key interface that StateKey marks.
package unnamed;

public interface KeyBase {
}
