package contentinfo;

import android.content.ClipData;

/**
 * Content handed to a {@link ContentReceiver} (paste, drag and drop, keyboard): the clip, where it
 * came from (source) and how to insert it (flags; 1 = as plain text).
 */
public final class ContentInfo {
    public final Compat compat;

    public ContentInfo(ClipData clip, int source, int flags) {
        this.compat = new Compat(clip, source, flags);
    }

    public static final class Compat {
        public final ClipData clip;
        public final int source;
        public final int flags;

        public Compat(ClipData clip, int source, int flags) {
            this.clip = clip;
            this.source = source;
            this.flags = flags;
        }

        public ClipData getClip() {
            return clip;
        }

        public int getSource() {
            return source;
        }

        public int getFlags() {
            return flags;
        }
    }

    @Override
    public String toString() {
        return "ContentInfo{clip=" + compat.clip + ", source=" + compat.source + ", flags=" + compat.flags + '}';
    }
}
