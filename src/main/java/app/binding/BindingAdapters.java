/*
 * Gives generated data-binding code a set of static adapter names. Each one passes its arguments
 * unchanged to a CasinoBetHelper static method. Several names share one target: five fancy book
 * names go to setZenneVik, two sport book names to setSportBook, four text names to setRangeText,
 * and both suit names to setSuitImage. Renaming or removing a name breaks the generated code that
 * calls it.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.apps.project5.network.model.CasinoBookData;

import java.util.List;

/**
 * The binding adapters the generated bindings call from executeBindings, under the names they use
 * (also through the subclasses named BindingAdapters, BookBindingAdapter, BindingHelper and
 * ImageBindingAdapters in other packages). Each forwards to the loader in CasinoBetHelper.
 */
public class BindingAdapters {

    /**
     * card goes through untouched; building and loading the image is done in CasinoBetHelper.
     */
    public static void loadCardUrl(ImageView imageView, String card) {
        CasinoBetHelper.loadCardUrl(imageView, card);
    }

    public static void setCardImage(View view, String card) {
        CasinoBetHelper.setCardImage(view, card);
    }

    /**
     * Same target as setSuitImage below; both names exist for callers using either one.
     */
    public static void loadSuitImage(ImageView imageView, String suit) {
        CasinoBetHelper.setSuitImage(imageView, suit);
    }

    public static void setSuitImage(ImageView imageView, String suit) {
        CasinoBetHelper.setSuitImage(imageView, suit);
    }

    public static void loadWinnerImage(ImageView imageView) {
        CasinoBetHelper.loadWinnerImage(imageView);
    }

    /**
     * The list and sid pass through as given. Any lookup of the entry for sid happens in
     * CasinoBetHelper.
     */
    public static void showFancyAmount(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        CasinoBetHelper.setZenneVik(view, fancyList, sid);
    }

    public static void setZenneVik(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        CasinoBetHelper.setZenneVik(view, fancyList, sid);
    }

    public static void setBookValue(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        CasinoBetHelper.setZenneVik(view, fancyList, sid);
    }

    public static void showBookAmount(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        CasinoBetHelper.setZenneVik(view, fancyList, sid);
    }

    public static void setBook(View view, List<CasinoBookData.Data.Fancy> fancyList, int sid) {
        CasinoBetHelper.setZenneVik(view, fancyList, sid);
    }

    /**
     * sid is a boxed Integer here, unlike the int of the fancy adapters, so a null id reaches
     * setSportBook as is.
     */
    public static void showSportBet(View view, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        CasinoBetHelper.setSportBook(view, sportBetList, sid);
    }

    public static void setSportBook(View view, List<CasinoBookData.Data.Sportbet> sportBetList, Integer sid) {
        CasinoBetHelper.setSportBook(view, sportBetList, sid);
    }

    /**
     * gStatus is passed as a string; deciding the group's visibility from it is left to
     * CasinoBetHelper.
     */
    public static void setGroupVisibility(ViewGroup viewGroup, String gStatus) {
        CasinoBetHelper.setGroupVisibility(viewGroup, gStatus);
    }

    /**
     * This and the next three text adapters all call setRangeText with the same arguments.
     */
    public static void setRange(View view, String text) {
        CasinoBetHelper.setRangeText(view, text);
    }

    public static void setLimitText(View view, String text) {
        CasinoBetHelper.setRangeText(view, text);
    }

    public static void setRemark(View view, String text) {
        CasinoBetHelper.setRangeText(view, text);
    }

    public static void setRemarkText(View view, String text) {
        CasinoBetHelper.setRangeText(view, text);
    }
}
