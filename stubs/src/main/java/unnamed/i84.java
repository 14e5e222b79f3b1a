package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * Stand-in for foundation's Image(painter) under its obfuscated name: a node shown as an ImageView
 * with the painter's drawable (a ql3) or bitmap (a BitmapImage), its content description as the
 * view's. Alignment and alpha are held only. Default bits: 2 modifier, 3 alignment, 4 contentScale.
 */
public final class i84 {
    public static void a(Object painter, String contentDescription, f81 modifier, Object alignment,
            ContentScales contentScale, float alpha, al0 composer, int changed, int defaults) {
        if ((defaults & 0x4) != 0) {
            modifier = null;
        }
        if ((defaults & 0x10) != 0 || contentScale == null) {
            contentScale = ContentScales.fit;
        }
        image(composer, painter, contentDescription, modifier, contentScale);
    }

    /** Emits the image node; source is a ql3, a BitmapImage or null (a blank placeholder). */
    static void image(al0 composer, Object source, String contentDescription, f81 modifier, ContentScales scale) {
        UiNodes.layout(composer, new ImagePolicy(source, scale), WidgetNodes.described(modifier, contentDescription), null);
    }

    static final class ImagePolicy implements UiPolicy {
        final Object source;
        final ContentScales scale;

        ImagePolicy(Object source, ContentScales scale) {
            this.source = source;
            this.scale = scale;
        }

        @Override
        public View createView(Context context) {
            return new ImageView(context);
        }

        @Override
        public void bindView(View view) {
            ImageView imageView = (ImageView) view;
            imageView.setScaleType(scale.scaleType);
            if (source instanceof ql3) {
                imageView.setImageResource(((ql3) source).resId);
            } else if (source instanceof BitmapImage) {
                imageView.setImageBitmap(((BitmapImage) source).bitmap);
            } else {
                imageView.setImageDrawable(null);
            }
        }
    }
}
