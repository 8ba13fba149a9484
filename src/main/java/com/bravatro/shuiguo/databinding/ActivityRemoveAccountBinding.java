/*
 * Typed holder for the remove-account layout, whose root is a LinearLayout. inflate loads
 * R.layout.activity_remove_account, and bind resolves eight views by id. It returns a binding only
 * if all of them exist and otherwise throws with the missing id's name. All fields are final and
 * set once by the private constructor.
 */
package com.bravatro.shuiguo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.cxxy.ui.widget.StatusBarSpaceView;
import com.bravatro.shuiguo.R;

public final class ActivityRemoveAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyText;

  @NonNull
  public final FrameLayout backFrame;

  @NonNull
  public final LinearLayout barLayout;

  /**
   * Bound from id cheboxtv; checkBox and checkboxLayout below come from checkbox and checkboxll.
   */
  @NonNull
  public final TextView checkboxText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout checkboxLayout;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final TextView titleText;

  private ActivityRemoveAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyText, @NonNull FrameLayout backFrame,
      @NonNull LinearLayout barLayout, @NonNull TextView checkboxText,
      @NonNull CheckBox checkBox, @NonNull LinearLayout checkboxLayout,
      @NonNull StatusBarSpaceView statusBarSpace, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.applyText = applyText;
    this.backFrame = backFrame;
    this.barLayout = barLayout;
    this.checkboxText = checkboxText;
    this.checkBox = checkBox;
    this.checkboxLayout = checkboxLayout;
    this.statusBarSpace = statusBarSpace;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout's own root; attaching, if requested,
    // happens next via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remove_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemoveAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every check either continues or breaks here, and reaching the return means all eight views
    // were found.
    missingId: {
      id = R.id.applyTv;
      TextView applyText = rootView.findViewById(id);
      if (applyText == null) {
        break missingId;
      }

      id = R.id.backFl;
      FrameLayout backFrame = rootView.findViewById(id);
      if (backFrame == null) {
        break missingId;
      }

      id = R.id.barLl;
      LinearLayout barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }

      // Checks continue in id name order, and the first null stops the chain.
      id = R.id.cheboxtv;
      TextView checkboxText = rootView.findViewById(id);
      if (checkboxText == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.checkboxll;
      LinearLayout checkboxLayout = rootView.findViewById(id);
      if (checkboxLayout == null) {
        break missingId;
      }

      id = R.id.spaceView;
      StatusBarSpaceView statusBarSpace = rootView.findViewById(id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout file's root to be one; otherwise it throws
      // ClassCastException.
      return new ActivityRemoveAccountBinding((LinearLayout) rootView, applyText, backFrame,
          barLayout, checkboxText, checkBox, checkboxLayout, statusBarSpace, titleText);
    }
    // Only reached by a break, with id holding the first missing view's id; its resource name goes
    // into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
