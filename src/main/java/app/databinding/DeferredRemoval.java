package app.databinding;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import animated.AnimatedImageDrawable;
import bitmap.BitmapResource;
import com.apps.billy777.R;
import creation.ContextFactory;
import di.Factory;
import options.Options;
import pool.BitmapPool;
import provided.Dependency;
import resource.Resource;
import scheduling.TaskRegistry;
import tasks.Disposable;
import tasks.ResultEvent;
import transcode.Transcoder;
import util.CloseUtils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

import javax.inject.Provider;

// Holds three objects whose meaning depends on which of the implemented roles is used.
public final class DeferredRemoval implements Transcoder, Factory, Disposable {
    public final Object provider;

    public final Object primary;

    public final Object secondary;

    // Drops the key from the registry and cancels its scheduled future.
    @Override
    public final void cancelAndRemove(ResultEvent resultEvent) {
        // As a Disposable: provider is a TaskRegistry, primary the String key, secondary the
        // ScheduledFuture.
        TaskRegistry registry = (TaskRegistry) this.provider;
        String key = (String) this.primary;
        Future future = (ScheduledFuture) this.secondary;
        // The key is removed while holding the lock on the map, which guards it against other
        // registry users.
        synchronized (registry.tasks) {
            registry.tasks.remove(key);
        }
        // cancel(false) lets a task that has already started run to the end.
        future.cancel(false);
    }

    @Override
    public final Object get() {
        // As a Factory: all three fields are Providers, read fresh on each get().
        Context context = (Context) ((Provider) this.provider).get();
        Dependency firstDependency = (Dependency) ((Provider) this.primary).get();
        Dependency secondDependency = (Dependency) ((Provider) this.secondary).get();
        return new ContextFactory(context, firstDependency, secondDependency);
    }

    public DeferredRemoval(Object first, Object second, Object third) {
        this.provider = first;
        this.primary = second;
        this.secondary = third;
    }

    // Verifies both shimmer banner cards exist in the given layout.
    public static void bindShimmerBanners(@NonNull View view) {
        int id = R.id.shimmer_banner_one;
        CardView cardView = (CardView) CloseUtils.findViewById(view, R.id.shimmer_banner_one);
        if (cardView != null) {
            id = R.id.shimmer_banner_two;
            CardView cardView2 = (CardView) CloseUtils.findViewById(view, R.id.shimmer_banner_two);
            if (cardView2 != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                return;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final Resource transform(Resource resource, @NonNull Options options) {
        // As a Transcoder: provider is the BitmapPool, primary handles bitmaps and secondary
        // animated drawables; any other drawable gives null.
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((Transcoder) this.primary).transform(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) this.provider), options);
        }
        if (drawable instanceof AnimatedImageDrawable) {
            return ((Transcoder) this.secondary).transform(resource, options);
        }
        return null;
    }
}
