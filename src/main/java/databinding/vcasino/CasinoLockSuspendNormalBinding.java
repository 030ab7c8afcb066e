package databinding.vcasino;

import app.databinding.CasinoLockBaseBinding;

/**
 * The type the virtual-casino screens (MelviRelBookBinding) name their included
 * layout_vcasino_lock_suspend_normal overlays by: the lock overlay of that layout, whose binding
 * (databinding.VcasinoLockSuspendNormalBinding) extends this class.
 */
public abstract class CasinoLockSuspendNormalBinding extends CasinoLockBaseBinding {

    protected CasinoLockSuspendNormalBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }
}
