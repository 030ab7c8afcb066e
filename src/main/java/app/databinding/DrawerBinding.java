/*
 * Binds a ThemeData object to a drawer layout. Which theme fields are empty decides whether each
 * social icon, a footer message, a support line and a table row are shown. The constructor takes
 * the views that mapBindings found, aliases the nine inherited view fields under local names,
 * clears their tags and registers itself on the root view before scheduling a first rebind.
 * setTheme and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and applies values only when bit 0 or bit 1
 * was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.billy777.R;
import com.apps.project5.network.model.ThemeData;

public final class DrawerBinding extends ThemeHeaderBinding {
    public final ImageView imgGame;
    public final ImageView imgInstagram;
    public final ImageView imgLogo;
    public final ImageView imgTelegram;
    public final ImageView imgTwitter;
    public final ImageView imgWhatsapp;
    public final ImageView imgYoutube;
    public final TextView txtFooter;
    public final TextView txtSupport;


    /**
     * Maps layout view ids to slots 11 to 41 of the array mapBindings fills; slots 0 to 10 hold
     * the views the constructor casts, so the slot count 42 must stay one past the highest index.
     */
    public static final SparseIntArray sViewsWithIds;

    // Bit 0: theme changed, bit 1: full rebind requested.
    public long mDirtyFlags;

    /**
     * Table row taken from slot 8; its visibility follows the theme's amlPolicy flag.
     */
    public final TableRow mboundView8;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawer_tl_category, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.collapsing_toolbar, 13);
        sViewsWithIds.put(R.id.drawer_et_search, 14);
        sViewsWithIds.put(R.id.drawer_iv_back, 15);
        sViewsWithIds.put(R.id.drawer_ns_nested_scroll, 16);
        sViewsWithIds.put(R.id.drawer_ll_searched_list, 17);
        sViewsWithIds.put(R.id.drawer_rv_searched_list, 18);
        sViewsWithIds.put(R.id.drawer_ll_main_events, 19);
        sViewsWithIds.put(R.id.drawer_ll_racing_events, 20);
        sViewsWithIds.put(R.id.drawer_rv_race_list, 21);
        sViewsWithIds.put(R.id.drawer_rv_game_list, 22);
        sViewsWithIds.put(R.id.drawer_ll_race_detail, 23);
        sViewsWithIds.put(R.id.drawer_iv_race_detail_back, 24);
        sViewsWithIds.put(R.id.drawer_tv_race_detail_title, 25);
        sViewsWithIds.put(R.id.drawer_rv_race_detail_list, 26);
        sViewsWithIds.put(R.id.login_cl_footer, 27);
        sViewsWithIds.put(R.id.drawer_ll_social, 28);
        sViewsWithIds.put(R.id.drawer_iv_logo, 29);
        sViewsWithIds.put(R.id.drawer_ll_about_us, 30);
        sViewsWithIds.put(R.id.drawer_tv_about_us, 31);
        sViewsWithIds.put(R.id.drawer_tv_rules, 32);
        sViewsWithIds.put(R.id.drawer_tv_terms_conditions, 33);
        sViewsWithIds.put(R.id.drawer_tv_responsible_gaming, 34);
        sViewsWithIds.put(R.id.drawer_tv_kyc_policy, 35);
        sViewsWithIds.put(R.id.drawer_tv_aml_policy, 36);
        sViewsWithIds.put(R.id.drawer_ll_ssl, 37);
        sViewsWithIds.put(R.id.login_ll_game_care, 38);
        sViewsWithIds.put(R.id.drawer_iv_eighteen_plus, 39);
        sViewsWithIds.put(R.id.drawer_iv_game_care, 40);
        sViewsWithIds.put(R.id.drawer_iv_game_therapy, 41);
    }

    public DrawerBinding(DataBindingComponent component, View view) {
        // Passes 42 as the slot count so the tagged views 0 to 10 and every id index up to 41 fit
        // in the array.
        this(component, view, mapBindings(component, view, 42, null, sViewsWithIds));
    }

    private DrawerBinding(DataBindingComponent component, View view, Object[] objects) {
        // Hands the nine tagged views to the parent in the parent's parameter order, not slot
        // order: slot 2 goes first and slot 1 sixth, so reordering either list changes which view
        // each parent field holds.
        super(component, view, (ImageView) objects[2], (ImageView) objects[4], (ImageView) objects[7], (ImageView) objects[5],
                (ImageView) objects[3], (ImageView) objects[1], (ImageView) objects[6], (TextView) objects[10], (TextView) objects[9]);
        this.imgGame = this.logoImage;
        this.imgInstagram = this.bannerImage;
        this.imgLogo = this.iconOne;
        this.imgTelegram = this.iconTwo;
        this.imgTwitter = this.iconThree;
        this.imgWhatsapp = this.iconFour;
        this.imgYoutube = this.iconFive;
        this.txtFooter = this.titleText;
        this.txtSupport = this.subtitleText;
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with bit 1 alone.
        mDirtyFlags = -1L;

        // Clears the tags left on these views by the layout so they carry no leftover tag values
        // after mapping.
        imgLogo.setTag(null);
        imgGame.setTag(null);
        imgInstagram.setTag(null);
        imgTelegram.setTag(null);
        imgTwitter.setTag(null);
        imgYoutube.setTag(null);
        imgWhatsapp.setTag(null);
        txtFooter.setTag(null);
        txtSupport.setTag(null);

        ConstraintLayout mboundView0 = (ConstraintLayout) objects[0];
        mboundView0.setTag(null);
        mboundView8 = (TableRow) objects[8];
        mboundView8.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step, so a setTheme call during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ThemeData loginData = this.theme;
        // Defaults used only to initialise; when neither bit 0 nor bit 1 is set, nothing below is
        // applied.
        int imgInstaVISIBLE = View.VISIBLE;
        String footerTitle = null, imgUrl = null;
        String footerMessage = null;
        int youtubeVISIBLE = View.VISIBLE;
        int newsLinkVISIBLE = View.VISIBLE;
        int twiterVISIBLE = View.VISIBLE;
        String supportNumber = null;
        int whatsAppVISIBLE = View.VISIBLE;
        int supportNumVISIBLE = View.VISIBLE;
        int imgTelegramVISIBLE = View.VISIBLE;
        int footerMsgVISIBLE = View.VISIBLE;
        int amlVisibilty = View.VISIBLE;
        int facebookVISIBLE = View.VISIBLE;

        long bitewise = dirtyFlags & 3L;
        if (bitewise != 0L) {
            // A null theme or null data leaves every link null, which counts as present below. All
            // views then end up visible except the table row, which follows amlPolicy's default
            // false and is hidden.
            ThemeData.Data data = loginData != null ? loginData.data : null;

            String twitter = null;
            String number = null;
            String whatsapp = null;
            String telegram = null;
            boolean amlPolicy = false;
            String instragram = null;
            if (data != null) {
                imgUrl = data.facebookLink;
                supportNumber = data.newsLink;
                footerTitle = data.youtubeLink;
                twitter = data.twitterLink;
                footerMessage = data.footerMsg;
                number = data.supportNum;
                whatsapp = data.whatsappLink;
                telegram = data.telegramLink;
                amlPolicy = data.amlPolicy;
                instragram = data.instagramLink;
            }

            if (bitewise != 0L) {
                // Records the chosen branch in higher bits of the local copy; only bits 0 and 1
                // are tested afterwards, so these extra bits do not change what is applied.
                dirtyFlags |= amlPolicy ? 524288L : 262144L;
            }
            // A link hides its view only when it is exactly the empty string; null counts as
            // present. E.g. facebookLink "" gives true here, value false and facebookVISIBLE GONE,
            // while null gives VISIBLE.
            boolean uploadTVisible = imgUrl != null && imgUrl.equalsIgnoreCase("");
            boolean uploadTVisible1 = supportNumber != null && supportNumber.equalsIgnoreCase("");
            boolean uploadTVisible2 = footerTitle != null && footerTitle.equalsIgnoreCase("");
            boolean uploadTVisible3 = twitter != null && twitter.equalsIgnoreCase("");
            boolean uploadTVisible4 = footerMessage != null && footerMessage.equalsIgnoreCase("");

            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= uploadTVisible4 ? 32L : 16L;
            }
            boolean uploadTVisible5 = number != null && number.equalsIgnoreCase("");

            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= uploadTVisible5 ? 128L : 64L;
            }
            // footerTitle is overwritten with the "Support: " text built from supportNum; the
            // youtubeLink value it held was already tested on the line computing uploadTVisible2,
            // so youtube visibility is unaffected.
            footerTitle = androidx.activity.CommonHelpers.concat("Support: ", number);

            // The table row is shown only when amlPolicy is true; false hides it with GONE rather
            // than INVISIBLE.
            amlVisibilty = amlPolicy ? View.VISIBLE : View.GONE;

            boolean uploadTVisible6 = whatsapp != null && whatsapp.equalsIgnoreCase("");
            boolean uploadTVisible7 = telegram != null && telegram.equalsIgnoreCase("");
            boolean uploadTVisible8 = instragram != null && instragram.equalsIgnoreCase("");

            boolean value = !uploadTVisible;
            boolean value1 = !uploadTVisible1;
            boolean value2 = !uploadTVisible2;
            boolean value3 = !uploadTVisible3;

            footerMsgVISIBLE = uploadTVisible4 ? View.GONE : View.VISIBLE;
            // The support line hides only when supportNum is empty; with supportNum null it stays
            // visible and its text is built from a null number.
            supportNumVISIBLE = uploadTVisible5 ? View.GONE : View.VISIBLE;

            boolean value4 = !uploadTVisible6;
            boolean value5 = !uploadTVisible7;
            boolean value6 = !uploadTVisible8;

            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value ? 8192L : 4096L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value1 ? 2048L : 1024L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value2 ? 131072L : 65536L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value3 ? 32768L : 16384L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value4 ? 8L : 4L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value5 ? 512L : 256L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= value6 ? 2097152L : 1048576L;
            }

            facebookVISIBLE = value ? View.VISIBLE : View.GONE;
            newsLinkVISIBLE = value1 ? View.VISIBLE : View.GONE;
            youtubeVISIBLE = value2 ? View.VISIBLE : View.GONE;
            twiterVISIBLE = value3 ? View.VISIBLE : View.GONE;
            whatsAppVISIBLE = value4 ? View.VISIBLE : View.GONE;
            imgTelegramVISIBLE = value5 ? View.VISIBLE : View.GONE;
            imgInstaVISIBLE = value6 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 3L) != 0L) {

            // Each view takes its visibility from the variable paired with it on its own line,
            // e.g. imgGame follows instagramLink and imgWhatsapp follows youtubeLink, so changing
            // a pairing means editing this block.
            this.imgLogo.setVisibility(facebookVISIBLE);
            this.imgGame.setVisibility(imgInstaVISIBLE);
            this.imgInstagram.setVisibility(newsLinkVISIBLE);
            this.imgTelegram.setVisibility(imgTelegramVISIBLE);
            this.imgTwitter.setVisibility(twiterVISIBLE);
            this.imgYoutube.setVisibility(whatsAppVISIBLE);
            this.imgWhatsapp.setVisibility(youtubeVISIBLE);
            // txtFooter shows footerMsg as text and is hidden when footerMsg is empty.
            TextViewBindingAdapter.setText(this.txtFooter, footerMessage);
            this.txtFooter.setVisibility(footerMsgVISIBLE);
            TextViewBindingAdapter.setText(this.txtSupport, footerTitle);
            this.txtSupport.setVisibility(supportNumVISIBLE);
            this.mboundView8.setVisibility(amlVisibilty);

        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means setTheme or invalidateAll has run since the last executeBindings
            // cleared the flags.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with bit 1, which executeBindings treats the same as a
            // theme change through its 3L mask.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setTheme(ThemeData loginData) {
        // The theme is written before the locked flag update, so a pass that later takes bit 0
        // under the same lock reads this value.
        this.theme = loginData;
        synchronized (this) {
            // ORs in bit 0 so that a pending full rebind in bit 1 is kept.
            mDirtyFlags |= 1L;
        }
        n();
        requestRebind();
    }


}
