/*
 * Completion listener that releases a finished MediaPlayer, which frees its resources once a
 * one-shot sound ends. Kinds 0 through 9 and any other value all take the same release path, so
 * kind has no effect on the outcome.
 */
package app.melvirel;

import android.media.MediaPlayer;

public final class FlipSoundCompletion implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public FlipSoundCompletion(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (kind) {
            case 0: {
                // After release the player can't be started again, so a new player is needed for
                // each sound, as playCardFlipSound creates.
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
        }
        // Kinds outside 0 to 9 reach here and are released the same way, so every path releases
        // exactly once.
        mediaPlayer.release();
    }
}
