package unnamed;

/** A place name as the places join (ScreenContentLambda case 0) shows it. */
public final class Place {
    public final String name;

    public Place(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
