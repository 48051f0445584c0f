/*
 * Binds the the_widget layout to typed view references so callers can read views as fields instead
 * of looking them up. inflate inflates the layout resource and hands the root to bind, which looks
 * up each view by id under that root, uses the root itself as mainLayout, and passes everything to
 * the private constructor. Every field is final and set once, so the lookups run a single time per
 * binding. bind fails fast: the first id it cannot find stops the lookups and is reported by
 * resource name in a NullPointerException, so no binding is ever built with a null field.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class TheWidgetBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot(); it is the same object as mainLayout, because
   * bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionNext;

  @NonNull
  public final ImageView actionNextShadow;

  @NonNull
  public final ImageView actionPrevious;

  @NonNull
  public final ImageView actionPreviousShadow;

  @NonNull
  public final LinearLayout calendarLayout;

  @NonNull
  public final TextView calendarTemp;

  @NonNull
  public final LinearLayout calendarWeather;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final TextView divider3;

  @NonNull
  public final TextView emptyDate;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView emptyWeatherIcon;

  @NonNull
  public final ProgressBar loader;

  /**
   * Not looked up by id: bind casts the root view itself, so mainLayout and getRoot() return one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView nextEvent;

  @NonNull
  public final TextView nextEventDate;

  @NonNull
  public final TextView nextEventDifferenceTime;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final ImageView secondRowIcon;

  @NonNull
  public final ImageView secondRowIconShadow;

  @NonNull
  public final LinearLayout secondRowTopMarginLarge;

  @NonNull
  public final LinearLayout secondRowTopMarginMedium;

  @NonNull
  public final LinearLayout secondRowTopMarginSmall;

  @NonNull
  public final TextView specialTemp;

  @NonNull
  public final LinearLayout specialWeather;

  @NonNull
  public final ImageView specialWeatherIcon;

  @NonNull
  public final TextView temp;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private TheWidgetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionNext,
      @NonNull ImageView actionNextShadow, @NonNull ImageView actionPrevious,
      @NonNull ImageView actionPreviousShadow, @NonNull LinearLayout calendarLayout,
      @NonNull TextView calendarTemp, @NonNull LinearLayout calendarWeather,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull TextView divider3,
      @NonNull TextView emptyDate, @NonNull LinearLayout emptyLayout,
      @NonNull ImageView emptyWeatherIcon, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mainLayout, @NonNull TextView nextEvent,
      @NonNull TextView nextEventDate, @NonNull TextView nextEventDifferenceTime,
      @NonNull LinearLayout secondRow, @NonNull ImageView secondRowIcon,
      @NonNull ImageView secondRowIconShadow, @NonNull LinearLayout secondRowTopMarginLarge,
      @NonNull LinearLayout secondRowTopMarginMedium, @NonNull LinearLayout secondRowTopMarginSmall,
      @NonNull TextView specialTemp, @NonNull LinearLayout specialWeather,
      @NonNull ImageView specialWeatherIcon, @NonNull TextView temp,
      @NonNull LinearLayout weather, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionNextShadow = actionNextShadow;
    this.actionPrevious = actionPrevious;
    this.actionPreviousShadow = actionPreviousShadow;
    this.calendarLayout = calendarLayout;
    this.calendarTemp = calendarTemp;
    this.calendarWeather = calendarWeather;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.emptyDate = emptyDate;
    this.emptyLayout = emptyLayout;
    this.emptyWeatherIcon = emptyWeatherIcon;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.nextEvent = nextEvent;
    this.nextEventDate = nextEventDate;
    this.nextEventDifferenceTime = nextEventDifferenceTime;
    this.secondRow = secondRow;
    this.secondRowIcon = secondRowIcon;
    this.secondRowIconShadow = secondRowIconShadow;
    this.secondRowTopMarginLarge = secondRowTopMarginLarge;
    this.secondRowTopMarginMedium = secondRowTopMarginMedium;
    this.secondRowTopMarginSmall = secondRowTopMarginSmall;
    this.specialTemp = specialTemp;
    this.specialWeather = specialWeather;
    this.specialWeatherIcon = specialWeatherIcon;
    this.temp = temp;
    this.weather = weather;
    this.weatherIcon = weatherIcon;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from the parent's type while still returning the inflated root rather than the parent.
    // Attaching is then done separately below.
    View root = inflater.inflate(R.layout.the_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it. The
    // root already carries params generated for that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static TheWidgetBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips all later lookups
    // and falls through to the throw below, while the success path returns from inside the block.
    missingId: {
      id = R.id.action_next;
      // findViewById searches rootView and its descendants. Because the result is assigned to a
      // typed local, a view with this id but a different class fails with ClassCastException
      // rather than producing null.
      ImageView actionNext = rootView.findViewById(id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_next_shadow;
      ImageView actionNextShadow = rootView.findViewById(id);
      if (actionNextShadow == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageView actionPrevious = rootView.findViewById(id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.action_previous_shadow;
      ImageView actionPreviousShadow = rootView.findViewById(id);
      if (actionPreviousShadow == null) {
        break missingId;
      }

      id = R.id.calendar_layout;
      LinearLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_temp;
      TextView calendarTemp = rootView.findViewById(id);
      if (calendarTemp == null) {
        break missingId;
      }

      id = R.id.calendar_weather;
      LinearLayout calendarWeather = rootView.findViewById(id);
      if (calendarWeather == null) {
        break missingId;
      }

      id = R.id.divider_1;
      TextView divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      TextView divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      TextView divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.empty_date;
      TextView emptyDate = rootView.findViewById(id);
      if (emptyDate == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.empty_weather_icon;
      ImageView emptyWeatherIcon = rootView.findViewById(id);
      if (emptyWeatherIcon == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      // No id check here: the root is cast directly, so a root that is not a RelativeLayout throws
      // ClassCastException at this point, before next_event is looked up.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.next_event;
      TextView nextEvent = rootView.findViewById(id);
      if (nextEvent == null) {
        break missingId;
      }

      id = R.id.next_event_date;
      TextView nextEventDate = rootView.findViewById(id);
      if (nextEventDate == null) {
        break missingId;
      }

      id = R.id.next_event_difference_time;
      TextView nextEventDifferenceTime = rootView.findViewById(id);
      if (nextEventDifferenceTime == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = rootView.findViewById(id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.second_row_icon;
      ImageView secondRowIcon = rootView.findViewById(id);
      if (secondRowIcon == null) {
        break missingId;
      }

      id = R.id.second_row_icon_shadow;
      ImageView secondRowIconShadow = rootView.findViewById(id);
      if (secondRowIconShadow == null) {
        break missingId;
      }

      id = R.id.second_row_top_margin_large;
      LinearLayout secondRowTopMarginLarge = rootView.findViewById(id);
      if (secondRowTopMarginLarge == null) {
        break missingId;
      }

      id = R.id.second_row_top_margin_medium;
      LinearLayout secondRowTopMarginMedium = rootView.findViewById(id);
      if (secondRowTopMarginMedium == null) {
        break missingId;
      }

      id = R.id.second_row_top_margin_small;
      LinearLayout secondRowTopMarginSmall = rootView.findViewById(id);
      if (secondRowTopMarginSmall == null) {
        break missingId;
      }

      id = R.id.special_temp;
      TextView specialTemp = rootView.findViewById(id);
      if (specialTemp == null) {
        break missingId;
      }

      id = R.id.special_weather;
      LinearLayout specialWeather = rootView.findViewById(id);
      if (specialWeather == null) {
        break missingId;
      }

      id = R.id.special_weather_icon;
      ImageView specialWeatherIcon = rootView.findViewById(id);
      if (specialWeatherIcon == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = rootView.findViewById(id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.weather;
      LinearLayout weather = rootView.findViewById(id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = rootView.findViewById(id);
      if (weatherIcon == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which is what lets all constructor
      // parameters be @NonNull.
      return new TheWidgetBinding((RelativeLayout) rootView, actionNext, actionNextShadow,
          actionPrevious, actionPreviousShadow, calendarLayout, calendarTemp, calendarWeather,
          divider1, divider2, divider3, emptyDate, emptyLayout, emptyWeatherIcon, loader,
          mainLayout, nextEvent, nextEventDate, nextEventDifferenceTime, secondRow, secondRowIcon,
          secondRowIconShadow, secondRowTopMarginLarge, secondRowTopMarginMedium,
          secondRowTopMarginSmall, specialTemp, specialWeather, specialWeatherIcon, temp, weather,
          weatherIcon);
    }
    // Example: if the layout has no loader view, the checks from action_next through
    // empty_weather_icon pass, id is R.id.loader at the break, and the message ends with the name
    // getResourceName gives for it, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a fully populated binding or an exception, never a partly
    // filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
