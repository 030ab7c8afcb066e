/*
 * Holds a map of Glide LoadPath objects keyed by MultiClassKey, an AtomicReference that can hold
 * one key, and one shared EMPTY_TRANSCODER path.
 */
package registry;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;
import com.bumptech.glide.util.MultiClassKey;

public final class LoadPathCache {
  /**
   * Built from Object classes throughout, with a single DecodePath that lists no decoders and uses
   * a UnitTranscoder.
   */
  public static final LoadPath<?, ?, ?> EMPTY_TRANSCODER =
      new LoadPath<Object, Object, Object>(
          Object.class,
          Object.class,
          Object.class,
          Collections.singletonList(
              new DecodePath<>(
                  Object.class,
                  Object.class,
                  Object.class,
                  Collections.emptyList(),
                  new UnitTranscoder<>(),
                  null)),
          null);

  public final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> transcoders = new ArrayMap<MultiClassKey, LoadPath<?, ?, ?>>();
  public final AtomicReference<MultiClassKey> keyHolder = new AtomicReference<>();

}
