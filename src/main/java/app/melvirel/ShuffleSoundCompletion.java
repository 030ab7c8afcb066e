/*
 * Releases the shuffle sound's MediaPlayer once playback finishes. ShuffleWatcher constructs it
 * with kind 0 and ShuffleWatcherAlt with kind 1. Cases 0 through 11 and the fallback after the
 * switch all perform the same release, so each player is freed exactly once whatever its kind.
 */
package app.melvirel;

import android.media.MediaPlayer;

public final class ShuffleSoundCompletion implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public ShuffleSoundCompletion(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (kind) {
            case 0: {
                // Both watchers create a fresh player for every shuffle, so releasing here keeps
                // each shuffle from leaving an open player behind.
                mediaPlayer.release();
                return;
            }
            case 1: {
                mediaPlayer.release();
                return;
            }
            case 2: {
                mediaPlayer.release();
                return;
            }
            case 3: {
                mediaPlayer.release();
                return;
            }
            case 4: {
                mediaPlayer.release();
                return;
            }
            case 5: {
                mediaPlayer.release();
                return;
            }
            case 6: {
                mediaPlayer.release();
                return;
            }
            case 7: {
                mediaPlayer.release();
                return;
            }
            case 8: {
                mediaPlayer.release();
                return;
            }
            case 9: {
                mediaPlayer.release();
                return;
            }
            case 10: {
                mediaPlayer.release();
                return;
            }
            case 11: {
                mediaPlayer.release();
                return;
            }
        }
        // Reached only for a kind below 0 or above 11.
        mediaPlayer.release();
    }
}
