/*
 * Checks under Robolectric that FixedFocusScrollView keeps its scroll position when a child below
 * the visible area takes focus. The same layout is run through a plain ScrollView as the contrast.
 */
package com.briviro.anotherwidget.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FixedFocusScrollViewTest {

    /** Lays out a 100 px high scroll view over two 300 px high rows, then focuses the row below the fold. */
    private static int scrollAfterFocusBelowTheFold(ScrollView scrollView) {
        LinearLayout column = new LinearLayout(RuntimeEnvironment.getApplication());
        column.setOrientation(LinearLayout.VERTICAL);
        View below = null;
        // Two rows of 300 px each; below ends as the second row, which spans 300 to 600, well
        // outside the 0 to 100 viewport.
        for (int i = 0; i < 2; i++) {
            below = new View(RuntimeEnvironment.getApplication());
            below.setFocusable(true);
            below.setFocusableInTouchMode(true);
            column.addView(below, new LinearLayout.LayoutParams(100, 300));
        }
        scrollView.addView(column);
        // Measure and layout must run before focus, because the scroll view uses the child's
        // laid-out position to work out how far to scroll.
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 100, 100);
        // Asserting that the focus request succeeded stops a scroll of zero from passing just
        // because focus never moved.
        assertTrue(below.requestFocus());
        return scrollView.getScrollY();
    }

    @Test
    public void keepsItsPlaceWhenAChildBelowTheFoldTakesFocus() {
        assertEquals(0, scrollAfterFocusBelowTheFold(new FixedFocusScrollView(RuntimeEnvironment.getApplication(), null)));
        // where a plain scroll view jumps to the focused child
        assertTrue(scrollAfterFocusBelowTheFold(new ScrollView(RuntimeEnvironment.getApplication())) > 0);
    }
}
