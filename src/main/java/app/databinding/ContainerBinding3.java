package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.casino4.CasinoRepository;

/**
 * Base for a layout whose root is a constraint layout and whose only variable is the lock state.
 */
public abstract class ContainerBinding3 extends ShimmerContainerBinding3 {
    public final ConstraintLayout casinoRoot;
    public CasinoRepository mLockState;

    public ContainerBinding3(View view, ConstraintLayout casinoRoot, Object bindingComponent) {
        super(0, view, bindingComponent);
        this.casinoRoot = casinoRoot;
    }

    public abstract void setLockState(CasinoRepository lockState);

    /** The casino model under the name the including binding sets it by; the same as setLockState. */
    public void setModel(CasinoRepository model) {
        setLockState(model);
    }
}
