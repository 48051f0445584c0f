/*
 * Gives typed access to the views of the settings_menu_item layout, whose LinearLayout root is
 * also exposed as container. inflate builds the tree and passes it to bind. bind looks up the
 * button, icon, label, title and toggle in order and throws on the first one missing. The
 * resulting binding only holds those references, each set once and never changed.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;

public final class SettingsMenuItemBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the public container field refers to the same
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionGrantPermission;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  @NonNull
  public final SwitchMaterial toggle;

  private SettingsMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionGrantPermission, @NonNull LinearLayout container,
      @NonNull ImageView icon, @NonNull TextView label, @NonNull TextView title,
      @NonNull SwitchMaterial toggle) {
    this.rootView = rootView;
    this.actionGrantPermission = actionGrantPermission;
    this.container = container;
    this.icon = icon;
    this.label = label;
    this.title = title;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params while leaving the view detached.
    // Attaching is done by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the break leaves it naming the first missing view. For
    // example, if label and toggle are both absent, the message names label.
    missingId: {
      id = R.id.action_grant_permission;
      MaterialButton actionGrantPermission = rootView.findViewById(R.id.action_grant_permission);
      if (actionGrantPermission == null) {
        break missingId;
      }

      // container is the root, so it needs no lookup or ID. The cast sits after the button lookup,
      // so a missing action_grant_permission is reported before a wrong root type would throw
      // ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      // findViewById also checks rootView itself and every descendant. A view with this ID but a
      // different class fails with ClassCastException instead of the missing-ID message.
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggle;
      SwitchMaterial toggle = rootView.findViewById(R.id.toggle);
      if (toggle == null) {
        break missingId;
      }

      return new SettingsMenuItemBinding((LinearLayout) rootView, actionGrantPermission, container,
          icon, label, title, toggle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. The
    // failure is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
