package unnamed;

/** Stand-in for Play services' Optional. */
public final class OptionalValue {
    public static final OptionalValue EMPTY = new OptionalValue(null);
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new IllegalStateException("Optional is empty");
        }
        return value;
    }
}
