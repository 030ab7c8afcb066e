// Stand-in for com.yarolegovich:sliding-root-nav (callback.DragStateListener), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav.callback;

public interface DragStateListener {
    void onDragStart();

    void onDragEnd(boolean isMenuOpened);
}
