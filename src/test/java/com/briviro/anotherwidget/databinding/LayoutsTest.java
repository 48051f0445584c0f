/*
 * Checks that every file in src/main/res/layout has a binding class named after it. Each such
 * class must inflate under the app theme and fill each public View field with a view of that
 * field's type. A second test removes a required view from an inflated screen and expects bind to
 * name that view's resource id in a NullPointerException.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briviro.anotherwidget.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * AppCompat and Material widgets check the theme when they are inflated, so the bare
     * application context is wrapped in AppTheme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** activity_custom_date -> ActivityCustomDateBinding */
    private static String bindingName(String layoutFile) {
        StringBuilder name = new StringBuilder("com.briviro.anotherwidget.databinding.");
        // Each part between underscores gets its first letter in upper case, so an empty part, as
        // from a doubled underscore, throws on charAt(0).
        for (String part : layoutFile.replace(".xml", "").split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEveryView() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // folder; list returns null if the folder is absent, and sort then throws.
        String[] layouts = new File("src/main/res/layout").list();
        Arrays.sort(layouts);
        // Pins the layout count at 34, so adding or removing a layout file means changing this
        // number.
        assertEquals(34, layouts.length);
        for (String layout : layouts) {
            Class<?> type = Class.forName(bindingName(layout));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(layout, type.getMethod("getRoot").invoke(binding));
            int views = 0;
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    // isInstance is false for null, so this also fails any field left unset.
                    assertTrue(layout + " " + field.getName(), field.getType().isInstance(field.get(binding)));
                    views++;
                }
            }
            assertTrue(layout, views > 0);
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = FragmentAppMainBinding.inflate(inflater).getRoot();
        View tabs = root.findViewById(R.id.tabs);
        ((ViewGroup) tabs.getParent()).removeView(tabs);

        // bind checks for the required views and throws, naming the missing one by its full
        // resource name.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragmentAppMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.briviro.anotherwidget:id/tabs", missing.getMessage());
    }
}
