package androidx.media;

/**
 * The integer resources that the media notification style reads.
 */
public final class j {
    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
}
