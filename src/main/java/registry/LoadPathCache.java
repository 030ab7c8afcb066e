package registry;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import collection.CacheMap;
import keys.CacheKey;
import path.LoadPath;
import path.PathSegment;
import utils.BindingUtils;

public final class LoadPathCache {
  /**
   * A single shared Object-to-Object path. Its one segment has an empty list and a null last
   * argument.
   */
  public static final LoadPath<?, ?, ?> EMPTY_TRANSCODER =
      new LoadPath<Object, Object, Object>(
          Object.class,
          Object.class,
          Object.class,
          Collections.singletonList(
              new PathSegment<>(
                  Object.class,
                  Object.class,
                  Object.class,
                  Collections.emptyList(),
                  new BindingUtils(),
                  null)),
          null);

  public final CacheMap<CacheKey, LoadPath<?, ?, ?>> transcoders = new CacheMap<CacheKey, LoadPath<?, ?, ?>>();
  /**
   * Starts out holding null.
   */
  public final AtomicReference<CacheKey> keyHolder = new AtomicReference<>();

}
