package util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

/**
 * The app's small shared statements that the minifier pulled out into one class: inflating a row
 * binding, the one-entry request map, the started StringBuilder, the same-text check and the
 * fixed-size list setup. The other names stand for the same statements at other call sites.
 */
public final class BindingInflater {

    private BindingInflater() {
    }

    /** Inflates the layout's binding into the parent's context without attaching it. */
    public static <T extends ViewDataBinding> T inflate(ViewGroup view, int layoutId, ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), layoutId, parent, false);
    }

    public static <T extends ViewDataBinding> T inflateBinding(ViewGroup view, int layoutId, ViewGroup parent) {
        return inflate(view, layoutId, parent);
    }

    /** A request map with one entry. */
    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap singleEntryMap(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap createParams(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap newHashMap(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap hashMapOf(String key, Object value) {
        return mapOf(key, value);
    }

    /** A StringBuilder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    public static StringBuilder startBuilder(String start) {
        return newBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return newBuilder(start);
    }

    public static StringBuilder newStringBuilder(String start) {
        return newBuilder(start);
    }

    /** True when the view already shows exactly this text (so it need not be set again). */
    public static boolean textEquals(TextView view, String text) {
        return view.getText().toString().equals(text);
    }

    public static boolean hasText(TextView view, String text) {
        return textEquals(view, text);
    }

    public static boolean hasSameText(TextView view, String text) {
        return textEquals(view, text);
    }

    public static boolean isSameText(TextView view, String text) {
        return textEquals(view, text);
    }

    public static boolean textMatches(TextView view, String text) {
        return textEquals(view, text);
    }

    /** Rows don't change the list's size, so the list is laid out at a fixed size. */
    public static void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
    }

    public static void configure(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void configureRecycler(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void configureRecyclerView(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void prepareList(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void prepareRecyclerView(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void setup(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void setupList(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void applyDefaults(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }

    public static void applyRecyclerDefaults(RecyclerView recyclerView) {
        setupRecyclerView(recyclerView);
    }
}
