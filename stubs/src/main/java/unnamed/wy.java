package unnamed;

/** Stand-in for the receiver of a material3 colour-band content lambda under its obfuscated name: c is the band's colour. */
public final class wy {
    public final long c;

    public wy(long c) {
        this.c = c;
    }
}
