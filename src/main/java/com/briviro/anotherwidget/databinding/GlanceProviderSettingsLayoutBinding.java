/*
 * Gives typed access to the nineteen child views of the glance_provider_settings_layout, rooted at
 * a ScrollView. inflate builds the tree and defers to bind; bind can also be called on a tree that
 * already exists. bind checks every child in a fixed order, stops at the first one that is absent,
 * and reports that one ID. The finished binding is an immutable holder of view references: it
 * keeps no other state and imposes no call order beyond obtaining it from bind or inflate.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;

public final class GlanceProviderSettingsLayoutBinding implements ViewBinding {
  /**
   * The ScrollView root, kept private and exposed only through getRoot. Unlike the card-rooted
   * bindings, no public field also points at the root.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is final and is set once from the results of bind, which rejects
   * missing views. Each field is therefore non-null for the binding's whole lifetime.
   */
  @NonNull
  public final LinearLayout actionChangeNotificationTimer;

  @NonNull
  public final MaterialButton actionConnectToGoogleFit;

  @NonNull
  public final MaterialButton actionDisconnectToGoogleFit;

  @NonNull
  public final LinearLayout actionFilterMusicPlayers;

  @NonNull
  public final LinearLayout actionFilterNotificationsApp;

  @NonNull
  public final LinearLayout actionToggleGoogleFit;

  @NonNull
  public final LinearLayout alarmSetByContainer;

  @NonNull
  public final TextView alarmSetBySubtitle;

  @NonNull
  public final TextView alarmSetByTitle;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView googleFitStatusLabel;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final TextView notificationTimerLabel;

  @NonNull
  public final SwitchMaterial providerSwitch;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout warningContainer;

  @NonNull
  public final AppCompatTextView warningTitle;

  /**
   * Private, so instances come only from bind, either directly or through inflate. It stores the
   * references it is given and checks nothing itself, because bind has already done the checking.
   */
  private GlanceProviderSettingsLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout actionChangeNotificationTimer,
      @NonNull MaterialButton actionConnectToGoogleFit,
      @NonNull MaterialButton actionDisconnectToGoogleFit,
      @NonNull LinearLayout actionFilterMusicPlayers,
      @NonNull LinearLayout actionFilterNotificationsApp,
      @NonNull LinearLayout actionToggleGoogleFit, @NonNull LinearLayout alarmSetByContainer,
      @NonNull TextView alarmSetBySubtitle, @NonNull TextView alarmSetByTitle,
      @NonNull LinearLayout divider, @NonNull TextView googleFitStatusLabel,
      @NonNull AppCompatTextView header, @NonNull TextView notificationTimerLabel,
      @NonNull SwitchMaterial providerSwitch, @NonNull LinearLayout settingsContainer,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull LinearLayout warningContainer, @NonNull AppCompatTextView warningTitle) {
    this.rootView = rootView;
    this.actionChangeNotificationTimer = actionChangeNotificationTimer;
    this.actionConnectToGoogleFit = actionConnectToGoogleFit;
    this.actionDisconnectToGoogleFit = actionDisconnectToGoogleFit;
    this.actionFilterMusicPlayers = actionFilterMusicPlayers;
    this.actionFilterNotificationsApp = actionFilterNotificationsApp;
    this.actionToggleGoogleFit = actionToggleGoogleFit;
    this.alarmSetByContainer = alarmSetByContainer;
    this.alarmSetBySubtitle = alarmSetBySubtitle;
    this.alarmSetByTitle = alarmSetByTitle;
    this.divider = divider;
    this.googleFitStatusLabel = googleFitStatusLabel;
    this.header = header;
    this.notificationTimerLabel = notificationTimerLabel;
    this.providerSwitch = providerSwitch;
    this.settingsContainer = settingsContainer;
    this.subtitle = subtitle;
    this.title = title;
    this.warningContainer = warningContainer;
    this.warningTitle = warningTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView type, so callers can use ScrollView
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlanceProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_* attributes are ignored. Use the three-argument form when the view is headed for a
    // known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlanceProviderSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be derived, and the view is never attached here.
    // Attaching is done by hand below, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.glance_provider_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlanceProviderSettingsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id records which ID is being looked up at each step. Breaking out of this labelled block
    // jumps to the error path with id still naming the view that was not found.
    missingId: {
      // Only the first missing ID is reported, in the order these checks run. For example, if both
      // divider and header are absent, id holds R.id.divider at the break, so the message names
      // divider and not header.
      id = R.id.action_change_notification_timer;
      // findViewById searches rootView and all its descendants, so the match may sit at any depth
      // inside the scroll content. A view that has this ID but a different class fails with
      // ClassCastException, not with the missing-ID message.
      LinearLayout actionChangeNotificationTimer = rootView.findViewById(R.id.action_change_notification_timer);
      if (actionChangeNotificationTimer == null) {
        break missingId;
      }

      id = R.id.action_connect_to_google_fit;
      MaterialButton actionConnectToGoogleFit = rootView.findViewById(R.id.action_connect_to_google_fit);
      if (actionConnectToGoogleFit == null) {
        break missingId;
      }

      id = R.id.action_disconnect_to_google_fit;
      MaterialButton actionDisconnectToGoogleFit = rootView.findViewById(R.id.action_disconnect_to_google_fit);
      if (actionDisconnectToGoogleFit == null) {
        break missingId;
      }

      id = R.id.action_filter_music_players;
      LinearLayout actionFilterMusicPlayers = rootView.findViewById(R.id.action_filter_music_players);
      if (actionFilterMusicPlayers == null) {
        break missingId;
      }

      id = R.id.action_filter_notifications_app;
      LinearLayout actionFilterNotificationsApp = rootView.findViewById(R.id.action_filter_notifications_app);
      if (actionFilterNotificationsApp == null) {
        break missingId;
      }

      id = R.id.action_toggle_google_fit;
      LinearLayout actionToggleGoogleFit = rootView.findViewById(R.id.action_toggle_google_fit);
      if (actionToggleGoogleFit == null) {
        break missingId;
      }

      id = R.id.alarm_set_by_container;
      LinearLayout alarmSetByContainer = rootView.findViewById(R.id.alarm_set_by_container);
      if (alarmSetByContainer == null) {
        break missingId;
      }

      id = R.id.alarm_set_by_subtitle;
      TextView alarmSetBySubtitle = rootView.findViewById(R.id.alarm_set_by_subtitle);
      if (alarmSetBySubtitle == null) {
        break missingId;
      }

      id = R.id.alarm_set_by_title;
      TextView alarmSetByTitle = rootView.findViewById(R.id.alarm_set_by_title);
      if (alarmSetByTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.google_fit_status_label;
      TextView googleFitStatusLabel = rootView.findViewById(R.id.google_fit_status_label);
      if (googleFitStatusLabel == null) {
        break missingId;
      }

      id = R.id.header;
      AppCompatTextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.notification_timer_label;
      TextView notificationTimerLabel = rootView.findViewById(R.id.notification_timer_label);
      if (notificationTimerLabel == null) {
        break missingId;
      }

      id = R.id.provider_switch;
      SwitchMaterial providerSwitch = rootView.findViewById(R.id.provider_switch);
      if (providerSwitch == null) {
        break missingId;
      }

      id = R.id.settings_container;
      LinearLayout settingsContainer = rootView.findViewById(R.id.settings_container);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning_container;
      LinearLayout warningContainer = rootView.findViewById(R.id.warning_container);
      if (warningContainer == null) {
        break missingId;
      }

      id = R.id.warning_title;
      AppCompatTextView warningTitle = rootView.findViewById(R.id.warning_title);
      if (warningTitle == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all nineteen children are found. A root of another
      // type therefore fails here with ClassCastException rather than through the missing-ID path.
      return new GlanceProviderSettingsLayoutBinding((ScrollView) rootView,
          actionChangeNotificationTimer, actionConnectToGoogleFit, actionDisconnectToGoogleFit,
          actionFilterMusicPlayers, actionFilterNotificationsApp, actionToggleGoogleFit,
          alarmSetByContainer, alarmSetBySubtitle, alarmSetByTitle, divider, googleFitStatusLabel,
          header, notificationTimerLabel, providerSwitch, settingsContainer, subtitle, title,
          warningContainer, warningTitle);
    }
    // getResourceName converts the numeric ID into its full resource name for the message. The
    // failure is thrown as NullPointerException, so any code that handles missing views must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
