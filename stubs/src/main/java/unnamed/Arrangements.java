package unnamed;

/** Stand-in for foundation's Arrangement object under a descriptive name (two spellings of some). */
public final class Arrangements {
    public static final ArrangementValue start = new ArrangementValue("Start", 0f);
    public static final ArrangementValue startArrangement = start;
    public static final ArrangementValue top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue topArrangement = top;
    public static final ArrangementValue center = new ArrangementValue("Center", 0f);
    public static final ArrangementValue spaceBetween = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue end = new ArrangementValue("End", 0f);
}
