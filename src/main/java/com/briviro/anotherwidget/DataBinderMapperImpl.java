/*
 * Maps the app's twelve data-bound layouts to their binding classes and back. getDataBinder first
 * turns a layout resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected layout tag before it builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * names variable ids. collectDependencies returns the base adapters mapper so lookups can fall
 * through to it. The resource-id table is filled when the class loads, while the two nested tables
 * are built only when first used.
 */
package com.briviro.anotherwidget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.briviro.anotherwidget.databinding.ActivityAppNotificationsFilterBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityChooseApplicationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomDateBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomFontBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityCustomLocationBindingImpl;
import com.briviro.anotherwidget.databinding.ActivityIntegrationsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentCalendarSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentClockSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentGeneralSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentGlanceSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentWeatherSettingsBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEAPPLICATION = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMDATE = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMFONT = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMLOCATION = 5;

  private static final int LAYOUT_ACTIVITYINTEGRATIONS = 6;

  private static final int LAYOUT_FRAGMENTCALENDARSETTINGS = 7;

  private static final int LAYOUT_FRAGMENTCLOCKSETTINGS = 8;

  private static final int LAYOUT_FRAGMENTGENERALSETTINGS = 9;

  private static final int LAYOUT_FRAGMENTGLANCESETTINGS = 10;

  private static final int LAYOUT_FRAGMENTSETTINGS = 11;

  private static final int LAYOUT_FRAGMENTWEATHERSETTINGS = 12;

  /**
   * Keys are R.layout resource ids and values the local numbers above; the capacity of 12 matches
   * the twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Runs once when the class loads, before any lookup; for example activity_integrations maps to
    // 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_app_notifications_filter, LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_choose_application, LAYOUT_ACTIVITYCHOOSEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_custom_date, LAYOUT_ACTIVITYCUSTOMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_custom_font, LAYOUT_ACTIVITYCUSTOMFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_custom_location, LAYOUT_ACTIVITYCUSTOMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.activity_integrations, LAYOUT_ACTIVITYINTEGRATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_calendar_settings, LAYOUT_FRAGMENTCALENDARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_clock_settings, LAYOUT_FRAGMENTCLOCKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_general_settings, LAYOUT_FRAGMENTGENERALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_glance_settings, LAYOUT_FRAGMENTGLANCESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.briviro.anotherwidget.R.layout.fragment_weather_settings, LAYOUT_FRAGMENTWEATHERSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_custom_date gives 3, while a layout never put in the table gives
    // 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unrelated view without a tag gets null
      // instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 12 has a case, and each case either returns a binding or
      // throws, so the final null is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPNOTIFICATIONSFILTER: {
          // The tag must be exactly layout/<name>_0, and calling equals on the constant works for
          // a tag of any type. Example: asking for activity_custom_date with a root tagged
          // layout/activity_custom_font_0 falls to the throw, and the message carries the received
          // tag.
          if ("layout/activity_app_notifications_filter_0".equals(tag)) {
            return new ActivityAppNotificationsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_notifications_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEAPPLICATION: {
          if ("layout/activity_choose_application_0".equals(tag)) {
            return new ActivityChooseApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_application is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMDATE: {
          if ("layout/activity_custom_date_0".equals(tag)) {
            return new ActivityCustomDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMFONT: {
          if ("layout/activity_custom_font_0".equals(tag)) {
            return new ActivityCustomFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMLOCATION: {
          if ("layout/activity_custom_location_0".equals(tag)) {
            return new ActivityCustomLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTEGRATIONS: {
          if ("layout/activity_integrations_0".equals(tag)) {
            return new ActivityIntegrationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_integrations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDARSETTINGS: {
          if ("layout/fragment_calendar_settings_0".equals(tag)) {
            return new FragmentCalendarSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLOCKSETTINGS: {
          if ("layout/fragment_clock_settings_0".equals(tag)) {
            return new FragmentClockSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERALSETTINGS: {
          if ("layout/fragment_general_settings_0".equals(tag)) {
            return new FragmentGeneralSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLANCESETTINGS: {
          if ("layout/fragment_glance_settings_0".equals(tag)) {
            return new FragmentGlanceSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_glance_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHERSETTINGS: {
          if ("layout/fragment_weather_settings_0".equals(tag)) {
            return new FragmentWeatherSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather_settings is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked, and a missing tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view is tagged still ends in null;
      // none of the twelve layouts is built from several roots here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that table is not built for
    // it.
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block. An unknown tag such as
    // layout/fragment_settings_1 finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it lacks, so any id outside 0 to 8 gives null, while
    // 8 gives viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list has room for its single entry, and each call builds a new mapper instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR, mapping each id from 0 to 8 to the field name that holds it. As a nested class,
   * it is initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "is24Format");
      sKeys.put(2, "isCalendarEnabled");
      sKeys.put(3, "isClockVisible");
      sKeys.put(4, "isDarkModeEnabled");
      sKeys.put(5, "isDiffEnabled");
      sKeys.put(6, "isGlanceVisible");
      sKeys.put(7, "isWeatherVisible");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Maps each tag to an R.layout id for the same twelve layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each
   * key is the exact tag getDataBinder expects, so a renamed layout must change in the resource
   * table, the switch and here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_app_notifications_filter_0", com.briviro.anotherwidget.R.layout.activity_app_notifications_filter);
      sKeys.put("layout/activity_choose_application_0", com.briviro.anotherwidget.R.layout.activity_choose_application);
      sKeys.put("layout/activity_custom_date_0", com.briviro.anotherwidget.R.layout.activity_custom_date);
      sKeys.put("layout/activity_custom_font_0", com.briviro.anotherwidget.R.layout.activity_custom_font);
      sKeys.put("layout/activity_custom_location_0", com.briviro.anotherwidget.R.layout.activity_custom_location);
      sKeys.put("layout/activity_integrations_0", com.briviro.anotherwidget.R.layout.activity_integrations);
      sKeys.put("layout/fragment_calendar_settings_0", com.briviro.anotherwidget.R.layout.fragment_calendar_settings);
      sKeys.put("layout/fragment_clock_settings_0", com.briviro.anotherwidget.R.layout.fragment_clock_settings);
      sKeys.put("layout/fragment_general_settings_0", com.briviro.anotherwidget.R.layout.fragment_general_settings);
      sKeys.put("layout/fragment_glance_settings_0", com.briviro.anotherwidget.R.layout.fragment_glance_settings);
      sKeys.put("layout/fragment_settings_0", com.briviro.anotherwidget.R.layout.fragment_settings);
      sKeys.put("layout/fragment_weather_settings_0", com.briviro.anotherwidget.R.layout.fragment_weather_settings);
    }
  }
}
