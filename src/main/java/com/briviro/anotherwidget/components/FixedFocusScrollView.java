package com.briviro.anotherwidget.components;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that stays where the user scrolled it: a child that takes focus, or asks to be
 * shown, below the fold does not make it jump.
 */
public class FixedFocusScrollView extends ScrollView {

    public FixedFocusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning 0 means no scroll is ever applied to bring a focused or requested child rectangle
     * on screen.
     */
    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        return 0;
    }
}
