// Stand-in for com.yarolegovich:sliding-root-nav (callback.DragListener), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav.callback;

public interface DragListener {
    /** progress runs from 0 (menu closed) to 1 (menu open). */
    void onDrag(float progress);
}
