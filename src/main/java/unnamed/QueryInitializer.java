package unnamed;

/** The trip list's saved search text: starts empty (case 3). */
public final class QueryInitializer implements sj0 {
    public final int kind;

    public QueryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ex3.f("");
    }
}
