// Stand-in for com.yarolegovich:sliding-root-nav (transform.YTranslationTransformation), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

/** Moves the root view down by up to endTranslation (px) as the menu opens. */
public class YTranslationTransformation implements RootTransformation {
    private final float endTranslation;

    public YTranslationTransformation(float endTranslation) {
        this.endTranslation = endTranslation;
    }

    @Override
    public void transform(float dragProgress, View rootView) {
        rootView.setTranslationY(endTranslation * dragProgress);
    }
}
