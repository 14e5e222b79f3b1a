// Stand-in for kotlin's asSequence() / lineSequence() sources under the invented name ListSource (same as ns).
package unnamed;

public class ListSource extends ns {
    public ListSource(int kind, Object source) {
        super(kind, source);
    }
}
