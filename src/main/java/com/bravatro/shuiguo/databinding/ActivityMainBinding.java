/*
 * Typed holder for the main layout: a content frame plus a tab bar of four tabs, each a
 * RelativeLayout with an icon and a label. inflate loads R.layout.activity_main, and bind fetches
 * all fourteen views, throwing on the first missing one. The binding cannot change once built, and
 * getRoot returns its ConstraintLayout root.
 */
package com.bravatro.shuiguo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.shuiguo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the layout id ll; mainFrame below comes from main_fl.
   */
  @NonNull
  public final LinearLayout tabBarLayout;

  @NonNull
  public final FrameLayout mainFrame;

  /**
   * Tab fields come in icon, layout and text triples per tab, grouped Four, One, Three, Two in the
   * order their ids sort.
   */
  @NonNull
  public final ImageView tabFourIcon;

  @NonNull
  public final RelativeLayout tabFourLayout;

  @NonNull
  public final TextView tabFourText;

  @NonNull
  public final ImageView tabOneIcon;

  @NonNull
  public final RelativeLayout tabOneLayout;

  @NonNull
  public final TextView tabOneText;

  @NonNull
  public final ImageView tabThreeIcon;

  @NonNull
  public final RelativeLayout tabThreeLayout;

  @NonNull
  public final TextView tabThreeText;

  @NonNull
  public final ImageView tabTwoIcon;

  @NonNull
  public final RelativeLayout tabTwoLayout;

  @NonNull
  public final TextView tabTwoText;

  /**
   * Several parameters share a type (four ImageViews, four RelativeLayouts, four TextViews), so
   * swapping two of them in bind still compiles but binds the wrong views.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout tabBarLayout, @NonNull FrameLayout mainFrame,
      @NonNull ImageView tabFourIcon, @NonNull RelativeLayout tabFourLayout,
      @NonNull TextView tabFourText, @NonNull ImageView tabOneIcon,
      @NonNull RelativeLayout tabOneLayout, @NonNull TextView tabOneText,
      @NonNull ImageView tabThreeIcon, @NonNull RelativeLayout tabThreeLayout,
      @NonNull TextView tabThreeText, @NonNull ImageView tabTwoIcon,
      @NonNull RelativeLayout tabTwoLayout, @NonNull TextView tabTwoText) {
    this.rootView = rootView;
    this.tabBarLayout = tabBarLayout;
    this.mainFrame = mainFrame;
    this.tabFourIcon = tabFourIcon;
    this.tabFourLayout = tabFourLayout;
    this.tabFourText = tabFourText;
    this.tabOneIcon = tabOneIcon;
    this.tabOneLayout = tabOneLayout;
    this.tabOneText = tabOneText;
    this.tabThreeIcon = tabThreeIcon;
    this.tabThreeLayout = tabThreeLayout;
    this.tabThreeText = tabThreeText;
    this.tabTwoIcon = tabTwoIcon;
    this.tabTwoLayout = tabTwoLayout;
    this.tabTwoText = tabTwoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached, so the caller adds the returned root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the manual addView below handles it, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the constructor and leaves id at the failing view's id for
    // the error message.
    missingId: {
      id = R.id.ll;
      LinearLayout tabBarLayout = rootView.findViewById(id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.main_fl;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // Lookups follow id name order, so when several tab views are missing, the first one
      // reported is the earliest here; for example, a missing tab-four icon is named before
      // anything from tab one.
      id = R.id.mainTabFourIv;
      ImageView tabFourIcon = rootView.findViewById(id);
      if (tabFourIcon == null) {
        break missingId;
      }

      id = R.id.mainTabFourRl;
      RelativeLayout tabFourLayout = rootView.findViewById(id);
      if (tabFourLayout == null) {
        break missingId;
      }

      id = R.id.mainTabFourTv;
      TextView tabFourText = rootView.findViewById(id);
      if (tabFourText == null) {
        break missingId;
      }

      id = R.id.mainTabOneIv;
      ImageView tabOneIcon = rootView.findViewById(id);
      if (tabOneIcon == null) {
        break missingId;
      }

      id = R.id.mainTabOneRl;
      RelativeLayout tabOneLayout = rootView.findViewById(id);
      if (tabOneLayout == null) {
        break missingId;
      }

      id = R.id.mainTabOneTv;
      TextView tabOneText = rootView.findViewById(id);
      if (tabOneText == null) {
        break missingId;
      }

      id = R.id.mainTabThreeIv;
      ImageView tabThreeIcon = rootView.findViewById(id);
      if (tabThreeIcon == null) {
        break missingId;
      }

      id = R.id.mainTabThreeRl;
      RelativeLayout tabThreeLayout = rootView.findViewById(id);
      if (tabThreeLayout == null) {
        break missingId;
      }

      id = R.id.mainTabThreeTv;
      TextView tabThreeText = rootView.findViewById(id);
      if (tabThreeText == null) {
        break missingId;
      }

      id = R.id.mainTabTwoIv;
      ImageView tabTwoIcon = rootView.findViewById(id);
      if (tabTwoIcon == null) {
        break missingId;
      }

      id = R.id.mainTabTwoRl;
      RelativeLayout tabTwoLayout = rootView.findViewById(id);
      if (tabTwoLayout == null) {
        break missingId;
      }

      id = R.id.mainTabTwoTv;
      TextView tabTwoText = rootView.findViewById(id);
      if (tabTwoText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, tabBarLayout, mainFrame,
          tabFourIcon, tabFourLayout, tabFourText, tabOneIcon, tabOneLayout, tabOneText,
          tabThreeIcon, tabThreeLayout, tabThreeText, tabTwoIcon, tabTwoLayout, tabTwoText);
    }
    // getResourceName converts the numeric id into its name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
