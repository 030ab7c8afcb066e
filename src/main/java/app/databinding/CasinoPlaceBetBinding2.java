/*
 * Binds a place-bet sheet made of fixed card images and five labelled images. On a full bind (bit
 * 0x4), executeBindings loads a fixed image key into each card view and wires five images to click
 * listeners. topicNames (bit 0x1) fills the five labels from list positions 0 to 4. A click
 * reaches _internalCallbackOnClick with an id from 1 to 5 and, if betSettings is set, calls
 * removeBetAt with that id minus one. Setters store a value, set a dirty bit and request a rebind;
 * executeBindings snapshots and clears the bits under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.skydoves.elasticviews.ElasticButton;

import adapters.BindingAdapters;
import app.casino.placebet.KbcPlaceBetSheet;

import java.util.List;

public final class CasinoPlaceBetBinding2 extends TopicListBinding
        implements OnClickListener.Listener {
    /**
     * Read on each click, not at bind time, so a new value takes effect on the next click; a null
     * value makes all five clicks no-ops.
     */
    public KbcPlaceBetSheet betSettings;

    /**
     * A non-null list must hold at least five entries, because executeBindings reads positions 0
     * through 4 and List.get throws IndexOutOfBoundsException past the end.
     */
    public List<String> topicNames;


    public final ImageView cardImageTen;
    public final ImageView cardImageJack;
    public final ImageView cardImageQueen;
    public final ImageView cardImageKing;
    public final TextView label1;
    public final ImageView imageOne;
    public final TextView label2;
    public final ImageView imageTwo;
    public final TextView label3;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final TextView label4;
    public final ImageView imageFive;
    public final TextView label5;
    public final ImageView imageSix;
    public final ImageView imageThreeCard;
    public final ImageView imageFourCard;
    public final ImageView imageFiveCard;
    public final ImageView imageSixCard;
    public final ImageView imageSevenCard;
    public final ImageView imageEightCard;
    public final ImageView imageNineCard;
    public final OnClickListener cardFiveListener;
    public final OnClickListener cardThreeListener;
    public final OnClickListener cardOneListener;
    public final OnClickListener cardFourListener;
    public final OnClickListener cardTwoListener;
    /**
     * Maps the ids of the fourteen views that have no bindings to slots 24 to 37 of the array
     * mapBindings fills.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(R.id.casino_place_bet_cl_header, 24);
        viewIdIndexes.put(R.id.casino_place_bet_tv_title, 25);
        viewIdIndexes.put(R.id.casino_place_bet_tv_range, 26);
        viewIdIndexes.put(R.id.casino_place_bet_cl_bet_infos, 27);
        viewIdIndexes.put(R.id.match_place_bet_cl_cmeter_low, 28);
        viewIdIndexes.put(R.id.match_place_bet_cl_cmeter_high, 29);
        viewIdIndexes.put(R.id.casino_place_bet_cl_selected_nation_odd, 30);
        viewIdIndexes.put(R.id.casino_place_bet_et_amount, 31);
        viewIdIndexes.put(R.id.kbc_place_bet_ll_half_full_quit, 32);
        viewIdIndexes.put(R.id.kbc_place_bet_ll_half_quit, 33);
        viewIdIndexes.put(R.id.kbc_place_bet_ll_full_quit, 34);
        viewIdIndexes.put(R.id.casino_place_bet_rv_amount, 35);
        viewIdIndexes.put(R.id.casino_place_bet_btn_submit, 36);
        viewIdIndexes.put(R.id.casino_place_bet_btn_reset, 37);
            }

    public CasinoPlaceBetBinding2(DataBindingComponent bindingComponent, View root) {
        // Thirty-eight slots: 0 is the root, 1 to 23 are the tagged views read below, and 24 to 37
        // are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, viewIdIndexes));
    }

    private CasinoPlaceBetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass's icon, slot 26 is the same TextView the rangeTextView
        // local reads, and slots 34 and 33 are passed in that order.
        super(bindingComponent, root,
                (ImageView) bindings[1],
                (TextView) bindings[26],
                (LinearLayout) bindings[34],
                (LinearLayout) bindings[33]);
        ImageView titleImageView = (ImageView) bindings[1];
        ElasticButton resetButton = (ElasticButton) bindings[37];
        ElasticButton submitButton = (ElasticButton) bindings[36];
        ConstraintLayout betDataConstraint = (ConstraintLayout) bindings[27];
        ConstraintLayout headerConstraint = (ConstraintLayout) bindings[24];
        ConstraintLayout nationOddConstraint = (ConstraintLayout) bindings[30];
        EditText amountEditText = (EditText) bindings[31];
        RecyclerView amountRecyclerView = (RecyclerView) bindings[35];
        TextView rangeTextView = (TextView) bindings[26];
        TextView titleTextView = (TextView) bindings[25];
        LinearLayout fullQuitLayout = (LinearLayout) bindings[34];
        LinearLayout halfQuitLayout = (LinearLayout) bindings[32];
        LinearLayout halfFullLayout = (LinearLayout) bindings[33];
        LinearLayout meterHighLayout = (LinearLayout) bindings[29];
        LinearLayout meterLowLayout = (LinearLayout) bindings[28];
        this.icon.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Slot 2 and slots 3 to 9 hold the number cards, and 10 to 13 the picture cards. Slots 14
        // to 23 alternate label and image for the five labelled pairs, so label4 pairs with
        // imageFive.
        this.cardImageTen = (ImageView) bindings[10];
        this.cardImageTen.setTag(null);
        this.cardImageJack = (ImageView) bindings[11];
        this.cardImageJack.setTag(null);
        this.cardImageQueen = (ImageView) bindings[12];
        this.cardImageQueen.setTag(null);
        this.cardImageKing = (ImageView) bindings[13];
        this.cardImageKing.setTag(null);
        this.label1 = (TextView) bindings[14];
        this.label1.setTag(null);
        this.imageOne = (ImageView) bindings[15];
        this.imageOne.setTag(null);
        this.label2 = (TextView) bindings[16];
        this.label2.setTag(null);
        this.imageTwo = (ImageView) bindings[17];
        this.imageTwo.setTag(null);
        this.label3 = (TextView) bindings[18];
        this.label3.setTag(null);
        this.imageThree = (ImageView) bindings[19];
        this.imageThree.setTag(null);
        this.imageFour = (ImageView) bindings[2];
        this.imageFour.setTag(null);
        this.label4 = (TextView) bindings[20];
        this.label4.setTag(null);
        this.imageFive = (ImageView) bindings[21];
        this.imageFive.setTag(null);
        this.label5 = (TextView) bindings[22];
        this.label5.setTag(null);
        this.imageSix = (ImageView) bindings[23];
        this.imageSix.setTag(null);
        this.imageThreeCard = (ImageView) bindings[3];
        this.imageThreeCard.setTag(null);
        this.imageFourCard = (ImageView) bindings[4];
        this.imageFourCard.setTag(null);
        this.imageFiveCard = (ImageView) bindings[5];
        this.imageFiveCard.setTag(null);
        this.imageSixCard = (ImageView) bindings[6];
        this.imageSixCard.setTag(null);
        this.imageSevenCard = (ImageView) bindings[7];
        this.imageSevenCard.setTag(null);
        this.imageEightCard = (ImageView) bindings[8];
        this.imageEightCard.setTag(null);
        this.imageNineCard = (ImageView) bindings[9];
        this.imageNineCard.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding for later lookup from that
        // view.
        root.setTag(R.id.dataBinding, this);
        // listeners
        cardFiveListener = new OnClickListener(this, 5);
        cardThreeListener = new OnClickListener(this, 3);
        cardOneListener = new OnClickListener(this, 1);
        cardFourListener = new OnClickListener(this, 4);
        cardTwoListener = new OnClickListener(this, 2);
        // Called last, so the listeners exist before the full bind it requests sets them on the
        // image views.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View _v) {
        // Example: a click on imageFive goes through cardFourListener with id 4, and case 4 calls
        // removeBetAt(3).
        switch(callbackId) {
            case 1 : {
                // localize variables for thread safety
                KbcPlaceBetSheet betSettings = this.betSettings;
                // betSettings != null
                boolean betSettingsJavaLangObjectNull = false;

                betSettingsJavaLangObjectNull = (betSettings) != (null);
                if (betSettingsJavaLangObjectNull) {
                    betSettings.removeBetAt(0);
                }
            break;
        }
        case 2 : {
            // localize variables for thread safety
            KbcPlaceBetSheet betSettings = this.betSettings;
            // betSettings != null
            boolean betSettingsJavaLangObjectNull = false;

            betSettingsJavaLangObjectNull = (betSettings) != (null);
            if (betSettingsJavaLangObjectNull) {
                betSettings.removeBetAt(1);
            }
        break;
        }
        case 3 : {
            // localize variables for thread safety
            KbcPlaceBetSheet betSettings = this.betSettings;
            // betSettings != null
            boolean betSettingsJavaLangObjectNull = false;

            betSettingsJavaLangObjectNull = (betSettings) != (null);
            if (betSettingsJavaLangObjectNull) {
                betSettings.removeBetAt(2);
            }
        break;
        }
        case 4 : {
            // localize variables for thread safety
            KbcPlaceBetSheet betSettings = this.betSettings;
            // betSettings != null
            boolean betSettingsJavaLangObjectNull = false;

            betSettingsJavaLangObjectNull = (betSettings) != (null);
            if (betSettingsJavaLangObjectNull) {
                betSettings.removeBetAt(3);
            }
        break;
        }
        case 5 : {
            // localize variables for thread safety
            KbcPlaceBetSheet betSettings = this.betSettings;
            // betSettings != null
            boolean betSettingsJavaLangObjectNull = false;

            betSettingsJavaLangObjectNull = (betSettings) != (null);
            if (betSettingsJavaLangObjectNull) {
                betSettings.removeBetAt(4);
            }
        break;
        }
    }
}
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a setter called mid-bind marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        List<String> topicNamesGetValue1 = this.topicNames;
        String topicNamesGetValueGetTopicNamesGet01 = null;
        String topicNamesGetValueGetTopicNamesGet1 = null;
        String topicNamesGetValueGetTopicNamesGet31 = null;
        String topicNamesGetValueGetTopicNamesGet41 = null;
        String topicNamesGetValueGetTopicNamesGet2 = null;
        // Labels are refreshed on bit 0x1 from setTopicNames or bit 0x4 from invalidateAll; a null
        // list sets every label's text to null.
        if ((dirtyFlags & 0x5L) != 0) {

            // topicNames != null
            boolean topicNamesJavaLangObjectNull2 = false;

            topicNamesJavaLangObjectNull2 = (topicNamesGetValue1) != (null);
            if (topicNamesJavaLangObjectNull2) {

                // label1 to label5 receive positions 0 to 4 in order; the value from position 4 is
                // the one held in topicNamesGetValueGetTopicNamesGet31.
                topicNamesGetValueGetTopicNamesGet01 = (topicNamesGetValue1.get(0));
                topicNamesGetValueGetTopicNamesGet31 = (topicNamesGetValue1.get(4));
                topicNamesGetValueGetTopicNamesGet41 = (topicNamesGetValue1.get(3));
                topicNamesGetValueGetTopicNamesGet2 = (topicNamesGetValue1.get(2));
                topicNamesGetValueGetTopicNamesGet1 = (topicNamesGetValue1.get(1));
            }
        }
        // Bit 0x4 is set only by invalidateAll, so the fixed card images and click wiring are
        // applied on a full bind, not on each setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.loadCardUrl(this.icon, "A");
            BindingAdapters.loadCardUrl(this.cardImageTen, "10meter");
            BindingAdapters.loadCardUrl(this.cardImageJack, "J");
            BindingAdapters.loadCardUrl(this.cardImageQueen, "Q");
            BindingAdapters.loadCardUrl(this.cardImageKing, "K");
            this.imageOne.setOnClickListener(cardOneListener);
            this.imageTwo.setOnClickListener(cardTwoListener);
            this.imageThree.setOnClickListener(cardThreeListener);
            // imageFour, slot 2, is a card view with a fixed image, not one of the clickable
            // labelled images.
            BindingAdapters.loadCardUrl(this.imageFour, "2");
            // imageFive gets cardFourListener and imageSix gets cardFiveListener, so the
            // removeBetAt index follows the order of the labelled pairs, not the numbers in the
            // image field names.
            this.imageFive.setOnClickListener(cardFourListener);
            this.imageSix.setOnClickListener(cardFiveListener);
            BindingAdapters.loadCardUrl(this.imageThreeCard, "3");
            BindingAdapters.loadCardUrl(this.imageFourCard, "4");
            BindingAdapters.loadCardUrl(this.imageFiveCard, "5");
            BindingAdapters.loadCardUrl(this.imageSixCard, "6");
            BindingAdapters.loadCardUrl(this.imageSevenCard, "7");
            BindingAdapters.loadCardUrl(this.imageEightCard, "8");
            BindingAdapters.loadCardUrl(this.imageNineCard, "9meter");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.label1, topicNamesGetValueGetTopicNamesGet01);
            TextViewBindingAdapter.setText(this.label2, topicNamesGetValueGetTopicNamesGet1);
            TextViewBindingAdapter.setText(this.label3, topicNamesGetValueGetTopicNamesGet2);
            TextViewBindingAdapter.setText(this.label4, topicNamesGetValueGetTopicNamesGet41);
            TextViewBindingAdapter.setText(this.label5, topicNamesGetValueGetTopicNamesGet31);
        }
    }


    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set and not yet cleared by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough for a full bind, since both masks tested in executeBindings
            // (0x5 and 0x4) include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCallback(KbcPlaceBetSheet callback) {
        // Sets bit 0x2, which executeBindings never tests; the stored handler is used from the
        // next click on.
        this.betSettings = callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        n();
        super.requestRebind();
    }



    @Override
    public void setTopicNames(List<String> topicNames) {
        this.topicNames = topicNames;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        n();
        super.requestRebind();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x4 before any
     * bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setBetSettings(KbcPlaceBetSheet betSettings) {
        // Both setters share one field and one dirty bit, so setBetSettings(x) and setCallback(x)
        // have the same effect.
        setCallback(betSettings);
    }
}
