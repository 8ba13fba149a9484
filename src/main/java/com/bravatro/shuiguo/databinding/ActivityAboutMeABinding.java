/*
 * Typed holder for the views of the about-me layout. inflate builds the tree from
 * R.layout.activity_about_me_a and passes its root to bind. bind looks up eleven required ids in a
 * fixed order and either builds the binding or throws, naming the first id it could not find. The
 * private constructor only stores the views, so there is no other state and every field is final.
 */
package com.bravatro.shuiguo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.cxxy.ui.widget.StatusBarSpaceView;
import com.bravatro.shuiguo.R;

public final class ActivityAboutMeABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutMeLayout;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final FrameLayout backFrame;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  /**
   * Sized to the status bar height by its own onMeasure.
   */
  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout userPrivacyLayout;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so instances come only from bind after all views were found.
   */
  private ActivityAboutMeABinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutMeLayout, @NonNull LinearLayout agreementLayout,
      @NonNull FrameLayout backFrame, @NonNull LinearLayout barLayout,
      @NonNull LinearLayout feedbackLayout, @NonNull ImageView logoImage,
      @NonNull TextView nameText, @NonNull StatusBarSpaceView statusBarSpace,
      @NonNull TextView titleText, @NonNull LinearLayout userPrivacyLayout,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.aboutMeLayout = aboutMeLayout;
    this.agreementLayout = agreementLayout;
    this.backFrame = backFrame;
    this.barLayout = barLayout;
    this.feedbackLayout = feedbackLayout;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.statusBarSpace = statusBarSpace;
    this.titleText = titleText;
    this.userPrivacyLayout = userPrivacyLayout;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutMeABinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutMeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout parameters, then attaches by hand;
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_me_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutMeABinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block with id still set to the failing id,
    // which the code after the block reports; because lookups run in this order, only the first
    // missing view is named.
    missingId: {
      // Field names differ from layout ids; for example, aboutMeLl is stored as aboutMeLayout.
      id = R.id.aboutMeLl;
      LinearLayout aboutMeLayout = rootView.findViewById(id);
      if (aboutMeLayout == null) {
        break missingId;
      }

      id = R.id.agreementLl;
      LinearLayout agreementLayout = rootView.findViewById(id);
      if (agreementLayout == null) {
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

      id = R.id.feedbackLl;
      LinearLayout feedbackLayout = rootView.findViewById(id);
      if (feedbackLayout == null) {
        break missingId;
      }

      id = R.id.logoIv;
      ImageView logoImage = rootView.findViewById(id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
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

      id = R.id.userPrivacyLl;
      LinearLayout userPrivacyLayout = rootView.findViewById(id);
      if (userPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.versionTv;
      TextView versionText = rootView.findViewById(id);
      if (versionText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, else it throws
      // ClassCastException.
      return new ActivityAboutMeABinding((ConstraintLayout) rootView, aboutMeLayout,
          agreementLayout, backFrame, barLayout, feedbackLayout, logoImage, nameText,
          statusBarSpace, titleText, userPrivacyLayout, versionText);
    }
    // Reached only after a break; getResourceName turns the int id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
