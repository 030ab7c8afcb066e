package registry;

import java.util.ArrayList;

import com.bumptech.glide.load.ResourceDecoder;

public final class DecoderRegistry {
  public final ArrayList<DecoderEntry<?>> decoders = new ArrayList<DecoderEntry<?>>();

  /**
   * The first registered entry whose type is a supertype of dataClass wins, so specific decoders
   * must come before general ones. Returns null when none match.
   */
  @SuppressWarnings("unchecked")
  public synchronized <Z> ResourceDecoder<Z, ?> getDecoder(Class<Z> dataClass) {
    final int size = decoders.size();
    for (int i = 0; i < size; i++) {
      DecoderEntry<?> registeredEntry = decoders.get(i);

      // Order matters here, the second dataClass should be the Class of the data to decode (Z) and
      // the first should be the registered type.
      boolean matches = registeredEntry.dataClass.isAssignableFrom(dataClass);
      if (matches) {
        return (ResourceDecoder<Z, ?>) registeredEntry.decoder;
      }
    }

    return null;
  }

  public static final class DecoderEntry<Z> {
    public final Class<Z> dataClass;
    public final ResourceDecoder<Z, ?> decoder;

    public DecoderEntry(Class<Z> dataClass, ResourceDecoder<Z, ?> decoder) {
      this.dataClass = dataClass;
      this.decoder = decoder;
    }
  }
}
