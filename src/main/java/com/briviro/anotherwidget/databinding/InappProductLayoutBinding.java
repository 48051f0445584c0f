/*
 * Gives typed access to the inapp_product_layout views, where the LinearLayout root doubles as the
 * item field. bind casts the root first, then looks up the price and title views, and throws on
 * whichever is missing first. inflate builds the tree and delegates to bind.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.briviro.anotherwidget.R;

public final class InappProductLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final AppCompatTextView productTitle;

  private InappProductLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull TextView productPrice, @NonNull AppCompatTextView productTitle) {
    this.rootView = rootView;
    this.item = item;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InappProductLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InappProductLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params without
    // attaching the view. Attaching happens by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.inapp_product_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InappProductLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails at once with
    // ClassCastException. item and the stored root are the same object.
    LinearLayout item = (LinearLayout) rootView;

    int id;
    // Only product_price and product_title are looked up. id holds whichever of the two was absent
    // first, and title is not checked if price is missing.
    missingId: {
      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(R.id.product_price);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      AppCompatTextView productTitle = rootView.findViewById(R.id.product_title);
      if (productTitle == null) {
        break missingId;
      }

      return new InappProductLayoutBinding((LinearLayout) rootView, item, productPrice,
          productTitle);
    }
    // Converts the recorded ID into its full resource name and throws NullPointerException
    // carrying it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
