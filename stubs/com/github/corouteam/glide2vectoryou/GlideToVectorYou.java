// Stand-in for GlideToVectorYou (com.github.corouteam:GlideToVectorYou, served only by JitPack):
// the members the casino card loader and the drawer trees call. It hands the address to Glide; Glide has no SVG decoder
// here, so an SVG card stays empty while PNG cards show.
package com.github.corouteam.glide2vectoryou;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class GlideToVectorYou {
    private static final GlideToVectorYou INSTANCE = new GlideToVectorYou();
    private Context context;
    private int placeHolderLoading = -1, placeHolderOnError = -1;

    public static GlideToVectorYou init() {
        return INSTANCE;
    }

    public GlideToVectorYou with(Context context) {
        this.context = context;
        return this;
    }

    public GlideToVectorYou setPlaceHolder(int placeHolderLoading, int placeHolderOnError) {
        this.placeHolderLoading = placeHolderLoading;
        this.placeHolderOnError = placeHolderOnError;
        return this;
    }

    public void load(Uri uri, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(context != null ? context : imageView.getContext()).load(uri);
        if (placeHolderLoading != -1) {
            request = request.placeholder(placeHolderLoading);
        }
        if (placeHolderOnError != -1) {
            request = request.error(placeHolderOnError);
        }
        request.into(imageView);
    }
}
