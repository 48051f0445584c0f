/*
 * Integer ids for bindable variables, counted from 0 for _all. The app mapper's reverse lookup
 * lists the same ids and names, so the two must stay in step.
 */
package com.briviro.anotherwidget;

public class BR {
  public static final int _all = 0;

  public static final int is24Format = 1;

  public static final int isCalendarEnabled = 2;

  public static final int isClockVisible = 3;

  public static final int isDarkModeEnabled = 4;

  public static final int isDiffEnabled = 5;

  public static final int isGlanceVisible = 6;

  public static final int isWeatherVisible = 7;

  public static final int viewModel = 8;
}
