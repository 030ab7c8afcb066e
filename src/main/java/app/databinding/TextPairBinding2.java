package app.databinding;

import android.view.View;

/**
 * Binding type that its callers use (base of Cmatch20ScoreBinding): the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class TextPairBinding2 extends CMatch20ScoreBinding {

    public String primaryLabel;
    public String secondaryLabel;

    protected TextPairBinding2(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }

    /** The first header label (the implementation shows it in the secondary slot). */
    public abstract void setPrimaryLabel(String primaryLabel);

    /** The second header label. */
    public abstract void setSecondaryLabel(String secondaryLabel);
}
