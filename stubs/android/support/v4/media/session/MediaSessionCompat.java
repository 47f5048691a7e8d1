// Stand-in for the support library's media session: only its token, which wraps the platform one.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public class MediaSessionCompat {
    public static final class Token {
        private final MediaSession.Token a;

        public Token(MediaSession.Token token) {
            a = token;
        }

        /** The platform token. */
        public Object c() {
            return a;
        }
    }
}
