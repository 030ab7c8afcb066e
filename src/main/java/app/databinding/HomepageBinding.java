/*
 * Connects a home-screen layout to two inputs, a group name and a ThemeData, and keeps the views
 * in step with them. The constructor maps 60 view slots, hands most of them to HomeDrawerBinding,
 * and attaches three included child bindings. Each setter stores its value, sets a bit in
 * dirtyFlags and requests a rebind. executeBindings then takes and clears those bits under a lock,
 * derives texts and visibilities from theme.data, and writes only the views whose inputs changed
 * before flushing the child bindings. Because the constructor ends with invalidateAll, the first
 * pass writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

import app.util.ProviderFactory;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

/**
 * Adds descriptive aliases for superclass views plus three fields of its own, and overrides the
 * binding life cycle so that groupName and theme drive the header, the social icons, the footer
 * texts and the maintenance message.
 */
public final class HomepageBinding extends HomeDrawerBinding {
    /**
     * Same view as labelThree; it displays footerMsg, not a link, and is hidden when footerMsg is
     * the empty string.
     */
    public final TextView loginTvAmlLink;
    /**
     * Same view as labelFour; it displays "24X7 Support: " followed by supportNum, and is hidden
     * when supportNum is the empty string.
     */
    public final TextView loginTvSsl;

    /**
     * Written only through setGroupName and passed to the included header's setThemeName when bit
     * 2 or the full-invalidation bit is set.
     */
    public String groupName;
    /**
     * Its data member feeds every link-based visibility, both footer texts, the maintenance
     * message and the AML layout; a null theme or null data is treated as all links null and
     * amlPolicy false.
     */
    public ThemeData theme;

    public final LinearLayout homepageLlHeader;
    public final ConstraintLayout homepageContainer;
    public final ImageView loginIvFacebook;
    public final ImageView loginIvInstagram;
    public final ImageView loginIvNews;
    public final ImageView loginIvTelegram;
    public final ImageView loginIvTwitter;
    public final ImageView loginIvWhatsapp;
    public final ImageView loginIvYoutube;


    /**
     * Sized for the same 60 slots that mapBindings fills; the three included layouts take slots
     * 15, 16 and 17.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps layout ids to slots 18 through 59; lower slots are located without this table.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 11; shown only when data.amlPolicy is true, so a missing theme hides it.
     */
    public final LinearLayout amlPolicyLayout;
    /**
     * Slot 16; kept as a contained binding so its own changes are flushed and invalidated together
     * with this one.
     */
    public final BaseEmptyAltBinding drawerBinding;
    /**
     * Slot 17; receives maintenancemsg whenever the theme is re-evaluated.
     */
    public final SingleTextBinding2 maintenanceBinding;
    // bit 1: groupName, bit 2: theme, bit 3: full invalidation; higher bits track the evaluated conditions
    public long dirtyFlags;

    static {
        // The count 60 must match the slot count passed to mapBindings, or slots 18 to 59 would
        // not fit.
        INCLUDES = new ViewDataBinding.IncludedLayouts(60);
        String[] layout1 = {"layout_maintenance"};
        INCLUDES.a(0, new int[]{17}, new int[]{com.apps.billy777.R.layout.layout_maintenance}, layout1);
        String[] layout2 = {"layout_homepage_header"};
        INCLUDES.a(2, new int[]{15}, new int[]{com.apps.billy777.R.layout.layout_homepage_header}, layout2);
        String[] layout3 = {"fragment_homepage_drawer"};
        INCLUDES.a(13, new int[]{16}, new int[]{com.apps.billy777.R.layout.fragment_homepage_drawer}, layout3);
        // Slot numbers here must agree with the indices the private constructor casts; for example
        // header_tv_news goes to slot 21, which is passed as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.billy777.R.id.main_drawer_layout, 18);
        sViewsWithIds.put(com.apps.billy777.R.id.header_cl_news, 19);
        sViewsWithIds.put(com.apps.billy777.R.id.header_ll_news, 20);
        sViewsWithIds.put(com.apps.billy777.R.id.header_tv_news, 21);
        sViewsWithIds.put(com.apps.billy777.R.id.header_iv_bell, 22);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_cl_fixtures, 23);
        sViewsWithIds.put(com.apps.billy777.R.id.header_cl_news_title, 24);
        sViewsWithIds.put(com.apps.billy777.R.id.header_ll_fixtures, 25);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_marquee_sports, 26);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_frame_container, 27);
        sViewsWithIds.put(com.apps.billy777.R.id.home_highlight_appbar, 28);
        sViewsWithIds.put(com.apps.billy777.R.id.main_cl_fixtures, 29);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_top_banners, 30);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_rl_banners, 31);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_vp_banners, 32);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_tv_top_banners_show_more, 33);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_new_launched, 34);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_new_launched_header, 35);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_tv_new_launched, 36);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_tl_partners, 37);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_rv_proud_partners, 38);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_rv_new_launched, 39);
        sViewsWithIds.put(com.apps.billy777.R.id.drawer_tl_category, 40);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_fl_matches, 41);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_fl_casino, 42);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_winners, 43);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_rv_winners, 44);
        sViewsWithIds.put(com.apps.billy777.R.id.login_cl_footer, 45);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_social, 46);
        sViewsWithIds.put(com.apps.billy777.R.id.login_cl_social, 47);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_ssl, 48);
        sViewsWithIds.put(com.apps.billy777.R.id.login_ll_game_care, 49);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_iv_eighteen_plus, 50);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_iv_game_care, 51);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_iv_game_therapy, 52);
        sViewsWithIds.put(com.apps.billy777.R.id.login_ll_aml_policy, 53);
        sViewsWithIds.put(com.apps.billy777.R.id.login_tv_about_us, 54);
        sViewsWithIds.put(com.apps.billy777.R.id.login_tv_terms_conditions, 55);
        sViewsWithIds.put(com.apps.billy777.R.id.login_tv_responsible_gaming, 56);
        sViewsWithIds.put(com.apps.billy777.R.id.login_tv_kyc_policy, 57);
        sViewsWithIds.put(com.apps.billy777.R.id.login_tv_aml_policy, 58);
        sViewsWithIds.put(com.apps.billy777.R.id.homepage_ll_copyright, 59);
    }

    /**
     * Finds every view of the inflated layout once and stores it in a 60-entry array, which the
     * private constructor then unpacks by index.
     */
    public HomepageBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 60, INCLUDES, sViewsWithIds));
    }

    /**
     * The argument order must match the superclass constructor exactly, since each slot is cast to
     * the type that position expects; a wrong index fails with a ClassCastException when the
     * binding is built.
     */
    private HomepageBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view,
                (TabLayout) bindings[40],
                (ConstraintLayout) bindings[19],
                (TextView) bindings[21],
                (AppBarLayout) bindings[28],
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[34],
                (LinearLayout) bindings[35],
                (NavigationView) bindings[13],
                (RelativeLayout) bindings[31],
                (ThemeBinding) bindings[15],
                (AutoScrollRecyclerView) bindings[39],
                (AutoScrollRecyclerView) bindings[38],
                (AutoScrollRecyclerView) bindings[44],
                (TabLayout) bindings[37],
                (TextView) bindings[36],
                (TextView) bindings[33],
                (AutoScrollViewPager) bindings[32],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[9],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[3],
                (ImageView) bindings[8],
                (TextView) bindings[12],
                (TextView) bindings[10],
                (DrawerLayout) bindings[18]);
        // The aliases point at the same objects as the superclass fields, so a change made through
        // either name affects the same view.
        this.loginTvAmlLink = this.labelThree;
        this.loginTvSsl = this.labelFour;
        this.homepageLlHeader = this.leftLayout;
        this.homepageContainer = this.bodyLayout;
        this.loginIvFacebook = this.imageOne;
        this.loginIvInstagram = this.imageTwo;
        this.loginIvNews = this.imageThree;
        this.loginIvTelegram = this.imageFour;
        this.loginIvTwitter = this.imageFive;
        this.loginIvWhatsapp = this.imageSix;
        this.loginIvYoutube = this.imageSeven;
        // invalidateAll at the end of the constructor replaces this with the full-invalidation bit
        // alone.
        this.dirtyFlags = -1L;
        // Clears the view tags that mapBindings used to locate these views, so they do not keep
        // layout markers.
        this.homepageContainer.setTag(null);
        this.homepageLlHeader.setTag(null);
        this.navView.setTag(null);
        // The header binding comes from slot 15 through the superclass; registering it lets it
        // share this binding's life cycle.
        setContainedBinding(this.includedHeader);
        this.loginIvFacebook.setTag(null);
        this.loginIvInstagram.setTag(null);
        this.loginIvNews.setTag(null);
        this.loginIvTelegram.setTag(null);
        this.loginIvTwitter.setTag(null);
        this.loginIvWhatsapp.setTag(null);
        this.loginIvYoutube.setTag(null);
        this.loginTvAmlLink.setTag(null);
        this.loginTvSsl.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.maintenanceBinding = (SingleTextBinding2) bindings[17];
        setContainedBinding(this.maintenanceBinding);
        this.amlPolicyLayout = (LinearLayout) bindings[11];
        this.amlPolicyLayout.setTag(null);
        // Slot 14 may be absent from the inflated layout, so the view is passed to ProviderFactory
        // only when present.
        Object bottomSheet = bindings[14];
        if (bottomSheet != null) {
            ProviderFactory.checkAnimationView((View) bottomSheet);
        }
        this.drawerBinding = (BaseEmptyAltBinding) bindings[16];
        setContainedBinding(this.drawerBinding);
        // Storing the binding under the dataBinding id lets code that holds only the root view
        // find this instance.
        view.setTag(com.apps.billy777.R.id.dataBinding, this);
        // Must run last, after every contained binding has been assigned, because invalidateAll
        // calls methods on all three.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit again and triggers another pass, rather than having its change wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String groupName = this.groupName;
        ThemeData theme = this.theme;
        String youtubeLink = null;
        // Non-zero when the theme changed (4) or everything was invalidated (8); for example,
        // after only setGroupName the flags are 2, this is 0, and only the header name is updated
        // below.
        long themeDirty = 0xcL & dirtyFlags;
        int twitterVisibility;
        int whatsappVisibility;
        int instagramVisibility;
        int facebookVisibility;
        String footerMsg;
        int newsVisibility;
        String supportText;
        int youtubeVisibility;
        int footerVisibility;
        int telegramVisibility;
        String maintenancemsg;
        int amlPolicyVisibility;
        int supportVisibility;
        // All derived values are computed together, because a new theme can change any of them.
        if (themeDirty != 0L) {
            ThemeData.Data data;
            if (theme != null) {
                data = theme.data;
            } else {
                data = null;
            }
            String supportNum;
            String whatsappLink;
            String instagramLink;
            String facebookLink;
            String newsLink;
            boolean amlPolicy;
            String telegramLink;
            String twitterLink;
            if (data != null) {
                youtubeLink = data.youtubeLink;
                twitterLink = data.twitterLink;
                supportNum = data.supportNum;
                whatsappLink = data.whatsappLink;
                maintenancemsg = data.maintenancemsg;
                instagramLink = data.instagramLink;
                facebookLink = data.facebookLink;
                newsLink = data.newsLink;
                footerMsg = data.footerMsg;
                telegramLink = data.telegramLink;
                amlPolicy = data.amlPolicy;
            } else {
                amlPolicy = false;
                twitterLink = null;
                supportNum = null;
                whatsappLink = null;
                telegramLink = null;
                instagramLink = null;
                facebookLink = null;
                newsLink = null;
                footerMsg = null;
                maintenancemsg = null;
            }
            if (themeDirty != 0L) {
                dirtyFlags |= amlPolicy ? 2097152L : 1048576L;
            }
            // equalsIgnoreCase("") is true only for a zero-length string, so a link of " " still
            // counts as present and keeps its icon visible.
            boolean youtubeEmpty = youtubeLink != null ? youtubeLink.equalsIgnoreCase("") : false;
            boolean twitterEmpty = twitterLink != null ? twitterLink.equalsIgnoreCase("") : false;
            supportText = "24X7 Support: " + supportNum;
            // Example: amlPolicy true gives VISIBLE, and false or missing data gives GONE.
            amlPolicyVisibility = amlPolicy ? View.VISIBLE : View.GONE;
            boolean supportEmpty;
            if (supportNum != null) {
                supportEmpty = supportNum.equalsIgnoreCase("");
            } else {
                supportEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= supportEmpty ? 131072L : 65536L;
            }
            boolean whatsappEmpty = whatsappLink != null ? whatsappLink.equalsIgnoreCase("") : false;
            boolean instagramEmpty = instagramLink != null ? instagramLink.equalsIgnoreCase("") : false;
            boolean facebookEmpty = facebookLink != null ? facebookLink.equalsIgnoreCase("") : false;
            boolean newsEmpty = newsLink != null ? newsLink.equalsIgnoreCase("") : false;
            boolean footerEmpty;
            if (footerMsg != null) {
                footerEmpty = footerMsg.equalsIgnoreCase("");
            } else {
                footerEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= footerEmpty ? 32L : 16L;
            }
            boolean telegramEmpty = telegramLink != null ? telegramLink.equalsIgnoreCase("") : false;
            // Example: facebookLink "" gives facebookEmpty true, so showFacebook is false and the
            // Facebook icon becomes GONE; a null link gives VISIBLE.
            boolean showYoutube = !youtubeEmpty;
            boolean showTwitter = !twitterEmpty;
            supportVisibility = supportEmpty ? View.GONE : View.VISIBLE;
            boolean showWhatsapp = !whatsappEmpty;
            boolean showInstagram = !instagramEmpty;
            boolean showFacebook = !facebookEmpty;
            boolean showNews = !newsEmpty;
            footerVisibility = footerEmpty ? View.GONE : View.VISIBLE;
            boolean showTelegram = !telegramEmpty;
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showYoutube ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showTwitter ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showWhatsapp ? 32768L : 16384L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showInstagram ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showFacebook ? 512L : 256L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showNews ? 128L : 64L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= showTelegram ? 524288L : 262144L;
            }
            twitterVisibility = showTwitter ? View.VISIBLE : View.GONE;
            whatsappVisibility = showWhatsapp ? View.VISIBLE : View.GONE;
            instagramVisibility = showInstagram ? View.VISIBLE : View.GONE;
            facebookVisibility = showFacebook ? View.VISIBLE : View.GONE;
            newsVisibility = showNews ? View.VISIBLE : View.GONE;
            youtubeVisibility = showYoutube ? View.VISIBLE : View.GONE;
            telegramVisibility = showTelegram ? View.VISIBLE : View.GONE;
        } else {
            instagramVisibility = View.VISIBLE;
            twitterVisibility = View.VISIBLE;
            whatsappVisibility = View.VISIBLE;
            footerMsg = null;
            supportText = null;
            maintenancemsg = null;
            supportVisibility = View.VISIBLE;
            footerVisibility = View.VISIBLE;
            youtubeVisibility = View.VISIBLE;
            telegramVisibility = View.VISIBLE;
            facebookVisibility = View.VISIBLE;
            newsVisibility = View.VISIBLE;
            amlPolicyVisibility = View.VISIBLE;
        }
        // 0xa is groupName (2) or full invalidation (8), so the first pass pushes the name even
        // when setGroupName was never called.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.includedHeader.setThemeName(groupName);
        }
        // Applies every theme-derived value at once; skipping any line here would leave that view
        // showing the previous theme's state.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.includedHeader.setTheme(theme);
            this.loginIvFacebook.setVisibility(facebookVisibility);
            this.loginIvInstagram.setVisibility(instagramVisibility);
            this.loginIvNews.setVisibility(newsVisibility);
            this.loginIvTelegram.setVisibility(telegramVisibility);
            this.loginIvTwitter.setVisibility(twitterVisibility);
            this.loginIvWhatsapp.setVisibility(whatsappVisibility);
            this.loginIvYoutube.setVisibility(youtubeVisibility);
            TextViewBindingAdapter.setText(this.loginTvAmlLink, footerMsg);
            this.loginTvAmlLink.setVisibility(footerVisibility);
            TextViewBindingAdapter.setText(this.loginTvSsl, supportText);
            this.loginTvSsl.setVisibility(supportVisibility);
            this.maintenanceBinding.setText(maintenancemsg);
            this.amlPolicyLayout.setVisibility(amlPolicyVisibility);
        }
        // The child bindings are flushed on every pass, whatever changed here, so their own
        // pending changes are written now as well.
        this.includedHeader.executePendingBindings();
        this.drawerBinding.executePendingBindings();
        this.maintenanceBinding.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock guards only the read of this binding's own flags; the children are then asked
        // in turn, and the first one that reports pending work ends the check.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        if (this.drawerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.maintenanceBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits, including the -1 set by the
            // constructor, are replaced by the full-invalidation bit, which both update blocks
            // test for.
            this.dirtyFlags = 8L;
        }
        // Invalidating the children too ensures that the next pass rewrites their views as well,
        // not only the ones owned here.
        this.includedHeader.invalidateAll();
        this.drawerBinding.invalidateAll();
        this.maintenanceBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setGroupName(String str) {
        // The field is written before the bit is set, so the pass triggered by requestRebind reads
        // the new name.
        this.groupName = str;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        n();
        requestRebind();
    }

    @Override
    public final void setTheme(ThemeData themeData) {
        // Setting bit 4 causes the next executeBindings to recompute every theme-derived value and
        // to pass the new theme to the header.
        this.theme = themeData;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        n();
        requestRebind();
    }
}
