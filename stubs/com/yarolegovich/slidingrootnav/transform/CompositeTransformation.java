// Stand-in for com.yarolegovich:sliding-root-nav (transform.CompositeTransformation), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

import java.util.List;

/** Applies each transformation in turn. */
public class CompositeTransformation implements RootTransformation {
    private final List<RootTransformation> transformations;

    public CompositeTransformation(List<RootTransformation> transformations) {
        this.transformations = transformations;
    }

    @Override
    public void transform(float dragProgress, View rootView) {
        for (RootTransformation t : transformations) {
            t.transform(dragProgress, rootView);
        }
    }
}
