package unnamed;

/** Stand-in for kotlin's PropertyReference0Impl under its obfuscated name: a bound reference to a state's value (state::value). */
public final class fy0 implements rv0 {
    public final Object receiver;
    public final String name;

    public fy0(int id, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((x72) receiver).getValue();
    }
}
