package unnamed;

import android.widget.ImageView;

/** Compose UI face: ContentScale, as the ImageView scale type it gives. */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    final ImageView.ScaleType type;

    private ContentScale(ImageView.ScaleType type) {
        this.type = type;
    }
}
