/*
 * Holds an ordered list of encoder entries, each pairing a data class with the Glide Encoder for
 * that type; the registry has no lookup logic of its own.
 */
package registry;

import java.util.ArrayList;

import com.bumptech.glide.load.Encoder;

public final class EncoderRegistry {
  public final ArrayList<EncoderEntry<?>> entries = new ArrayList<EncoderEntry<?>>();

  public static final class EncoderEntry<T> {
    public final Class<T> type;
    public final Encoder<T> encoder;

    public EncoderEntry(Class<T> type, Encoder<T> encoder) {
      this.type = type;
      this.encoder = encoder;
    }
  }
}
