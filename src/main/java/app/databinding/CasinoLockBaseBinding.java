package app.databinding;

import android.view.View;

/**
 * Binding type that its callers use: the views and
 * variables they reach. The implementation passes the views; each level takes its own by type,
 * after the ones its superclasses took.
 */
public abstract class CasinoLockBaseBinding extends LayoutVcasinoLockSuspendNormalBinding {

    public Object mFancyList;
    public Object mSubBet;
    public Object mGstatus;
    public Object mSid;
    public Object mLockType;
    public Object mIndex;

    protected CasinoLockBaseBinding(Object bindingComponent, Object root, Object... views) {
        super(bindingComponent, root, views);
    }

    public void setFancyList(Object value) {
        this.mFancyList = value;
        requestRebind();
    }

    public void setSubBet(Object value) {
        this.mSubBet = value;
        requestRebind();
    }

    public void setGstatus(Object value) {
        this.mGstatus = value;
        setTitle((String) value);
    }

    public void setSid(Object value) {
        this.mSid = value;
        requestRebind();
    }

    public void setLockType(Object value) {
        this.mLockType = value;
        requestRebind();
    }

    public void setIndex(Object value) {
        this.mIndex = value;
        requestRebind();
    }
}
