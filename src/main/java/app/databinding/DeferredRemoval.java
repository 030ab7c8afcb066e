/*
 * One class serves three unrelated callbacks, and each reads the three constructor arguments with
 * its own casts. As a task completion listener it removes a key from an Rpc's tasks map and
 * cancels a scheduled future. As a factory it builds a CreationContextFactory from three
 * providers. As a Glide transcoder it sends bitmap drawables and GIF drawables to two different
 * transcoders. A static helper checks that a view holds both shimmer banner cards.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.apps.billy777.R;
import com.google.android.datatransport.runtime.backends.CreationContextFactory;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.google.android.datatransport.runtime.time.Clock;
import com.bumptech.glide.load.engine.Resource;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import util.CloseUtils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import javax.inject.Provider;

// Holds three objects whose meaning depends on which of the implemented roles is used.
public final class DeferredRemoval implements ResourceTranscoder, Factory, OnCompleteListener {
    /**
     * An Rpc for onComplete(), a Provider of a Context for get(), and a BitmapPool for
     * transcode().
     */
    public final Object provider;

    /**
     * The String key, a Provider of a Clock, or the bitmap transcoder, depending on the role.
     */
    public final Object primary;

    /**
     * The ScheduledFuture, a second Clock Provider, or the GIF transcoder, depending on the role.
     */
    public final Object secondary;

    // Drops the key from the registry and cancels its scheduled future.
    @Override
    public final void onComplete(Task resultEvent) {
        Rpc registry = (Rpc) this.provider;
        String key = (String) this.primary;
        Future future = (ScheduledFuture) this.secondary;
        // The map itself is the lock, so the removal cannot interleave with other code that locks
        // the same map.
        synchronized (registry.tasks) {
            registry.tasks.remove(key);
        }
        // false lets a run already in progress finish; only a run that has not started is stopped.
        future.cancel(false);
    }

    @Override
    public final Object get() {
        // Each call asks every provider again and returns a new CreationContextFactory, passing
        // the two clocks in field order.
        Context context = (Context) ((Provider) this.provider).get();
        Clock firstDependency = (Clock) ((Provider) this.primary).get();
        Clock secondDependency = (Clock) ((Provider) this.secondary).get();
        return new CreationContextFactory(context, firstDependency, secondDependency);
    }

    public DeferredRemoval(Object first, Object second, Object third) {
        this.provider = first;
        this.primary = second;
        this.secondary = third;
    }

    // Verifies both shimmer banner cards exist in the given layout.
    public static void bindShimmerBanners(@NonNull View view) {
        // id tracks the lookup in progress, so if banner one is found but banner two is not, the
        // message names shimmer_banner_two.
        int id = R.id.shimmer_banner_one;
        CardView cardView = (CardView) CloseUtils.findViewById(view, R.id.shimmer_banner_one);
        if (cardView != null) {
            id = R.id.shimmer_banner_two;
            CardView cardView2 = (CardView) CloseUtils.findViewById(view, R.id.shimmer_banner_two);
            if (cardView2 != null) {
                // The cast also requires the root to be a ConstraintLayout.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final Resource transcode(Resource resource, @NonNull Options options) {
        Drawable drawable = (Drawable) resource.get();
        // Bitmaps are wrapped in a BitmapResource backed by the pool before going to the bitmap
        // transcoder. GIFs go to the other transcoder unchanged, and any other drawable yields
        // null.
        if (drawable instanceof BitmapDrawable) {
            return ((ResourceTranscoder) this.primary).transcode(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.provider), options);
        }
        if (drawable instanceof GifDrawable) {
            return ((ResourceTranscoder) this.secondary).transcode(resource, options);
        }
        return null;
    }
}
