/*
 * Robolectric test that launches MainActivity and checks that the main screen is its only content
 * view, with its key views showing.
 */
package com.briviro.anotherwidget.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.briviro.anotherwidget.databinding.FragmentAppMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreen() {
        // setup() runs the lifecycle through resume and makes the window visible, which isShown()
        // needs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        FragmentAppMainBinding screen = FragmentAppMainBinding.bind(content.getChildAt(0));
        // isShown() also fails if any ancestor is hidden.
        for (View view : new View[] {screen.toolbar, screen.logo, screen.actionSettings, screen.preview, screen.tabs, screen.pager}) {
            assertTrue(view.isShown());
        }
    }
}
