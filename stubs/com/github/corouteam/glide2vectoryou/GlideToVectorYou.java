// Stand-in for GlideToVectorYou (com.github.corouteam:GlideToVectorYou, served only by JitPack):
// the members the casino card loader and the drawer trees call. As the library does, it fetches the
// address through Glide and decodes the SVG with AndroidSVG (com.caverock:androidsvg), shown as a PictureDrawable.
package com.github.corouteam.glide2vectoryou;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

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
        RequestBuilder<File> request = Glide.with(context != null ? context : imageView.getContext()).asFile().load(uri);
        if (placeHolderLoading != -1) {
            request = request.placeholder(placeHolderLoading);
        }
        if (placeHolderOnError != -1) {
            request = request.error(placeHolderOnError);
        }
        request.into(new CustomViewTarget<ImageView, File>(imageView) {
            @Override
            protected void onResourceLoading(Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                view.setImageDrawable(errorDrawable);
            }

            @Override
            protected void onResourceCleared(Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }

            @Override
            public void onResourceReady(File file, Transition<? super File> transition) {
                try (InputStream in = new FileInputStream(file)) {
                    view.setImageDrawable(new PictureDrawable(SVG.getFromInputStream(in).renderToPicture()));
                } catch (IOException | SVGParseException e) {
                    // A file that is not a readable SVG clears the image instead of showing the
                    // error placeholder, because null is passed where Glide would pass its error
                    // drawable.
                    onLoadFailed(null);
                }
            }
        });
    }
}
