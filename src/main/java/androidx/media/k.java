/*
 * Holds the layout ids for the media notification views, each copied from this package's generated
 * R class.
 */
package androidx.media;

/**
 * The layouts that the media notification style inflates.
 */
public final class k {
    public static final int notification_media_action = R.layout.notification_media_action;
    public static final int notification_template_big_media = R.layout.notification_template_big_media;
    public static final int notification_template_big_media_narrow = R.layout.notification_template_big_media_narrow;
    public static final int notification_template_media = R.layout.notification_template_media;
}
