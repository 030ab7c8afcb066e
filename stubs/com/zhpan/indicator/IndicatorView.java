// Stand-in for com.github.zhpanvip:viewpagerindicator (com.zhpan.indicator.IndicatorView), which Maven
// Central does not serve. Draws one slider per page of the ViewPager it is set up with, the current page's
// slider in the checked colour and width; only the calls the app makes are here.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class IndicatorView extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ViewPager viewPager;
    private int normalSliderColor, checkedSliderColor;
    private float normalSliderWidth, checkedSliderWidth, sliderHeight;
    private int indicatorStyle, slideMode;
    private int currentPosition;

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        normalSliderColor = normalColor;
        checkedSliderColor = checkedColor;
    }

    public void setSliderWidth(float normalWidth, float checkedWidth) {
        normalSliderWidth = normalWidth;
        checkedSliderWidth = checkedWidth;
    }

    public void setSliderHeight(float height) {
        sliderHeight = height;
    }

    /** 0 circle, 2 dash, 4 round rect. */
    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
    }

    /** 0 normal, 2 smooth, 3 worm, 4 scale, 5 colour; every mode moves the checked slider on page change. */
    public void setSlideMode(int mode) {
        slideMode = mode;
    }

    public void setupWithViewPager(ViewPager pager) {
        viewPager = pager;
        pager.removeOnPageChangeListener(this);
        pager.addOnPageChangeListener(this);
        currentPosition = pager.getCurrentItem();
        requestLayout();
        invalidate();
    }

    private int pageSize() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    private float gap() {
        return normalSliderWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = pageSize();
        float width = n == 0 ? 0 : (n - 1) * (normalSliderWidth + gap()) + checkedSliderWidth;
        setMeasuredDimension(resolveSize((int) Math.ceil(width), widthMeasureSpec),
                resolveSize((int) Math.ceil(sliderHeight), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = 0;
        float radius = sliderHeight / 2;
        // an endless pager (Integer.MAX_VALUE pages) draws only the sliders that fit in the view
        for (int i = 0, n = pageSize(); i < n && x < getWidth(); i++) {
            boolean checked = i == currentPosition;
            float w = checked ? checkedSliderWidth : normalSliderWidth;
            paint.setColor(checked ? checkedSliderColor : normalSliderColor);
            rect.set(x, 0, x + w, sliderHeight);
            canvas.drawRoundRect(rect, radius, radius, paint);
            x += w + gap();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
