package casino;

import android.widget.ImageView;

import app.casino4.CasinoRepository;

/**
 * The game presenter (CasinoRepository) as the virtual Teen Patti binding names it: the binding keeps
 * it as its item callback and calls the image loaders statically.
 */
public interface ItemCallback {

    static void setCardImage(ImageView imageView, String cardValue) {
        CasinoRepository.loadCardImage(imageView, cardValue);
    }

    static void setGameImage(ImageView imageView, String gameType) {
        CasinoRepository.loadDealerImage(imageView, gameType);
    }

    static void setWinnerStyle(ImageView imageView, String name) {
        CasinoRepository.loadTrophyImage(imageView, name);
    }
}
