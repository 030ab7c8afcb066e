package app.viewmodel;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable implementation of {@link CreationExtras}.
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * Creates an empty instance of [MutableCreationExtras].
     */
    public MutableCreationExtras() {
        // Starts from whatever entries Empty.INSTANCE holds.
        this(Empty.INSTANCE);
    }

    /**
     * Creates a MutableCreationExtras with a set of [initialExtras].
     */
    public MutableCreationExtras(@NonNull CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // The entries of initialExtras are copied into this map; a null argument fails the check
        // above first.
        map.putAll(initialExtras.map);
    }
}
