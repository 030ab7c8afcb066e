/*
 * Prepares image loading for a Lottie drawable: it makes the image folder path end in a slash and
 * takes the context and image map from the drawable's host view. Without a host View it logs a
 * warning, uses a new empty map and leaves context null.
 */
package app.assets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.utils.Logger;

public final class ImageAssetStore {

    public final Map<String, LottieImageAsset> imageMap;
    public final String imageFolder;
    public final Context context;

    public static final Object lock = new Object();

    public ImageAssetStore(Drawable.Callback callback, String imageFolder, ImageAssetDelegate delegate,
                                   Map<String, LottieImageAsset> imageAssetMap) {
        super();
        // A folder with no trailing slash gets one, so "images" becomes "images/"; a null or empty
        // folder is kept as given.
        if (!TextUtils.isEmpty(imageFolder) && imageFolder.charAt(imageFolder.length() - 1) != '/') {
            imageFolder = imageFolder + '/';
        }
        this.imageFolder = imageFolder;
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            imageMap = new HashMap();
            context = null;
            return;
        }
        context = ((View) callback).getContext();
        // The caller's map is stored by reference, so later changes to it are seen here.
        imageMap = imageAssetMap;

    }

}
