package unnamed;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale constants under an invented name: how an image view scales its picture. */
public final class ContentScales {
    public static final ContentScales crop = new ContentScales(ImageView.ScaleType.CENTER_CROP);
    static final ContentScales fit = new ContentScales(ImageView.ScaleType.FIT_CENTER);

    public final ImageView.ScaleType scaleType;

    private ContentScales(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
