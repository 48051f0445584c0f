/*
 * Binds the the_widget_sans layout to typed view references. inflate inflates that layout and
 * passes its root to bind, which finds each view by id beneath the root and hands them all to the
 * private constructor. Unlike a root-as-field binding, mainLayout here is a LinearLayout found by
 * id inside the root, while the root itself is kept only as rootView. A missing id stops bind at
 * the first failed lookup and throws a NullPointerException naming that id, so every field of a
 * returned binding is non-null.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class TheWidgetSansBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is a separate view from mainLayout, which lies somewhere inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNextRect;

  @NonNull
  public final ImageView actionPreviousRect;

  @NonNull
  public final ImageView bitmapContainer;

  @NonNull
  public final LinearLayout calendarLayoutRect;

  @NonNull
  public final ImageView calendarWeatherRect;

  /**
   * The four clock bottom margin containers (large, medium, none, small) are each required by
   * bind, so the layout must keep all of them even if only some are shown at a time.
   */
  @NonNull
  public final LinearLayout clockBottomMarginLarge;

  @NonNull
  public final LinearLayout clockBottomMarginMedium;

  @NonNull
  public final LinearLayout clockBottomMarginNone;

  @NonNull
  public final LinearLayout clockBottomMarginSmall;

  @NonNull
  public final ImageView emptyDateRect;

  @NonNull
  public final LinearLayout emptyLayoutRect;

  /**
   * Found by id rather than taken from the root, so it is a LinearLayout distinct from the
   * RelativeLayout returned by getRoot().
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView nextEventDifferenceTimeRect;

  @NonNull
  public final ImageView nextEventRect;

  @NonNull
  public final ImageView secondRowRect;

  @NonNull
  public final LinearLayout secondRowTopMarginLargeSans;

  @NonNull
  public final LinearLayout secondRowTopMarginMediumSans;

  @NonNull
  public final LinearLayout secondRowTopMarginSmallSans;

  @NonNull
  public final ImageView specialWeatherRect;

  /**
   * time and timeAmPm are TextClock views, so they draw the current time themselves and need no
   * text set through this binding.
   */
  @NonNull
  public final TextClock time;

  @NonNull
  public final TextClock timeAmPm;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final ImageView weatherRect;

  @NonNull
  public final ImageView widgetShapeBackground;

  /**
   * Private: only bind constructs instances, after confirming each view exists.
   */
  private TheWidgetSansBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actionNextRect, @NonNull ImageView actionPreviousRect,
      @NonNull ImageView bitmapContainer, @NonNull LinearLayout calendarLayoutRect,
      @NonNull ImageView calendarWeatherRect, @NonNull LinearLayout clockBottomMarginLarge,
      @NonNull LinearLayout clockBottomMarginMedium, @NonNull LinearLayout clockBottomMarginNone,
      @NonNull LinearLayout clockBottomMarginSmall, @NonNull ImageView emptyDateRect,
      @NonNull LinearLayout emptyLayoutRect, @NonNull LinearLayout mainLayout,
      @NonNull ImageView nextEventDifferenceTimeRect, @NonNull ImageView nextEventRect,
      @NonNull ImageView secondRowRect, @NonNull LinearLayout secondRowTopMarginLargeSans,
      @NonNull LinearLayout secondRowTopMarginMediumSans,
      @NonNull LinearLayout secondRowTopMarginSmallSans, @NonNull ImageView specialWeatherRect,
      @NonNull TextClock time, @NonNull TextClock timeAmPm, @NonNull LinearLayout timeContainer,
      @NonNull ImageView weatherRect, @NonNull ImageView widgetShapeBackground) {
    this.rootView = rootView;
    this.actionNextRect = actionNextRect;
    this.actionPreviousRect = actionPreviousRect;
    this.bitmapContainer = bitmapContainer;
    this.calendarLayoutRect = calendarLayoutRect;
    this.calendarWeatherRect = calendarWeatherRect;
    this.clockBottomMarginLarge = clockBottomMarginLarge;
    this.clockBottomMarginMedium = clockBottomMarginMedium;
    this.clockBottomMarginNone = clockBottomMarginNone;
    this.clockBottomMarginSmall = clockBottomMarginSmall;
    this.emptyDateRect = emptyDateRect;
    this.emptyLayoutRect = emptyLayoutRect;
    this.mainLayout = mainLayout;
    this.nextEventDifferenceTimeRect = nextEventDifferenceTimeRect;
    this.nextEventRect = nextEventRect;
    this.secondRowRect = secondRowRect;
    this.secondRowTopMarginLargeSans = secondRowTopMarginLargeSans;
    this.secondRowTopMarginMediumSans = secondRowTopMarginMediumSans;
    this.secondRowTopMarginSmallSans = secondRowTopMarginSmallSans;
    this.specialWeatherRect = specialWeatherRect;
    this.time = time;
    this.timeAmPm = timeAmPm;
    this.timeContainer = timeContainer;
    this.weatherRect = weatherRect;
    this.widgetShapeBackground = widgetShapeBackground;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached, so the root has no container layout params.
   */
  @NonNull
  public static TheWidgetSansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheWidgetSansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but attachToRoot false yields layout params suited to the parent while
    // returning the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.the_widget_sans, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheWidgetSansBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after a break reports the view that failed.
    int id;
    // Any failed lookup breaks out of this block to the throw below. Only a run in which every
    // lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.action_next_rect;
      // A view with this id but another class gives ClassCastException on assignment, not null.
      ImageView actionNextRect = rootView.findViewById(id);
      if (actionNextRect == null) {
        break missingId;
      }

      id = R.id.action_previous_rect;
      ImageView actionPreviousRect = rootView.findViewById(id);
      if (actionPreviousRect == null) {
        break missingId;
      }

      id = R.id.bitmapContainer;
      ImageView bitmapContainer = rootView.findViewById(id);
      if (bitmapContainer == null) {
        break missingId;
      }

      id = R.id.calendar_layout_rect;
      LinearLayout calendarLayoutRect = rootView.findViewById(id);
      if (calendarLayoutRect == null) {
        break missingId;
      }

      id = R.id.calendar_weather_rect;
      ImageView calendarWeatherRect = rootView.findViewById(id);
      if (calendarWeatherRect == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_large;
      LinearLayout clockBottomMarginLarge = rootView.findViewById(id);
      if (clockBottomMarginLarge == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_medium;
      LinearLayout clockBottomMarginMedium = rootView.findViewById(id);
      if (clockBottomMarginMedium == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_none;
      LinearLayout clockBottomMarginNone = rootView.findViewById(id);
      if (clockBottomMarginNone == null) {
        break missingId;
      }

      id = R.id.clock_bottom_margin_small;
      LinearLayout clockBottomMarginSmall = rootView.findViewById(id);
      if (clockBottomMarginSmall == null) {
        break missingId;
      }

      id = R.id.empty_date_rect;
      ImageView emptyDateRect = rootView.findViewById(id);
      if (emptyDateRect == null) {
        break missingId;
      }

      id = R.id.empty_layout_rect;
      LinearLayout emptyLayoutRect = rootView.findViewById(id);
      if (emptyLayoutRect == null) {
        break missingId;
      }

      // Looked up under the root like the other views. If the root itself carried this id,
      // findViewById could return the root, and the cast to LinearLayout would then fail.
      id = R.id.main_layout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.next_event_difference_time_rect;
      ImageView nextEventDifferenceTimeRect = rootView.findViewById(id);
      if (nextEventDifferenceTimeRect == null) {
        break missingId;
      }

      id = R.id.next_event_rect;
      ImageView nextEventRect = rootView.findViewById(id);
      if (nextEventRect == null) {
        break missingId;
      }

      id = R.id.second_row_rect;
      ImageView secondRowRect = rootView.findViewById(id);
      if (secondRowRect == null) {
        break missingId;
      }

      id = R.id.second_row_top_margin_large_sans;
      LinearLayout secondRowTopMarginLargeSans = rootView.findViewById(id);
      if (secondRowTopMarginLargeSans == null) {
        break missingId;
      }

      id = R.id.second_row_top_margin_medium_sans;
      LinearLayout secondRowTopMarginMediumSans = rootView.findViewById(id);
      if (secondRowTopMarginMediumSans == null) {
        break missingId;
      }

      id = R.id.second_row_top_margin_small_sans;
      LinearLayout secondRowTopMarginSmallSans = rootView.findViewById(id);
      if (secondRowTopMarginSmallSans == null) {
        break missingId;
      }

      id = R.id.special_weather_rect;
      ImageView specialWeatherRect = rootView.findViewById(id);
      if (specialWeatherRect == null) {
        break missingId;
      }

      id = R.id.time;
      TextClock time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_am_pm;
      TextClock timeAmPm = rootView.findViewById(id);
      if (timeAmPm == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.weather_rect;
      ImageView weatherRect = rootView.findViewById(id);
      if (weatherRect == null) {
        break missingId;
      }

      id = R.id.widget_shape_background;
      ImageView widgetShapeBackground = rootView.findViewById(id);
      if (widgetShapeBackground == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has passed. A root of
      // another type is therefore reported with ClassCastException only once all ids are present.
      return new TheWidgetSansBinding((RelativeLayout) rootView, actionNextRect,
          actionPreviousRect, bitmapContainer, calendarLayoutRect, calendarWeatherRect,
          clockBottomMarginLarge, clockBottomMarginMedium, clockBottomMarginNone,
          clockBottomMarginSmall, emptyDateRect, emptyLayoutRect, mainLayout,
          nextEventDifferenceTimeRect, nextEventRect, secondRowRect, secondRowTopMarginLargeSans,
          secondRowTopMarginMediumSans, secondRowTopMarginSmallSans, specialWeatherRect, time,
          timeAmPm, timeContainer, weatherRect, widgetShapeBackground);
    }
    // Example: if time_am_pm is absent, lookups through time pass, id is R.id.time_am_pm, and the
    // message gives its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Ensures no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
