/*
 * Groups Glide transcoder entries into named buckets: keys keeps the bucket names in first-added
 * order, and entriesByKey holds each bucket's list. getOrAddEntryList creates a bucket on first
 * use, and getRegisteredTypes walks the buckets in key order to collect target classes. Both
 * methods are synchronized on the registry.
 */
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public final class TranscoderRegistry {
  public final ArrayList<String> keys = new ArrayList<String>();
  public final HashMap<String, List<TranscoderEntry<?, ?>>> entriesByKey =
      new HashMap<String, List<TranscoderEntry<?, ?>>>();

  /**
   * An entry matches when its fromClass is a supertype of the first argument and the second
   * argument is a supertype of its toClass; for example, a Bitmap-to-Drawable entry with arguments
   * (Bitmap, Object) adds Drawable.
   */
  public synchronized ArrayList<Class<?>> getRegisteredTypes(
      Class<?> toClass, Class<?> fromClass) {
    ArrayList<Class<?>> matchingTranscodeClasses = new ArrayList<Class<?>>();
    for (String key : keys) {
      List<TranscoderEntry<?, ?>> entries = entriesByKey.get(key);
      if (entries == null) {
        continue;
      }
      for (TranscoderEntry<?, ?> entry : entries) {
        boolean matches =
            entry.fromClass.isAssignableFrom(toClass) && fromClass.isAssignableFrom(entry.toClass);
        // Each target class is added once, in the order it is first found.
        if (matches && !matchingTranscodeClasses.contains(entry.toClass)) {
          matchingTranscodeClasses.add(entry.toClass);
        }
      }
    }
    return matchingTranscodeClasses;
  }

  public synchronized List<TranscoderEntry<?, ?>> getOrAddEntryList(String key) {
    // This check keeps each key in the list only once, so later walks visit each bucket a single
    // time.
    if (!keys.contains(key)) {
      keys.add(key);
    }
    List<TranscoderEntry<?, ?>> entries = entriesByKey.get(key);
    if (entries == null) {
      entries = new ArrayList<TranscoderEntry<?, ?>>();
      entriesByKey.put(key, entries);
    }

    // Returns the stored list itself, so callers add entries to it directly.
    return entries;
  }

  public static final class TranscoderEntry<Z, R> {
    public final Class<Z> fromClass;
    public final Class<R> toClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public TranscoderEntry(Class<Z> fromClass, Class<R> toClass, ResourceTranscoder<Z, R> transcoder) {
      this.fromClass = fromClass;
      this.toClass = toClass;
      this.transcoder = transcoder;
    }
  }
}
