package app.ui.helpers;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

/** A top-to-bottom gradient of the colors over the full height of the view it paints. */
public final class VerticalGradientFactory extends ShapeDrawable.ShaderFactory {
    public final View view;
    public final int[] colors;

    public VerticalGradientFactory(View view, int[] colors) {
        this.view = view;
        this.colors = colors;
    }

    @Override
    public Shader resize(int width, int height) {
        return new LinearGradient(0f, 0f, 0f, view.getHeight(), colors, null, Shader.TileMode.CLAMP);
    }
}
