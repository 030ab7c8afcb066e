package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra information passed to a ViewModel factory when it creates a ViewModel; the entries are
 * read by key.
 */
public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /**
     * The extras with no entries.
     */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
