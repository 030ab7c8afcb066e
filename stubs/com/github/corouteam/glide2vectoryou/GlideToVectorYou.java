/*
 * Stand-in for com.github.corouteam:GlideToVectorYou (GlideToVectorYou), which is not served by
 * Maven Central. Only the members the app calls. It loads the image through Glide with the set
 * placeholders; without the library's SVG decoder an .svg that Glide cannot decode shows the
 * error placeholder.
 */
package com.github.corouteam.glide2vectoryou;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class GlideToVectorYou {
    private static GlideToVectorYou instance = null;
    private RequestManager requestManager;
    private int placeHolderLoading = -1, placeHolderOnError = -1;

    private GlideToVectorYou() {
    }

    public static GlideToVectorYou init() {
        if (instance == null) {
            instance = new GlideToVectorYou();
        }
        return instance;
    }

    public GlideToVectorYou with(Context context) {
        requestManager = Glide.with(context);
        return instance;
    }

    public GlideToVectorYou setPlaceHolder(int placeHolderLoading, int placeHolderOnError) {
        this.placeHolderLoading = placeHolderLoading;
        this.placeHolderOnError = placeHolderOnError;
        return instance;
    }

    public void load(Uri uri, ImageView imageView) {
        RequestBuilder<?> builder = requestManager.load(uri);
        if (placeHolderLoading != -1) {
            builder = builder.placeholder(placeHolderLoading);
        }
        if (placeHolderOnError != -1) {
            builder = builder.error(placeHolderOnError);
        }
        builder.into(imageView);
    }
}
