/*
 * Binds one casino table screen to its data. Callers set up to eight variables through the
 * setters, and each setter stores its value, sets one bit in dirtyFlags and asks for a rebind.
 * executeBindings() later takes and clears those bits. It then reads eighteen market entries from
 * sportList, three card codes from items and round details from teenPattiData, and pushes them to
 * the market rows, lock overlays, card images and header. Clicks on the market rows and tabs
 * arrive through numbered callbacks that _internalCallbackOnClick routes onward. The constructor
 * must wire every view and included binding before its final invalidateAll() call forces the first
 * full bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.CasinoBetHelper;
import app.casino4.CasinoRepository;
import app.utils.BindingUtils;
import app.melvirel.MelviRelFragment;
import com.apps.billy777.R;
import com.apps.billy777.generated.callback.OnClickListener;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding for a virtual casino table with eighteen bet markets, each with its own lock overlay,
 * name and book amount, plus two rows of three card images, the suit images, three tabs and the
 * included header, icons and coin-setting layouts. Each setter marks one bit in dirtyFlags, and
 * executeBindings() refreshes only the views whose bits are set.
 */
public final class MelviRelTableBinding extends TeenPattiBinding2 implements OnClickListener.Listener {
    // Views of the superclass that this class reads under other names (same objects); a view made here
    // (new ...) has no place in the layout, so what is bound to it is not shown.
    public final ContainerBinding3 coinSetting;
    /**
     * Header include: receives title, model and clickListener, shows the round id text built from
     * teenPattiData, and gets setEnabled(Boolean.FALSE) on every full rebind.
     */
    public final ElasticImageBinding tableHeader;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView gameImage;
    /**
     * Loading placeholder: VISIBLE while teenPattiData is null and GONE once it is non-null, so it
     * always takes the opposite value of contentLayout.
     */
    public final ShimmerFrameLayout shimmer;
    /**
     * The three tabs are wired to callbacks 19, 20 and 21 on each full rebind, so their clicks
     * reach fragment.onTabClick whenever a fragment has been set.
     */
    public final TextView tabOne;
    public final TextView tabTwo;
    public final TextView tabThree;
    /**
     * Footer include that receives the same model and clickListener as the header, in the same
     * blocks of executeBindings.
     */
    public final ActionRowBinding tableIcons;

    /**
     * Shown only while teenPattiData is non-null, together with firstIcon and secondIcon, which
     * get the same visibility value; rootLayout gets no bound value and only has its tag cleared
     * in the constructor.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;

    /**
     * Bound variables: each setter below writes one of these and then sets its bit, and
     * executeBindings copies them into locals at the start of a pass so one pass sees one
     * consistent set of values.
     */
    public View.OnClickListener clickListener;
    /**
     * Passed unchanged to every lock overlay and, together with each market's sid, to
     * CasinoBetHelper.showFancyAmount for the book amount; because of that lookup, setting this
     * alone also reruns the sid extraction from sportList.
     */
    public List<CasinoBookData.Data.Fancy> fancyList;
    /**
     * Read only at click time by the tab callbacks, never inside executeBindings, so a newly set
     * fragment takes effect on the next tab click; its bit 0x40 is part of no mask tested there.
     */
    public MelviRelFragment fragment;
    /**
     * Card codes: entries 0, 1 and 2 are read whenever the list is non-null, so such a list must
     * hold at least three elements or List.get throws.
     */
    public List<String> items;
    /**
     * Shared with the header, the coin-setting include and the footer icons; all three receive it
     * in the same 0x2080 block.
     */
    public CasinoRepository model;
    /**
     * Declared raw but read in executeBindings as a list of TeenPatti20Data.Data.Sub; indexes 0 to
     * 17 are fetched, so a non-null list needs at least eighteen elements, each a Sub or null.
     */
    public ArrayList sportList;
    /**
     * Source of the round data: its presence alone decides the shimmer and content visibility, and
     * its data holds the game type, round id and the number shown in the ticker.
     */
    public TeenPatti20Data teenPattiData;
    /**
     * Header title, pushed only when bit 0x10 or the full-rebind bit is set.
     */
    public String title;

    /**
     * Shows the lt value of the round data as text; a missing teenPattiData, data or lt shows "0"
     * because safeUnbox turns null into zero.
     */
    public final TickerCustomView ticker;


    /**
     * Sized for 122 binding slots, the same count handed to mapBindings in the public constructor,
     * so valid slot indexes run from 0 to 121.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(122);
    /**
     * Maps view resource ids to slot indexes in the bindings array, so views without bound
     * expressions can still be fetched by index in the constructor.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit map: 0x10 title, 0x20 fancyList, 0x40 fragment, 0x80 model, 0x100 sportList, 0x200
     * items, 0x400 teenPattiData, 0x1000 clickListener, and 0x2000 a full rebind set by invalidateAll().
     * Starting at -1 leaves every bit set until invalidateAll() runs in the constructor.
     */
    public long dirtyFlags = -1L;
    /**
     * The four suit images take fixed names ("ace", "club", "heart", "diamond") and are loaded
     * only on a full rebind, since no variable feeds them.
     */
    public final ImageView aceImage;
    public final ImageView clubImage;
    public final ImageView heartImage;
    public final ImageView diamondImage;
    /**
     * Each of the eighteen markets is one group: a lock overlay binding, a clickable row, a name
     * text and a book-amount text, all fed from the same sportList index; lock0 to lock17 come
     * from slots 94 to 111.
     */
    public final FancyMarketBinding2 lock0;
    public final LinearLayout market0;
    public final TextView marketName0;
    public final TextView marketBook0;
    public final FancyMarketBinding2 lock1;
    public final LinearLayout market1;
    /**
     * Six card images in two rows: cardImage0, 1 and 2 show items entries 0, 1 and 2, and
     * cardImage3, 4 and 5 show the same three entries again.
     */
    public final ImageView cardImage0;
    public final TextView marketName1;
    public final TextView marketBook1;
    public final FancyMarketBinding2 lock2;
    public final LinearLayout market2;
    public final TextView marketName2;
    public final TextView marketBook2;
    public final FancyMarketBinding2 lock3;
    public final LinearLayout market3;
    public final TextView marketName3;
    public final TextView marketBook3;
    public final ImageView cardImage1;
    public final FancyMarketBinding2 lock4;
    public final LinearLayout market4;
    public final TextView marketName4;
    public final TextView marketBook4;
    public final FancyMarketBinding2 lock5;
    public final LinearLayout market5;
    public final TextView marketName5;
    public final TextView marketBook5;
    public final FancyMarketBinding2 lock6;
    public final LinearLayout market6;
    public final ImageView cardImage2;
    public final TextView marketName6;
    public final TextView marketBook6;
    public final FancyMarketBinding2 lock7;
    public final LinearLayout market7;
    public final TextView marketName7;
    public final TextView marketBook7;
    public final FancyMarketBinding2 lock8;
    public final LinearLayout market8;
    public final TextView marketName8;
    public final TextView marketBook8;
    /**
     * Gets the tag Integer -1 on each full rebind, while every book-amount text gets Integer 0.
     */
    public final TextView labelText;
    public final FancyMarketBinding2 lock9;
    public final LinearLayout market9;
    public final TextView marketName9;
    public final TextView marketBook9;
    public final FancyMarketBinding2 lock10;
    public final LinearLayout market10;
    public final TextView marketName10;
    public final TextView marketBook10;
    public final FancyMarketBinding2 lock11;
    public final LinearLayout market11;
    public final TextView marketName11;
    public final TextView marketBook11;
    public final FancyMarketBinding2 lock12;
    public final LinearLayout market12;
    public final TextView marketName12;
    public final TextView marketBook12;
    public final FancyMarketBinding2 lock13;
    public final LinearLayout market13;
    public final TextView marketName13;
    public final TextView marketBook13;
    public final ImageView cardImage3;
    public final FancyMarketBinding2 lock14;
    public final LinearLayout market14;
    public final TextView marketName14;
    public final TextView marketBook14;
    public final FancyMarketBinding2 lock15;
    public final LinearLayout market15;
    public final TextView marketName15;
    public final TextView marketBook15;
    public final FancyMarketBinding2 lock16;
    public final LinearLayout market16;
    public final ImageView cardImage4;
    public final TextView marketName16;
    public final TextView marketBook16;
    public final FancyMarketBinding2 lock17;
    public final LinearLayout market17;
    public final TextView marketName17;
    public final TextView marketBook17;
    public final ImageView cardImage5;
    /**
     * Ids 1 to 18 are the market rows and go to clickListener. Ids 19 to 21 are the tabs and go to
     * the fragment. The id, not the field name, picks the branch in _internalCallbackOnClick.
     */
    public final OnClickListener callback1;
    public final OnClickListener callback11;
    public final OnClickListener callback9;
    public final OnClickListener callback21;
    public final OnClickListener callback10;
    public final OnClickListener callback7;
    public final OnClickListener callback19;
    public final OnClickListener callback20;
    public final OnClickListener callback8;
    public final OnClickListener callback5;
    public final OnClickListener callback17;
    public final OnClickListener callback4;
    public final OnClickListener callback18;
    public final OnClickListener callback6;
    public final OnClickListener callback14;
    public final OnClickListener callback2;
    public final OnClickListener callback16;
    public final OnClickListener callback3;
    public final OnClickListener callback15;
    public final OnClickListener callback12;
    public final OnClickListener callback13;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears the field under the same lock the setters use, so a
        // setter that runs during this pass leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.title;
        List<CasinoBookData.Data.Fancy> fancyList = this.fancyList;
        CasinoRepository model = this.model;
        List<TeenPatti20Data.Data.Sub> sportList = this.sportList;
        List<String> items = this.items;
        TeenPatti20Data teenPattiData = this.teenPattiData;
        View.OnClickListener clickListener = this.clickListener;
        // Per-market locals: the Sub entry, its boxed sid, the unboxed sid for the amount lookup,
        // the gstatus for the lock and the name text. Every path below gives each of them a value,
        // so later blocks can read them without further checks.
        TeenPatti20Data.Data.Sub sub0;
        TeenPatti20Data.Data.Sub sub1;
        TeenPatti20Data.Data.Sub sub2;
        TeenPatti20Data.Data.Sub sub3;
        TeenPatti20Data.Data.Sub sub4;
        TeenPatti20Data.Data.Sub sub5;
        TeenPatti20Data.Data.Sub sub6;
        TeenPatti20Data.Data.Sub sub7;
        TeenPatti20Data.Data.Sub sub8;
        TeenPatti20Data.Data.Sub sub9;
        TeenPatti20Data.Data.Sub sub10;
        TeenPatti20Data.Data.Sub sub11;
        TeenPatti20Data.Data.Sub sub12;
        TeenPatti20Data.Data.Sub sub13;
        TeenPatti20Data.Data.Sub sub14;
        TeenPatti20Data.Data.Sub sub15;
        TeenPatti20Data.Data.Sub sub16;
        TeenPatti20Data.Data.Sub sub17;
        Integer sid0;
        Integer sid1;
        Integer sid2;
        Integer sid3;
        Integer sid4;
        Integer sid5;
        Integer sid6;
        Integer sid7;
        Integer sid8;
        Integer sid9;
        Integer sid10;
        Integer sid11;
        Integer sid12;
        Integer sid13;
        Integer sid14;
        Integer sid15;
        Integer sid16;
        Integer sid17;
        int sidValue0;
        int sidValue1;
        int sidValue2;
        int sidValue3;
        int sidValue4;
        int sidValue5;
        int sidValue6;
        int sidValue7;
        int sidValue8;
        int sidValue9;
        int sidValue10;
        int sidValue11;
        int sidValue12;
        int sidValue13;
        int sidValue14;
        int sidValue15;
        int sidValue16;
        int sidValue17;
        String gstatus0;
        String gstatus1;
        String gstatus2;
        String gstatus3;
        String gstatus4;
        String gstatus5;
        String gstatus6;
        String gstatus7;
        String gstatus8;
        String gstatus9;
        String gstatus10;
        String gstatus11;
        String gstatus12;
        String gstatus13;
        String gstatus14;
        String gstatus15;
        String gstatus16;
        String gstatus17;
        String bText0;
        String bText1;
        String bText2;
        String bText3;
        String bText4;
        String bText5;
        String bText6;
        String bText7;
        String bText8;
        String bText9;
        String bText10;
        String bText11;
        String bText12;
        String bText13;
        String bText14;
        String bText15;
        String bText16;
        String bText17;
        // Mask 0x2120 means full rebind, sportList or fancyList. For example, if only setFancyList
        // ran, dirtyFlags is 0x20, this block runs to get the sids the amount lookup needs, and
        // the inner 0x2100 block is skipped.
        if ((dirtyFlags & 0x2120L) != 0L) {
            // A null list leaves every market empty rather than failing; a non-null list shorter
            // than eighteen makes get throw IndexOutOfBoundsException.
            if (sportList != null) {
                sub5 = sportList.get(5);
                sub11 = sportList.get(11);
                sub2 = sportList.get(2);
                sub9 = sportList.get(9);
                sub15 = sportList.get(15);
                sub6 = sportList.get(6);
                sub10 = sportList.get(10);
                sub14 = sportList.get(14);
                sub1 = sportList.get(1);
                sub16 = sportList.get(16);
                sub7 = sportList.get(7);
                sub4 = sportList.get(4);
                sub13 = sportList.get(13);
                sub0 = sportList.get(0);
                sub17 = sportList.get(17);
                sub12 = sportList.get(12);
                sub3 = sportList.get(3);
                sub8 = sportList.get(8);
            } else {
                sub0 = null;
                sub1 = null;
                sub2 = null;
                sub3 = null;
                sub4 = null;
                sub5 = null;
                sub6 = null;
                sub7 = null;
                sub8 = null;
                sub9 = null;
                sub10 = null;
                sub11 = null;
                sub12 = null;
                sub13 = null;
                sub14 = null;
                sub15 = null;
                sub16 = null;
                sub17 = null;
            }
            // A null element in sportList is tolerated: its sid stays null here, and later its
            // gstatus, tag and name text are null too.
            sid0 = sub0 != null ? sub0.sid : null;
            sid1 = sub1 != null ? sub1.sid : null;
            sid2 = sub2 != null ? sub2.sid : null;
            sid3 = sub3 != null ? sub3.sid : null;
            sid4 = sub4 != null ? sub4.sid : null;
            sid5 = sub5 != null ? sub5.sid : null;
            sid6 = sub6 != null ? sub6.sid : null;
            sid7 = sub7 != null ? sub7.sid : null;
            sid8 = sub8 != null ? sub8.sid : null;
            sid9 = sub9 != null ? sub9.sid : null;
            sid10 = sub10 != null ? sub10.sid : null;
            sid11 = sub11 != null ? sub11.sid : null;
            sid12 = sub12 != null ? sub12.sid : null;
            sid13 = sub13 != null ? sub13.sid : null;
            sid14 = sub14 != null ? sub14.sid : null;
            sid15 = sub15 != null ? sub15.sid : null;
            sid16 = sub16 != null ? sub16.sid : null;
            sid17 = sub17 != null ? sub17.sid : null;
            // safeUnbox maps a null sid to 0, so a missing market is looked up in fancyList under
            // sid 0.
            sidValue0 = ViewDataBinding.safeUnbox(sid0);
            sidValue1 = ViewDataBinding.safeUnbox(sid1);
            sidValue2 = ViewDataBinding.safeUnbox(sid2);
            sidValue3 = ViewDataBinding.safeUnbox(sid3);
            sidValue4 = ViewDataBinding.safeUnbox(sid4);
            sidValue5 = ViewDataBinding.safeUnbox(sid5);
            sidValue6 = ViewDataBinding.safeUnbox(sid6);
            sidValue7 = ViewDataBinding.safeUnbox(sid7);
            sidValue8 = ViewDataBinding.safeUnbox(sid8);
            sidValue9 = ViewDataBinding.safeUnbox(sid9);
            sidValue10 = ViewDataBinding.safeUnbox(sid10);
            sidValue11 = ViewDataBinding.safeUnbox(sid11);
            sidValue12 = ViewDataBinding.safeUnbox(sid12);
            sidValue13 = ViewDataBinding.safeUnbox(sid13);
            sidValue14 = ViewDataBinding.safeUnbox(sid14);
            sidValue15 = ViewDataBinding.safeUnbox(sid15);
            sidValue16 = ViewDataBinding.safeUnbox(sid16);
            sidValue17 = ViewDataBinding.safeUnbox(sid17);
            // Status and name text are needed only when sportList changed or on a full rebind,
            // because those are the only sources of these values.
            if ((dirtyFlags & 0x2100L) != 0L) {
                gstatus0 = sub0 != null ? sub0.gstatus : null;
                String bValue0 = sub0 != null ? sub0.getB() : null;
                gstatus1 = sub1 != null ? sub1.gstatus : null;
                String bValue1 = sub1 != null ? sub1.getB() : null;
                gstatus2 = sub2 != null ? sub2.gstatus : null;
                String bValue2 = sub2 != null ? sub2.getB() : null;
                gstatus3 = sub3 != null ? sub3.gstatus : null;
                String bValue3 = sub3 != null ? sub3.getB() : null;
                gstatus4 = sub4 != null ? sub4.gstatus : null;
                String bValue4 = sub4 != null ? sub4.getB() : null;
                gstatus5 = sub5 != null ? sub5.gstatus : null;
                String bValue5 = sub5 != null ? sub5.getB() : null;
                gstatus6 = sub6 != null ? sub6.gstatus : null;
                String bValue6 = sub6 != null ? sub6.getB() : null;
                gstatus7 = sub7 != null ? sub7.gstatus : null;
                String bValue7 = sub7 != null ? sub7.getB() : null;
                gstatus8 = sub8 != null ? sub8.gstatus : null;
                String bValue8 = sub8 != null ? sub8.getB() : null;
                gstatus9 = sub9 != null ? sub9.gstatus : null;
                String bValue9 = sub9 != null ? sub9.getB() : null;
                gstatus10 = sub10 != null ? sub10.gstatus : null;
                String bValue10 = sub10 != null ? sub10.getB() : null;
                gstatus11 = sub11 != null ? sub11.gstatus : null;
                String bValue11 = sub11 != null ? sub11.getB() : null;
                gstatus12 = sub12 != null ? sub12.gstatus : null;
                String bValue12 = sub12 != null ? sub12.getB() : null;
                gstatus13 = sub13 != null ? sub13.gstatus : null;
                String bValue13 = sub13 != null ? sub13.getB() : null;
                gstatus14 = sub14 != null ? sub14.gstatus : null;
                String bValue14 = sub14 != null ? sub14.getB() : null;
                gstatus15 = sub15 != null ? sub15.gstatus : null;
                String bValue15 = sub15 != null ? sub15.getB() : null;
                gstatus16 = sub16 != null ? sub16.gstatus : null;
                String bValue16 = sub16 != null ? sub16.getB() : null;
                gstatus17 = sub17 != null ? sub17.gstatus : null;
                String bValue17 = sub17 != null ? sub17.getB() : null;
                // bValue is typed String but goes to String.valueOf(Object), so a null getB() or a
                // missing Sub becomes the four-letter text "null" in the market name.
                bText5 = String.valueOf(bValue5);
                bText11 = String.valueOf(bValue11);
                bText2 = String.valueOf(bValue2);
                bText9 = String.valueOf(bValue9);
                bText15 = String.valueOf(bValue15);
                bText6 = String.valueOf(bValue6);
                bText10 = String.valueOf(bValue10);
                bText14 = String.valueOf(bValue14);
                bText1 = String.valueOf(bValue1);
                bText16 = String.valueOf(bValue16);
                bText7 = String.valueOf(bValue7);
                bText4 = String.valueOf(bValue4);
                bText13 = String.valueOf(bValue13);
                bText0 = String.valueOf(bValue0);
                bText17 = String.valueOf(bValue17);
                bText12 = String.valueOf(bValue12);
                bText3 = String.valueOf(bValue3);
                bText8 = String.valueOf(bValue8);
            } else {
                // Reached only when fancyList changed without sportList; the 0x2100 block that
                // writes these to views is skipped in the same case, so these nulls never reach a
                // view.
                gstatus0 = null;
                gstatus1 = null;
                gstatus2 = null;
                gstatus3 = null;
                gstatus4 = null;
                gstatus5 = null;
                gstatus6 = null;
                gstatus7 = null;
                gstatus8 = null;
                gstatus9 = null;
                gstatus10 = null;
                gstatus11 = null;
                gstatus12 = null;
                gstatus13 = null;
                gstatus14 = null;
                gstatus15 = null;
                gstatus16 = null;
                gstatus17 = null;
                bText0 = null;
                bText1 = null;
                bText2 = null;
                bText3 = null;
                bText4 = null;
                bText5 = null;
                bText6 = null;
                bText7 = null;
                bText8 = null;
                bText9 = null;
                bText10 = null;
                bText11 = null;
                bText12 = null;
                bText13 = null;
                bText14 = null;
                bText15 = null;
                bText16 = null;
                bText17 = null;
            }
        } else {
            // No market input changed, and every block that reads these locals tests a mask that
            // is clear in this case, so these defaults only satisfy definite assignment.
            sub0 = null;
            sub1 = null;
            sub2 = null;
            sub3 = null;
            sub4 = null;
            sub5 = null;
            sub6 = null;
            sub7 = null;
            sub8 = null;
            sub9 = null;
            sub10 = null;
            sub11 = null;
            sub12 = null;
            sub13 = null;
            sub14 = null;
            sub15 = null;
            sub16 = null;
            sub17 = null;
            sid0 = null;
            sid1 = null;
            sid2 = null;
            sid3 = null;
            sid4 = null;
            sid5 = null;
            sid6 = null;
            sid7 = null;
            sid8 = null;
            sid9 = null;
            sid10 = null;
            sid11 = null;
            sid12 = null;
            sid13 = null;
            sid14 = null;
            sid15 = null;
            sid16 = null;
            sid17 = null;
            gstatus0 = null;
            gstatus1 = null;
            gstatus2 = null;
            gstatus3 = null;
            gstatus4 = null;
            gstatus5 = null;
            gstatus6 = null;
            gstatus7 = null;
            gstatus8 = null;
            gstatus9 = null;
            gstatus10 = null;
            gstatus11 = null;
            gstatus12 = null;
            gstatus13 = null;
            gstatus14 = null;
            gstatus15 = null;
            gstatus16 = null;
            gstatus17 = null;
            bText0 = null;
            bText1 = null;
            bText2 = null;
            bText3 = null;
            bText4 = null;
            bText5 = null;
            bText6 = null;
            bText7 = null;
            bText8 = null;
            bText9 = null;
            bText10 = null;
            bText11 = null;
            bText12 = null;
            bText13 = null;
            bText14 = null;
            bText15 = null;
            bText16 = null;
            bText17 = null;
            sidValue0 = 0;
            sidValue1 = 0;
            sidValue2 = 0;
            sidValue3 = 0;
            sidValue4 = 0;
            sidValue5 = 0;
            sidValue6 = 0;
            sidValue7 = 0;
            sidValue8 = 0;
            sidValue9 = 0;
            sidValue10 = 0;
            sidValue11 = 0;
            sidValue12 = 0;
            sidValue13 = 0;
            sidValue14 = 0;
            sidValue15 = 0;
            sidValue16 = 0;
            sidValue17 = 0;
        }
        // Mask 0x2200 means items changed or a full rebind; the same mask later gates loading the
        // six card images.
        long cardsDirty = dirtyFlags & 0x2200L;
        boolean card2Blank;
        boolean card0Blank;
        String card0;
        boolean card1Blank;
        String card1;
        String card2;
        if (cardsDirty != 0L) {
            // A null items list gives three null cards, and a null card passes straight through as
            // a null image source.
            if (items != null) {
                card2 = items.get(2);
                card0 = items.get(0);
                card1 = items.get(1);
            } else {
                card1 = null;
                card0 = null;
                card2 = null;
            }
            // A card is treated as blank only when its text equals "1"; for example, items ["1",
            // "KH", null] gives card0Blank true, while card1 and card2 are not blank.
            card2Blank = card2 != null && card2.equalsIgnoreCase("1");
            if (cardsDirty != 0L) {
                // These bits go into the local copy only; the field was already cleared under the
                // lock, so they do not survive past this call.
                dirtyFlags |= card2Blank ? 524288L : 262144L;
            }
            card0Blank = card0 != null && card0.equalsIgnoreCase("1");
            if ((dirtyFlags & 0x2200L) != 0L) {
                dirtyFlags |= card0Blank ? 131072L : 65536L;
            }
            card1Blank = card1 != null && card1.equalsIgnoreCase("1");
            if ((dirtyFlags & 0x2200L) != 0L) {
                dirtyFlags |= card1Blank ? 32768L : 16384L;
            }
        } else {
            card1 = null;
            card2 = null;
            card0 = null;
            card1Blank = false;
            card0Blank = false;
            card2Blank = false;
        }
        // Mask 0x2400 means teenPattiData changed or a full rebind; one flag covers the
        // visibilities, game image, ticker and round id.
        long dataDirty = dirtyFlags & 0x2400L;
        String gtype;
        String midText;
        int shimmerVisibility;
        String ltText;
        int contentVisibility;
        if (dataDirty != 0L) {
            // hasData and noData are exact opposites, so exactly one of shimmer and content is
            // VISIBLE after this block.
            boolean hasData = teenPattiData != null;
            boolean noData = teenPattiData == null;
            if (dataDirty != 0L) {
                dirtyFlags |= hasData ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 0x2400L) != 0L) {
                dirtyFlags |= noData ? 8388608L : 4194304L;
            }
            TeenPatti20Data.Data gameData;
            if (teenPattiData != null) {
                gameData = teenPattiData.data;
            } else {
                gameData = null;
            }
            // For example, setTeenPatti20Data(null) gives content GONE and shimmer VISIBLE, and
            // any non-null object gives the reverse, even if its data field is null.
            contentVisibility = hasData ? View.VISIBLE : View.GONE;
            shimmerVisibility = noData ? View.VISIBLE : View.GONE;
            Integer lt;
            Long mid;
            if (gameData != null) {
                mid = gameData.mid;
                lt = gameData.lt;
                gtype = gameData.gtype;
            } else {
                gtype = null;
                mid = null;
                lt = null;
            }
            // A missing mid or lt is unboxed to 0; for example, data with mid null and lt 7 gives
            // the round id text "0" and the ticker text "7".
            long midValue = ViewDataBinding.safeUnbox(mid);
            int ltValue = ViewDataBinding.safeUnbox(lt);
            midText = String.valueOf(midValue);
            ltText = String.valueOf(ltValue);
        } else {
            gtype = null;
            midText = null;
            ltText = null;
            // These defaults are never applied, because the block that sets these views tests the
            // same 0x2400 mask, which is clear here.
            shimmerVisibility = View.VISIBLE;
            contentVisibility = View.VISIBLE;
        }
        // Mask 0x3000 means clickListener changed or a full rebind.
        long listenerDirty = dirtyFlags & 0x3000L;
        long cardImagesDirty = dirtyFlags & 0x2200L;
        String card0Source;
        String card1Source;
        String card2Source;
        if (cardImagesDirty != 0L) {
            // a card value of "1" is shown as an empty image
            card0Source = card0Blank ? "" : card0;
            card1Source = card1Blank ? "" : card1;
            card2Source = card2Blank ? "" : card2;
        } else {
            card1Source = null;
            card0Source = null;
            card2Source = null;
        }
        // Pushes the round values; gtype can be null here when teenPattiData or its data is null,
        // and it is still passed to loadGameImage.
        if ((dirtyFlags & 0x2400L) != 0L) {
            CasinoRepository.loadGameImage(gameImage, gtype);
            ticker.setText(ltText);
            tableHeader.setRoundId(midText);
            shimmer.setVisibility(shimmerVisibility);
            contentLayout.setVisibility(contentVisibility);
            firstIcon.setVisibility(contentVisibility);
            secondIcon.setVisibility(contentVisibility);
        }
        // A full rebind alone redoes fixed setup: suit images, lock types, click wiring and tags;
        // no setter changes any of these values.
        if ((dirtyFlags & 0x2000L) != 0L) {
            CasinoBetHelper.loadCardImage(aceImage, "ace");
            CasinoBetHelper.loadCardImage(clubImage, "club");
            CasinoBetHelper.loadCardImage(heartImage, "heart");
            CasinoBetHelper.loadCardImage(diamondImage, "diamond");
            // Each lock overlay gets type 0, each market row gets the callback whose id is its
            // index plus one, and each book text gets the tag Integer 0.
            lock0.setType(0);
            market0.setOnClickListener(callback1);
            marketBook0.setTag(Integer.valueOf(0));
            lock1.setType(0);
            market1.setOnClickListener(callback2);
            marketBook1.setTag(Integer.valueOf(0));
            lock2.setType(0);
            market2.setOnClickListener(callback3);
            marketBook2.setTag(Integer.valueOf(0));
            lock3.setType(0);
            market3.setOnClickListener(callback4);
            marketBook3.setTag(Integer.valueOf(0));
            lock4.setType(0);
            market4.setOnClickListener(callback5);
            marketBook4.setTag(Integer.valueOf(0));
            lock5.setType(0);
            market5.setOnClickListener(callback6);
            marketBook5.setTag(Integer.valueOf(0));
            lock6.setType(0);
            market6.setOnClickListener(callback7);
            marketBook6.setTag(Integer.valueOf(0));
            lock7.setType(0);
            market7.setOnClickListener(callback8);
            marketBook7.setTag(Integer.valueOf(0));
            lock8.setType(0);
            market8.setOnClickListener(callback9);
            marketBook8.setTag(Integer.valueOf(0));
            labelText.setTag(Integer.valueOf(-1));
            lock9.setType(0);
            market9.setOnClickListener(callback10);
            marketBook9.setTag(Integer.valueOf(0));
            lock10.setType(0);
            market10.setOnClickListener(callback11);
            marketBook10.setTag(Integer.valueOf(0));
            lock11.setType(0);
            market11.setOnClickListener(callback12);
            marketBook11.setTag(Integer.valueOf(0));
            lock12.setType(0);
            market12.setOnClickListener(callback13);
            marketBook12.setTag(Integer.valueOf(0));
            lock13.setType(0);
            market13.setOnClickListener(callback14);
            marketBook13.setTag(Integer.valueOf(0));
            lock14.setType(0);
            market14.setOnClickListener(callback15);
            marketBook14.setTag(Integer.valueOf(0));
            lock15.setType(0);
            market15.setOnClickListener(callback16);
            marketBook15.setTag(Integer.valueOf(0));
            lock16.setType(0);
            market16.setOnClickListener(callback17);
            marketBook16.setTag(Integer.valueOf(0));
            lock17.setType(0);
            market17.setOnClickListener(callback18);
            marketBook17.setTag(Integer.valueOf(0));
            // The header is disabled on every full rebind; no other path in this class enables it.
            tableHeader.setEnabled(Boolean.FALSE);
            tabOne.setOnClickListener(callback19);
            tabThree.setOnClickListener(callback21);
            tabTwo.setOnClickListener(callback20);
        }
        // Every lock overlay receives the same fancyList object, so all eighteen see one shared
        // list.
        if ((dirtyFlags & 0x2020L) != 0L) {
            lock0.setFancyList(fancyList);
            lock1.setFancyList(fancyList);
            lock2.setFancyList(fancyList);
            lock3.setFancyList(fancyList);
            lock4.setFancyList(fancyList);
            lock5.setFancyList(fancyList);
            lock6.setFancyList(fancyList);
            lock7.setFancyList(fancyList);
            lock8.setFancyList(fancyList);
            lock9.setFancyList(fancyList);
            lock10.setFancyList(fancyList);
            lock11.setFancyList(fancyList);
            lock12.setFancyList(fancyList);
            lock13.setFancyList(fancyList);
            lock14.setFancyList(fancyList);
            lock15.setFancyList(fancyList);
            lock16.setFancyList(fancyList);
            lock17.setFancyList(fancyList);
        }
        // Per market: the lock gets gstatus and sid, the row's tag holds the Sub itself, and the
        // name shows the text of getB().
        if ((dirtyFlags & 0x2100L) != 0L) {
            lock0.setGstatus(gstatus0);
            lock0.setSid(sid0);
            // When the row is clicked, callbacks 1 to 18 pass this row on as the clicked view, so
            // the listener receives a view whose tag is this market's Sub from the last bind, or
            // null.
            market0.setTag(sub0);
            TextViewBindingAdapter.setText(marketName0, bText0);
            lock1.setGstatus(gstatus1);
            lock1.setSid(sid1);
            market1.setTag(sub1);
            TextViewBindingAdapter.setText(marketName1, bText1);
            lock2.setGstatus(gstatus2);
            lock2.setSid(sid2);
            market2.setTag(sub2);
            TextViewBindingAdapter.setText(marketName2, bText2);
            lock3.setGstatus(gstatus3);
            lock3.setSid(sid3);
            market3.setTag(sub3);
            TextViewBindingAdapter.setText(marketName3, bText3);
            lock4.setGstatus(gstatus4);
            lock4.setSid(sid4);
            market4.setTag(sub4);
            TextViewBindingAdapter.setText(marketName4, bText4);
            lock5.setGstatus(gstatus5);
            lock5.setSid(sid5);
            market5.setTag(sub5);
            TextViewBindingAdapter.setText(marketName5, bText5);
            lock6.setGstatus(gstatus6);
            lock6.setSid(sid6);
            market6.setTag(sub6);
            TextViewBindingAdapter.setText(marketName6, bText6);
            lock7.setGstatus(gstatus7);
            lock7.setSid(sid7);
            market7.setTag(sub7);
            TextViewBindingAdapter.setText(marketName7, bText7);
            lock8.setGstatus(gstatus8);
            lock8.setSid(sid8);
            market8.setTag(sub8);
            TextViewBindingAdapter.setText(marketName8, bText8);
            lock9.setGstatus(gstatus9);
            lock9.setSid(sid9);
            market9.setTag(sub9);
            TextViewBindingAdapter.setText(marketName9, bText9);
            lock10.setGstatus(gstatus10);
            lock10.setSid(sid10);
            market10.setTag(sub10);
            TextViewBindingAdapter.setText(marketName10, bText10);
            lock11.setGstatus(gstatus11);
            lock11.setSid(sid11);
            market11.setTag(sub11);
            TextViewBindingAdapter.setText(marketName11, bText11);
            lock12.setGstatus(gstatus12);
            lock12.setSid(sid12);
            market12.setTag(sub12);
            TextViewBindingAdapter.setText(marketName12, bText12);
            lock13.setGstatus(gstatus13);
            lock13.setSid(sid13);
            market13.setTag(sub13);
            TextViewBindingAdapter.setText(marketName13, bText13);
            lock14.setGstatus(gstatus14);
            lock14.setSid(sid14);
            market14.setTag(sub14);
            TextViewBindingAdapter.setText(marketName14, bText14);
            lock15.setGstatus(gstatus15);
            lock15.setSid(sid15);
            market15.setTag(sub15);
            TextViewBindingAdapter.setText(marketName15, bText15);
            lock16.setGstatus(gstatus16);
            lock16.setSid(sid16);
            market16.setTag(sub16);
            TextViewBindingAdapter.setText(marketName16, bText16);
            lock17.setGstatus(gstatus17);
            lock17.setSid(sid17);
            market17.setTag(sub17);
            TextViewBindingAdapter.setText(marketName17, bText17);
        }
        // The book amount depends on both fancyList and the market sid, so it refreshes when
        // either input changes.
        if ((dirtyFlags & 0x2120L) != 0L) {
            CasinoBetHelper.showFancyAmount(marketBook0, fancyList, sidValue0);
            CasinoBetHelper.showFancyAmount(marketBook1, fancyList, sidValue1);
            CasinoBetHelper.showFancyAmount(marketBook2, fancyList, sidValue2);
            CasinoBetHelper.showFancyAmount(marketBook3, fancyList, sidValue3);
            CasinoBetHelper.showFancyAmount(marketBook4, fancyList, sidValue4);
            CasinoBetHelper.showFancyAmount(marketBook5, fancyList, sidValue5);
            CasinoBetHelper.showFancyAmount(marketBook6, fancyList, sidValue6);
            CasinoBetHelper.showFancyAmount(marketBook7, fancyList, sidValue7);
            CasinoBetHelper.showFancyAmount(marketBook8, fancyList, sidValue8);
            CasinoBetHelper.showFancyAmount(marketBook9, fancyList, sidValue9);
            CasinoBetHelper.showFancyAmount(marketBook10, fancyList, sidValue10);
            CasinoBetHelper.showFancyAmount(marketBook11, fancyList, sidValue11);
            CasinoBetHelper.showFancyAmount(marketBook12, fancyList, sidValue12);
            CasinoBetHelper.showFancyAmount(marketBook13, fancyList, sidValue13);
            CasinoBetHelper.showFancyAmount(marketBook14, fancyList, sidValue14);
            CasinoBetHelper.showFancyAmount(marketBook15, fancyList, sidValue15);
            CasinoBetHelper.showFancyAmount(marketBook16, fancyList, sidValue16);
            CasinoBetHelper.showFancyAmount(marketBook17, fancyList, sidValue17);
        }
        // The second row reuses the first row's sources, so cardImage3 always matches cardImage0,
        // 4 matches 1, and 5 matches 2.
        if (cardImagesDirty != 0L) {
            CasinoRepository.loadCardImage(cardImage0, card0Source);
            CasinoRepository.loadCardImage(cardImage1, card1Source);
            CasinoRepository.loadCardImage(cardImage2, card2Source);
            CasinoRepository.loadCardImage(cardImage3, card0Source);
            CasinoRepository.loadCardImage(cardImage4, card1Source);
            CasinoRepository.loadCardImage(cardImage5, card2Source);
        }
        // One listener serves the header, the footer icons and one more view found by id; a null
        // listener is passed along as it is.
        if (listenerDirty != 0L) {
            tableHeader.setClickListener(clickListener);
            tableIcons.setClickListener(clickListener);
            // This lookup runs on every full rebind and needs a view with that id under the root,
            // because findViewById returns null when none exists.
            getRoot().findViewById(R.id.vteen20_btn_pair_rules).setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2010L) != 0L) {
            tableHeader.setTitle(title);
        }
        if ((dirtyFlags & 0x2080L) != 0L) {
            tableHeader.setModel(model);
            coinSetting.setModel(model);
            tableIcons.setModel(model);
        }
        // Child bindings run after this pass has given them their variables, so each child shows
        // the new values in the same frame; children whose own bits are clear do no work.
        executeBindingsOn(lock0);
        executeBindingsOn(lock1);
        executeBindingsOn(lock2);
        executeBindingsOn(lock3);
        executeBindingsOn(lock4);
        executeBindingsOn(lock5);
        executeBindingsOn(lock6);
        executeBindingsOn(lock7);
        executeBindingsOn(lock8);
        executeBindingsOn(lock9);
        executeBindingsOn(lock10);
        executeBindingsOn(lock11);
        executeBindingsOn(lock12);
        executeBindingsOn(lock13);
        executeBindingsOn(lock14);
        executeBindingsOn(lock15);
        executeBindingsOn(lock16);
        executeBindingsOn(lock17);
        executeBindingsOn(coinSetting);
        executeBindingsOn(tableHeader);
        executeBindingsOn(tableIcons);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's bits under the lock first, then each child in a fixed order,
        // returning true at the first one with pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (lock0.hasPendingBindings()) {
            return true;
        }
        if (lock1.hasPendingBindings()) {
            return true;
        }
        if (lock2.hasPendingBindings()) {
            return true;
        }
        if (lock3.hasPendingBindings()) {
            return true;
        }
        if (lock4.hasPendingBindings()) {
            return true;
        }
        if (lock5.hasPendingBindings()) {
            return true;
        }
        if (lock6.hasPendingBindings()) {
            return true;
        }
        if (lock7.hasPendingBindings()) {
            return true;
        }
        if (lock8.hasPendingBindings()) {
            return true;
        }
        if (lock9.hasPendingBindings()) {
            return true;
        }
        if (lock10.hasPendingBindings()) {
            return true;
        }
        if (lock11.hasPendingBindings()) {
            return true;
        }
        if (lock12.hasPendingBindings()) {
            return true;
        }
        if (lock13.hasPendingBindings()) {
            return true;
        }
        if (lock14.hasPendingBindings()) {
            return true;
        }
        if (lock15.hasPendingBindings()) {
            return true;
        }
        if (lock16.hasPendingBindings()) {
            return true;
        }
        if (lock17.hasPendingBindings()) {
            return true;
        }
        if (coinSetting.hasPendingBindings()) {
            return true;
        }
        if (tableHeader.hasPendingBindings()) {
            return true;
        }
        if (tableIcons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with the full-rebind bit alone; nothing is lost, because
            // 0x2000 is part of every mask tested in executeBindings.
            this.dirtyFlags = 8192L;
        }
        // Children are invalidated as well, so the next pass rebinds every include, including
        // values this class never sets on them.
        lock0.invalidateAll();
        lock1.invalidateAll();
        lock2.invalidateAll();
        lock3.invalidateAll();
        lock4.invalidateAll();
        lock5.invalidateAll();
        lock6.invalidateAll();
        lock7.invalidateAll();
        lock8.invalidateAll();
        lock9.invalidateAll();
        lock10.invalidateAll();
        lock11.invalidateAll();
        lock12.invalidateAll();
        lock13.invalidateAll();
        lock14.invalidateAll();
        lock15.invalidateAll();
        lock16.invalidateAll();
        lock17.invalidateAll();
        coinSetting.invalidateAll();
        tableHeader.invalidateAll();
        tableIcons.invalidateAll();
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // Each case reads its target field at click time; if that field is still null, the click
        // is dropped without effect.
        switch (callbackId) {
            case 1: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 2: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 3: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 4: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 5: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 6: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 7: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 8: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 9: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 10: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 11: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 12: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 13: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 14: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 15: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 16: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 17: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 18: {
                View.OnClickListener clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                    return;
                }
                return;
            }
            case 19: {
                MelviRelFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onTabClick(view);
                    return;
                }
                return;
            }
            case 20: {
                MelviRelFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onTabClick(view);
                    return;
                }
                return;
            }
            case 21: {
                MelviRelFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onTabClick(view);
                    return;
                }
                return;
            }
            // Only ids 1 to 21 are created in the constructor, so this branch ignores any other
            // id.
            default:
                return;
        }
    }

    /**
     * Has an empty body here: it changes no field, sets no bit and requests no rebind.
     */
    @Override
    public final void setApproxLs() {
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // The field is written before the bit is set, so the pass that sees bit 0x1000 also reads
        // the new listener.
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x1000L;
        }
        // After the bit is set, requestRebind() schedules the pass that applies it; the same three
        // steps are repeated in every setter below.
        n();
        requestRebind();
    }

    @Override
    public final void setFancyList(List<CasinoBookData.Data.Fancy> fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setItems(List<String> items) {
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setModel(CasinoRepository model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setSportList(ArrayList sportList) {
        this.sportList = sportList;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTeenPatti20Data(TeenPatti20Data teenPattiData) {
        this.teenPattiData = teenPattiData;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setViewModel(MelviRelFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        n();
        requestRebind();
    }

    static {
        // Slot 0 holds the includes at indexes 113 and 114, which the constructor casts to the
        // header and footer bindings. Slot 6 holds index 112, the coin-setting binding.
        INCLUDED_LAYOUTS.a(0, new int[]{113, 114}, new int[]{R.layout.layout_virtual_casino_new_table_header, R.layout.layout_vcasino_new_table_icons}, new String[]{"layout_virtual_casino_new_table_header", "layout_vcasino_new_table_icons"});
        INCLUDED_LAYOUTS.a(6, new int[]{112}, new int[]{R.layout.layout_virtual_casino_coin_setting}, new String[]{"layout_virtual_casino_coin_setting"});
        // Slots 14 to 82 in steps of four each hold one lock include, at indexes 94 to 111 in
        // order; these become lock0 to lock17, and the slots themselves are the ConstraintLayouts
        // whose tags the constructor clears.
        INCLUDED_LAYOUTS.a(14, new int[]{94}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(18, new int[]{95}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(22, new int[]{96}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(26, new int[]{97}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(30, new int[]{98}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(34, new int[]{99}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(38, new int[]{100}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(42, new int[]{101}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(46, new int[]{102}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(50, new int[]{103}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(54, new int[]{104}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(58, new int[]{105}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(62, new int[]{106}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(66, new int[]{107}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(70, new int[]{108}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(74, new int[]{109}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(78, new int[]{110}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        INCLUDED_LAYOUTS.a(82, new int[]{111}, new int[]{R.layout.layout_vcasino_lock_suspend_rounded}, new String[]{"layout_vcasino_lock_suspend_rounded"});
        // Index 93 is the timer view read by bindTimerView; indexes 116, 119 and 120 go to the
        // superclass constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.virtual_trap_timer, 93);
        VIEWS_WITH_IDS.put(R.id.virtual_teen_one_day_ll_cards_shimmer, 115);
        VIEWS_WITH_IDS.put(R.id.vtrap_ll_cards, 116);
        VIEWS_WITH_IDS.put(R.id.virtual_teen_one_day_ll_cards, 117);
        VIEWS_WITH_IDS.put(R.id.virtual_dt_one_day_ll_cards, 118);
        VIEWS_WITH_IDS.put(R.id.vtrap_ll_odds, 119);
        VIEWS_WITH_IDS.put(R.id.vdtl20_ll_tabs, 120);
        VIEWS_WITH_IDS.put(R.id.casino_progress_timer, 121);
    }

    public MelviRelTableBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 122-slot array from the inflated view tree. Java requires this(...)
        // to come first in a constructor, so the timer step runs inside the argument expression.
        this(bindingComponent, view, bindTimerView(ViewDataBinding.mapBindings(bindingComponent, view, 122, INCLUDED_LAYOUTS, VIEWS_WITH_IDS)));
    }

    // Binds the timer view before the superclass is constructed.
    private static Object[] bindTimerView(Object[] bindings) {
        // The slot is null when the inflated layout has no view with that id, and in that case the
        // bind step is skipped.
        Object timerView = bindings[93];
        if (timerView != null) {
            BindingUtils.bind((View) timerView);
        }
        return bindings;
    }

    private MelviRelTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the shared views by slot index; the field assignments that
        // follow give the same objects the names this class uses.
        super(bindingComponent, view, (ImageView) bindings[89], (TickerCustomView) bindings[90], (ElasticImageBinding) bindings[113], (LinearLayout) bindings[120], (TextView) bindings[86], (TextView) bindings[88], (TextView) bindings[87], (ContainerBinding3) bindings[112], (ShimmerFrameLayout) bindings[1], (ConstraintLayout) bindings[6], (ImageView) bindings[91], (ImageView) bindings[92], (LinearLayout) bindings[116], (LinearLayout) bindings[119], (ActionRowBinding) bindings[114], (ConstraintLayout) bindings[0]);
        this.coinSetting = (ContainerBinding3) this.shimmerViewGroup;
        this.tableHeader = this.toolbar;
        this.firstIcon = this.ivLeft;
        this.secondIcon = this.ivRight;
        this.gameImage = this.imgView;
        this.shimmer = this.shimmerView;
        this.tabOne = this.tvFirst;
        this.tabTwo = this.tvSecond;
        this.tabThree = this.tvThird;
        this.tableIcons = this.footerView;
        this.contentLayout = this.linear;
        this.rootLayout = this.bottonView;
        this.ticker = this.tvTickerPanne;
        // Each bound view's tag is cleared; mapBindings uses the tags to find views, and clearing
        // them lets the later market setTag calls start from null.
        gameImage.setTag(null);
        ticker.setTag(null);
        aceImage = (ImageView) bindings[10];
        aceImage.setTag(null);
        clubImage = (ImageView) bindings[11];
        clubImage.setTag(null);
        heartImage = (ImageView) bindings[12];
        heartImage.setTag(null);
        diamondImage = (ImageView) bindings[13];
        diamondImage.setTag(null);
        ((ConstraintLayout) bindings[14]).setTag(null);
        // Each include binding is linked back to this binding when present; the null checks allow
        // a layout in which that include slot is empty.
        lock0 = (FancyMarketBinding2) bindings[94];
        if (lock0 != null) {
            lock0.A1 = this;
        }
        market0 = (LinearLayout) bindings[15];
        market0.setTag(null);
        marketName0 = (TextView) bindings[16];
        marketName0.setTag(null);
        marketBook0 = (TextView) bindings[17];
        marketBook0.setTag(null);
        ((ConstraintLayout) bindings[18]).setTag(null);
        lock1 = (FancyMarketBinding2) bindings[95];
        if (lock1 != null) {
            lock1.A1 = this;
        }
        market1 = (LinearLayout) bindings[19];
        market1.setTag(null);
        cardImage0 = (ImageView) bindings[2];
        cardImage0.setTag(null);
        marketName1 = (TextView) bindings[20];
        marketName1.setTag(null);
        marketBook1 = (TextView) bindings[21];
        marketBook1.setTag(null);
        ((ConstraintLayout) bindings[22]).setTag(null);
        lock2 = (FancyMarketBinding2) bindings[96];
        if (lock2 != null) {
            lock2.A1 = this;
        }
        market2 = (LinearLayout) bindings[23];
        market2.setTag(null);
        marketName2 = (TextView) bindings[24];
        marketName2.setTag(null);
        marketBook2 = (TextView) bindings[25];
        marketBook2.setTag(null);
        ((ConstraintLayout) bindings[26]).setTag(null);
        lock3 = (FancyMarketBinding2) bindings[97];
        if (lock3 != null) {
            lock3.A1 = this;
        }
        market3 = (LinearLayout) bindings[27];
        market3.setTag(null);
        marketName3 = (TextView) bindings[28];
        marketName3.setTag(null);
        marketBook3 = (TextView) bindings[29];
        marketBook3.setTag(null);
        cardImage1 = (ImageView) bindings[3];
        cardImage1.setTag(null);
        ((ConstraintLayout) bindings[30]).setTag(null);
        lock4 = (FancyMarketBinding2) bindings[98];
        if (lock4 != null) {
            lock4.A1 = this;
        }
        market4 = (LinearLayout) bindings[31];
        market4.setTag(null);
        marketName4 = (TextView) bindings[32];
        marketName4.setTag(null);
        marketBook4 = (TextView) bindings[33];
        marketBook4.setTag(null);
        ((ConstraintLayout) bindings[34]).setTag(null);
        lock5 = (FancyMarketBinding2) bindings[99];
        if (lock5 != null) {
            lock5.A1 = this;
        }
        market5 = (LinearLayout) bindings[35];
        market5.setTag(null);
        marketName5 = (TextView) bindings[36];
        marketName5.setTag(null);
        marketBook5 = (TextView) bindings[37];
        marketBook5.setTag(null);
        ((ConstraintLayout) bindings[38]).setTag(null);
        lock6 = (FancyMarketBinding2) bindings[100];
        if (lock6 != null) {
            lock6.A1 = this;
        }
        market6 = (LinearLayout) bindings[39];
        market6.setTag(null);
        cardImage2 = (ImageView) bindings[4];
        cardImage2.setTag(null);
        marketName6 = (TextView) bindings[40];
        marketName6.setTag(null);
        marketBook6 = (TextView) bindings[41];
        marketBook6.setTag(null);
        ((ConstraintLayout) bindings[42]).setTag(null);
        lock7 = (FancyMarketBinding2) bindings[101];
        if (lock7 != null) {
            lock7.A1 = this;
        }
        market7 = (LinearLayout) bindings[43];
        market7.setTag(null);
        marketName7 = (TextView) bindings[44];
        marketName7.setTag(null);
        marketBook7 = (TextView) bindings[45];
        marketBook7.setTag(null);
        ((ConstraintLayout) bindings[46]).setTag(null);
        lock8 = (FancyMarketBinding2) bindings[102];
        if (lock8 != null) {
            lock8.A1 = this;
        }
        market8 = (LinearLayout) bindings[47];
        market8.setTag(null);
        marketName8 = (TextView) bindings[48];
        marketName8.setTag(null);
        marketBook8 = (TextView) bindings[49];
        marketBook8.setTag(null);
        labelText = (TextView) bindings[5];
        labelText.setTag(null);
        ((ConstraintLayout) bindings[50]).setTag(null);
        lock9 = (FancyMarketBinding2) bindings[103];
        if (lock9 != null) {
            lock9.A1 = this;
        }
        market9 = (LinearLayout) bindings[51];
        market9.setTag(null);
        marketName9 = (TextView) bindings[52];
        marketName9.setTag(null);
        marketBook9 = (TextView) bindings[53];
        marketBook9.setTag(null);
        ((ConstraintLayout) bindings[54]).setTag(null);
        lock10 = (FancyMarketBinding2) bindings[104];
        if (lock10 != null) {
            lock10.A1 = this;
        }
        market10 = (LinearLayout) bindings[55];
        market10.setTag(null);
        marketName10 = (TextView) bindings[56];
        marketName10.setTag(null);
        marketBook10 = (TextView) bindings[57];
        marketBook10.setTag(null);
        ((ConstraintLayout) bindings[58]).setTag(null);
        lock11 = (FancyMarketBinding2) bindings[105];
        if (lock11 != null) {
            lock11.A1 = this;
        }
        market11 = (LinearLayout) bindings[59];
        market11.setTag(null);
        marketName11 = (TextView) bindings[60];
        marketName11.setTag(null);
        marketBook11 = (TextView) bindings[61];
        marketBook11.setTag(null);
        ((ConstraintLayout) bindings[62]).setTag(null);
        lock12 = (FancyMarketBinding2) bindings[106];
        if (lock12 != null) {
            lock12.A1 = this;
        }
        market12 = (LinearLayout) bindings[63];
        market12.setTag(null);
        marketName12 = (TextView) bindings[64];
        marketName12.setTag(null);
        marketBook12 = (TextView) bindings[65];
        marketBook12.setTag(null);
        ((ConstraintLayout) bindings[66]).setTag(null);
        lock13 = (FancyMarketBinding2) bindings[107];
        if (lock13 != null) {
            lock13.A1 = this;
        }
        market13 = (LinearLayout) bindings[67];
        market13.setTag(null);
        marketName13 = (TextView) bindings[68];
        marketName13.setTag(null);
        marketBook13 = (TextView) bindings[69];
        marketBook13.setTag(null);
        cardImage3 = (ImageView) bindings[7];
        cardImage3.setTag(null);
        ((ConstraintLayout) bindings[70]).setTag(null);
        lock14 = (FancyMarketBinding2) bindings[108];
        if (lock14 != null) {
            lock14.A1 = this;
        }
        market14 = (LinearLayout) bindings[71];
        market14.setTag(null);
        marketName14 = (TextView) bindings[72];
        marketName14.setTag(null);
        marketBook14 = (TextView) bindings[73];
        marketBook14.setTag(null);
        ((ConstraintLayout) bindings[74]).setTag(null);
        lock15 = (FancyMarketBinding2) bindings[109];
        if (lock15 != null) {
            lock15.A1 = this;
        }
        market15 = (LinearLayout) bindings[75];
        market15.setTag(null);
        marketName15 = (TextView) bindings[76];
        marketName15.setTag(null);
        marketBook15 = (TextView) bindings[77];
        marketBook15.setTag(null);
        ((ConstraintLayout) bindings[78]).setTag(null);
        lock16 = (FancyMarketBinding2) bindings[110];
        if (lock16 != null) {
            lock16.A1 = this;
        }
        market16 = (LinearLayout) bindings[79];
        market16.setTag(null);
        cardImage4 = (ImageView) bindings[8];
        cardImage4.setTag(null);
        marketName16 = (TextView) bindings[80];
        marketName16.setTag(null);
        marketBook16 = (TextView) bindings[81];
        marketBook16.setTag(null);
        ((ConstraintLayout) bindings[82]).setTag(null);
        lock17 = (FancyMarketBinding2) bindings[111];
        if (lock17 != null) {
            lock17.A1 = this;
        }
        market17 = (LinearLayout) bindings[83];
        market17.setTag(null);
        marketName17 = (TextView) bindings[84];
        marketName17.setTag(null);
        marketBook17 = (TextView) bindings[85];
        marketBook17.setTag(null);
        cardImage5 = (ImageView) bindings[9];
        cardImage5.setTag(null);
        if (tableHeader != null) {
            tableHeader.A1 = this;
        }
        tabOne.setTag(null);
        tabThree.setTag(null);
        tabTwo.setTag(null);
        if (coinSetting != null) {
            coinSetting.A1 = this;
        }
        shimmer.setTag(null);
        contentLayout.setTag(null);
        firstIcon.setTag(null);
        secondIcon.setTag(null);
        if (tableIcons != null) {
            tableIcons.A1 = this;
        }
        rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, where the data binding
        // library looks it up for that view.
        view.setTag(R.id.dataBinding, this);
        // Each callback carries the id that _internalCallbackOnClick switches on; the market rows
        // use ids 1 to 18 and the tabs use 19 to 21.
        callback1 = new OnClickListener(this, 1);
        callback11 = new OnClickListener(this, 11);
        callback9 = new OnClickListener(this, 9);
        callback21 = new OnClickListener(this, 21);
        callback10 = new OnClickListener(this, 10);
        callback7 = new OnClickListener(this, 7);
        callback19 = new OnClickListener(this, 19);
        callback20 = new OnClickListener(this, 20);
        callback8 = new OnClickListener(this, 8);
        callback5 = new OnClickListener(this, 5);
        callback17 = new OnClickListener(this, 17);
        callback4 = new OnClickListener(this, 4);
        callback18 = new OnClickListener(this, 18);
        callback6 = new OnClickListener(this, 6);
        callback14 = new OnClickListener(this, 14);
        callback2 = new OnClickListener(this, 2);
        callback16 = new OnClickListener(this, 16);
        callback3 = new OnClickListener(this, 3);
        callback15 = new OnClickListener(this, 15);
        callback12 = new OnClickListener(this, 12);
        callback13 = new OnClickListener(this, 13);
        // Must stay last: invalidateAll() calls into every lock and include binding, and the pass
        // it schedules reads all the fields assigned above.
        invalidateAll();
    }

    /**
     * Forwards to setApproxLs(), whose body is empty in this class, so the call leaves the bound
     * state unchanged.
     */
    @Override
    public void setEmpty() {
        setApproxLs();
    }

    /**
     * Forwards to setViewModel, so the fragment is stored and bit 0x40 is set exactly as a direct
     * setViewModel call would do.
     */
    @Override
    public void setMelviRelFragment(MelviRelFragment melviRelFragment) {
        setViewModel(melviRelFragment);
    }
}
