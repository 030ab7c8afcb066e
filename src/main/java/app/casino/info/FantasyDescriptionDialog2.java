/*
 * Shows a dialog describing one fantasy game: it sets the game's name and icon, loads a bundled
 * HTML page about it into a WebView, and lets the user switch between description, how-to and
 * scoring pages or start the game. The game record in datum survives recreation as JSON in the
 * saved-state bundle, and its gmid and sno drive which image and pages are shown. Play asks the
 * CsDetailFetcher for the game's details; the dialog observes that fetcher from onCreate on, so
 * the answer arrives in update and is replayed on the UI thread. onCreateView must run before
 * onViewCreated, since the click wiring and the page loads both go through binding.
 */
package app.casino.info;

import com.bumptech.glide.Glide;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.apps.billy777.R;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import app.databinding.CasinoPlayerBinding2;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import casino.dialogs.ActionClickListener;
import app.ui.helpers.UiUtils;
import app.prefs.DayNightPrefs;
import app.prefs.ThemePrefs;
import app.fantasy.CsDetailFetcher;
import app.casino.teen.ResponseTask;

import java.util.Observable;
import java.util.Observer;

public final class FantasyDescriptionDialog2 extends DialogFragment implements View.OnClickListener, Observer {
   /**
    * Set by the one-argument constructor, or read back from the bundle in onCreate when the
    * framework recreates the dialog through the no-argument constructor; all view code
    * dereferences it without a null check.
    */
   public FantasyGamesData.Datum datum;
   public CasinoPlayerBinding2 binding;
   /**
    * Observable that performs the play-button fetch; this dialog registers itself as its observer
    * in onCreate.
    */
   public final CsDetailFetcher gameLauncher = new CsDetailFetcher();

   public FantasyDescriptionDialog2() {
   }

   public FantasyDescriptionDialog2(FantasyGamesData.Datum datum) {
      this.datum = datum;
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // Serialising the record lets a dialog recreated with no arguments restore the same game.
      outState.putString("datum", new Gson().toJson(this.datum));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Falls back to the bundle only when no record was passed in, so a freshly constructed
      // dialog keeps its argument.
      if (this.datum == null && savedInstanceState != null) {
         this.datum = new Gson().fromJson(savedInstanceState.getString("datum"), FantasyGamesData.Datum.class);
      }
      // setStyle only takes effect before the dialog is built, which is why it is called here and
      // not in the view callbacks.
      this.setStyle(STYLE_NO_TITLE, R.style.CustomDialog);
      this.gameLauncher.addObserver(this);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      this.binding.statusText.setText(this.datum.gname);
      ThemeData themeData = new Gson().fromJson(ThemePrefs.getThemeData(), ThemeData.class);
      // A non-zero sno takes the icon from the APK assets folder, e.g. imgpath "a.png" gives
      // apkAssetsUrl + "casino_icons/other/a.png"; sno 0 takes it from the bucket's
      // "common/sliders/" folder instead.
      if (this.datum.sno.intValue() != 0) {
         Context context = this.requireContext();
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append(themeData.data.apkAssetsUrl);
         stringBuilder.append("casino_icons/other/");
         Glide.with(context).load(stringBuilder.append(datum.imgpath).toString()).transition(DrawableTransitionOptions.withCrossFade()).into(binding.leftIcon);
      } else {
         Context context = this.requireContext();
         String url = new StringBuilder().append(themeData.data.bucket_url).append("common/sliders/").append(datum.imgpath).toString();
         Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).into(binding.leftIcon);
      }
      this.binding.titleText.setOnClickListener(this);
      this.binding.subtitleText.setOnClickListener(this);
      this.binding.timeText.setOnClickListener(this);
      this.binding.actionButton.setOnClickListener(this);
      // The right icon uses its own listener, built with code 1 and this dialog, instead of the
      // switch in onClick.
      this.binding.rightIcon.setOnClickListener(new ActionClickListener(1, this));
      // The how-to branch in onClick has no page for these three games, so subtitleText, the label
      // that branch highlights, is hidden for them.
      if (this.datum.gmid.equalsIgnoreCase("daba") || this.datum.gmid.equalsIgnoreCase("binary") || this.datum.gmid.equalsIgnoreCase("snakes-and-ladders")) {
         this.binding.subtitleText.setVisibility(View.GONE);
      }

      // Only rummy has a scoring page, so only rummy shows timeText, the label the scoring branch
      // highlights.
      if (this.datum.gmid.equalsIgnoreCase("rummy")) {
         this.binding.timeText.setVisibility(View.VISIBLE);
      }

      this.loadDescription();
      // Picks the colour handed to ColoredPageClient: DayTheme gives white when cid is "2" and
      // black otherwise, DarkTheme gives the reverse, any other stored value gives an empty
      // string, and no stored value behaves like DarkTheme.
      String setBackgroundColor;
      if (DayNightPrefs.getThemeData() != null) {
         if (DayNightPrefs.getThemeData().equalsIgnoreCase("DayTheme")) {
            if (this.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
               setBackgroundColor = "white";
            } else {
               setBackgroundColor = "black";
            }
         } else {
            setBackgroundColor = "";
            if (DayNightPrefs.getThemeData().equalsIgnoreCase("DarkTheme")) {
               if (this.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
                  setBackgroundColor = "black";
               } else {
                  setBackgroundColor = "white";
               }
            }
         }
      } else if (this.getResources().getString(R.string.cid).equalsIgnoreCase("2")) {
         setBackgroundColor = "black";
      } else {
         setBackgroundColor = "white";
      }

      this.binding.playerView.setWebViewClient(new ColoredPageClient(this, setBackgroundColor));
   }

   @Override
   @SuppressLint({"NonConstantResourceId"})
   public void onClick(View view) {
      WebView webView;
      // Each tab case gives the tapped label colorTextFancy and the other two colorTextHighlight
      // before loading its page; a game with no matching page keeps whatever the WebView already
      // shows.
      switch(view.getId()) {
      case R.id.fantasy_desc_btn_play:
         UiUtils.showProgressDialog(this.requireContext(), "Loading...");
         // The result is not returned here; the fetcher notifies its observers, which reaches
         // update.
         this.gameLauncher.fetchDetail(this.requireContext(), this.datum);
         break;
      case R.id.fantasy_desc_tv_desc:
         this.binding.titleText.setTextColor(this.getResources().getColor(R.color.colorTextFancy));
         this.binding.subtitleText.setTextColor(this.getResources().getColor(R.color.colorTextHighlight));
         this.binding.timeText.setTextColor(this.getResources().getColor(R.color.colorTextHighlight));
         this.loadDescription();
         break;
      case R.id.fantasy_desc_tv_howto:
         this.binding.subtitleText.setTextColor(this.getResources().getColor(R.color.colorTextFancy));
         this.binding.titleText.setTextColor(this.getResources().getColor(R.color.colorTextHighlight));
         this.binding.timeText.setTextColor(this.getResources().getColor(R.color.colorTextHighlight));
         if (this.datum.gmid.equalsIgnoreCase("dream")) {
            webView = this.binding.playerView;
            webView.loadUrl("file:///android_asset/diam11_howto.html");
         } else if (this.datum.gmid.equalsIgnoreCase("sports-runner")) {
            webView = this.binding.playerView;
            webView.loadUrl("file:///android_asset/runner_howto.html");
         } else if (this.datum.gmid.equalsIgnoreCase("pop-the-ball")) {
            webView = this.binding.playerView;
            webView.loadUrl("file:///android_asset/pop_howto.html");
         } else if (this.datum.gmid.equalsIgnoreCase("ludo-club") || this.datum.gmid.equalsIgnoreCase("ludo-lands")) {
            webView = this.binding.playerView;
            webView.loadUrl("file:///android_asset/ludo_rules.html");
         } else if (this.datum.gmid.equalsIgnoreCase("rummy")) {
            webView = this.binding.playerView;
            webView.loadUrl("file:///android_asset/rummy_howto.html");
         }
         break;
      case R.id.fantasy_desc_tv_scoring:
         this.binding.timeText.setTextColor(this.getResources().getColor(R.color.colorTextFancy));
         this.binding.titleText.setTextColor(this.getResources().getColor(R.color.colorTextHighlight));
         this.binding.subtitleText.setTextColor(this.getResources().getColor(R.color.colorTextHighlight));
         if (this.datum.gmid.equalsIgnoreCase("rummy")) {
            webView = this.binding.playerView;
            webView.loadUrl("file:///android_asset/rummy_scoring.html");
         }
      }

   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The binding must exist before onViewCreated, which reads it without a check.
      this.binding = (CasinoPlayerBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dialog_fantasy_description, container, false);
      return this.binding.getRoot();
   }

   /**
    * Maps gmid, ignoring case, to a bundled description page; an unknown gmid loads nothing and
    * leaves the WebView as it was. Called on first display and each time the description tab is
    * tapped.
    */
   public final void loadDescription() {
      WebView webView;
      if (this.datum.gmid.equalsIgnoreCase("dream")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/diam11_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("daba")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/pbattle_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("sports-runner")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/runner_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("pop-the-ball")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/pop_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("binary")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/binary_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("ludo-club")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/ludo_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("ludo-lands")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/ludo_lands_desc.html");
      } else if (this.datum.gmid.equalsIgnoreCase("rummy")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/rummy_info.html");
      } else if (this.datum.gmid.equalsIgnoreCase("snakes-and-ladders")) {
         webView = this.binding.playerView;
         webView.loadUrl("file:///android_asset/snake_ladders_desc.html");
      }

   }

   @Override
   public final void update(Observable observable, Object data) {
      try {
         // Observers can be notified off the main thread, so the work is posted to the UI thread;
         // requireActivity throws once the dialog is detached, and that exception is only printed.
         this.requireActivity().runOnUiThread(new ResponseTask(5, this, data));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
