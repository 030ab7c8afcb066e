// Stand-in for com.yarolegovich:sliding-root-nav (transform.ElevationTransformation), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

/** Raises the root view up to endElevation (px) as the menu opens. */
public class ElevationTransformation implements RootTransformation {
    private final float endElevation;

    public ElevationTransformation(float endElevation) {
        this.endElevation = endElevation;
    }

    @Override
    public void transform(float dragProgress, View rootView) {
        rootView.setElevation(endElevation * dragProgress);
    }
}
