package androidx.media;

/**
 * The view ids that the media notification style reads, taken from the ids that aapt gives this
 * package.
 */
public final class i {
    public static final int action0 = R.id.action0;
    public static final int cancel_action = R.id.cancel_action;
    public static final int end_padder = R.id.end_padder;
    public static final int media_actions = R.id.media_actions;
}
