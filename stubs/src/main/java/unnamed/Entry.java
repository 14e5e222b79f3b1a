// Stand-in for Compose animation's AnimationVector: activate resets it to zero.
package unnamed;

public interface Entry {
    void activate();
}
