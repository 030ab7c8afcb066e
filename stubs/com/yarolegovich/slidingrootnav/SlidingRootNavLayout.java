// Stand-in for com.yarolegovich:sliding-root-nav (SlidingRootNavLayout), which Maven Central does not
// serve. Holds the menu view, the click consumer and the root (content) view; opening the menu moves the
// root view aside by the drag distance (translationX) and applies the root transformation, while the drag
// listeners follow the progress. No finger dragging: the menu opens and closes through the calls below.
package com.yarolegovich.slidingrootnav;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.yarolegovich.slidingrootnav.callback.DragListener;
import com.yarolegovich.slidingrootnav.callback.DragStateListener;
import com.yarolegovich.slidingrootnav.transform.RootTransformation;

import java.util.ArrayList;
import java.util.List;

public class SlidingRootNavLayout extends FrameLayout {

    private boolean isMenuLocked;
    private boolean isMenuHidden = true;
    private boolean isContentClickableWhenMenuOpened = true;
    private RootTransformation rootTransformation;
    private View rootView;
    private float dragProgress;
    private int maxDragDistance;
    private SlideGravity gravity = SlideGravity.LEFT;
    private ValueAnimator animator;
    private final List<DragListener> dragListeners = new ArrayList<>();
    private final List<DragStateListener> dragStateListeners = new ArrayList<>();

    public SlidingRootNavLayout(Context context) {
        super(context);
    }

    public void openMenu(boolean animated) {
        changeMenuVisibility(animated, 1f);
    }

    public void closeMenu() {
        changeMenuVisibility(true, 0f);
    }

    private void changeMenuVisibility(boolean animated, float newDragProgress) {
        if (animator != null) {
            animator.cancel();
        }
        for (DragStateListener l : dragStateListeners) {
            l.onDragStart();
        }
        if (animated) {
            animator = ValueAnimator.ofFloat(dragProgress, newDragProgress);
            animator.setDuration(200);
            animator.addUpdateListener(a -> applyProgress((float) a.getAnimatedValue()));
            animator.start();
            // the final state holds at once, so that back and clicks act on it during the animation
            isMenuHidden = newDragProgress == 0f;
        } else {
            applyProgress(newDragProgress);
        }
        for (DragStateListener l : dragStateListeners) {
            l.onDragEnd(newDragProgress != 0f);
        }
    }

    private void applyProgress(float progress) {
        dragProgress = progress;
        isMenuHidden = progress == 0f;
        if (rootView != null) {
            rootView.setTranslationX((gravity == SlideGravity.RIGHT ? -1 : 1) * maxDragDistance * progress);
            if (rootTransformation != null) {
                rootTransformation.transform(progress, rootView);
            }
        }
        for (DragListener l : dragListeners) {
            l.onDrag(progress);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // while the menu is open, a touch on the moved-aside content closes the menu
        if (!isMenuHidden && !isContentClickableWhenMenuOpened && rootView != null && isInRoot(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isMenuHidden && !isMenuLocked && ev.getAction() == MotionEvent.ACTION_UP && rootView != null && isInRoot(ev)) {
            closeMenu();
            return true;
        }
        return !isMenuHidden && rootView != null && isInRoot(ev) || super.onTouchEvent(ev);
    }

    private boolean isInRoot(MotionEvent ev) {
        float x = ev.getX() - rootView.getTranslationX();
        return x >= rootView.getLeft() && x <= rootView.getRight();
    }

    public boolean isMenuClosed() {
        return isMenuHidden;
    }

    public void setMenuLocked(boolean locked) {
        isMenuLocked = locked;
    }

    public void setContentClickableWhenMenuOpened(boolean contentClickableWhenMenuOpened) {
        isContentClickableWhenMenuOpened = contentClickableWhenMenuOpened;
    }

    public void setRootTransformation(RootTransformation transformation) {
        rootTransformation = transformation;
    }

    public void setMaxDragDistance(int maxDragDistance) {
        this.maxDragDistance = maxDragDistance;
    }

    public void setGravity(SlideGravity gravity) {
        this.gravity = gravity;
    }

    public void setRootView(View view) {
        rootView = view;
    }

    public void addDragListener(DragListener listener) {
        dragListeners.add(listener);
    }

    public void addDragStateListener(DragStateListener listener) {
        dragStateListeners.add(listener);
    }
}
