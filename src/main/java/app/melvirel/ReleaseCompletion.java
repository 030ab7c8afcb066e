/*
 * Releases a MediaPlayer when its playback completes, which frees the player's resources. Kinds 0
 * through 10 each have a case, yet each case and the fallback after the switch do the same single
 * release. The kind passed at construction therefore doesn't change the result.
 */
package app.melvirel;

import android.media.MediaPlayer;

public final class ReleaseCompletion implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public ReleaseCompletion(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (kind) {
            case 0: {
                // Once released, the player is unusable and must not be started or reset
                // afterwards.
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
        }
        // Values below 0 or above 10 arrive here and are released the same way as listed kinds.
        mediaPlayer.release();
    }
}
