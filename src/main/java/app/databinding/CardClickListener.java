package app.databinding;

import android.view.View;

/**
 * Receives the taps on the note-number card images of the table binding (CasinoTableBinding2):
 * the tapped view and the card's value (0 for the first card).
 */
public interface CardClickListener {
    void onCardClick(View view, int value);
}
