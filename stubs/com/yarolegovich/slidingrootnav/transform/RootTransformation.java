// Stand-in for com.yarolegovich:sliding-root-nav (transform.RootTransformation), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav.transform;

import android.view.View;

public interface RootTransformation {
    void transform(float dragProgress, View rootView);
}
