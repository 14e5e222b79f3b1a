package unnamed;

import android.content.res.Resources;

/** Stand-in for Compose UI's CompositionLocals under its obfuscated name (the locals the app reads, with their defaults). */
public final class gx {
    /** LocalGraphicsContext. */
    public static final h82 g = new h82(new gm0());
    /** LocalDensity: the display's density. */
    public static final h82 h = new h82(new g60(Resources.getSystem().getDisplayMetrics().density));
    /** LocalPointerIconService: none in the stood-in UI. */
    public static final h82 v = new h82(null);
    /** LocalScrollCaptureInProgress. */
    public static final h82 w = new h82(Boolean.FALSE);
}
