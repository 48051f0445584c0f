/*
 * Stand-in for IndicatorSeekBar of the third-party library com.warkiz.widget (IndicatorSeekBar),
 * which no registry reachable here serves. The app only inflates it from bottom_sheet_menu_hor
 * (BottomSheetMenuHorBinding.alphaSelector), so this is a plain view that a layout can inflate.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's, draws nothing.
 */
public class IndicatorSeekBar extends View {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
