/*
 * Sets up font and image lookup maps, both empty, a reusable MutablePair key and a default font
 * extension of ".ttf". It takes its AssetManager from the context of the view that owns a Lottie
 * drawable callback. When the callback is not a View, a warning is logged and assetManager stays
 * null.
 */
package app.assets;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;

import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

public final class AssetCache {

    public final MutablePair<String> lruPool;
    public final HashMap fonts;
    public final HashMap images;
    public String fontExtension;
    public final AssetManager assetManager;


    public AssetCache(Drawable.Callback callback) {
        this.lruPool = new MutablePair<>();
        this.fonts = new HashMap();
        this.images = new HashMap();
        // fontExtension is not final, so this default can be replaced after construction.
        this.fontExtension = ".ttf";
        AssetManager assetManager = null;
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
        } else {
            assetManager = ((View) callback).getContext().getAssets();
        }

        this.assetManager = assetManager;
    }

}
