/*
 * Typed holder for the web-view layout: a bar with a back control and title, a progress bar inside
 * a RelativeLayout, and a WebView. inflate loads R.layout.activity_webview_a, and bind looks up
 * the seven ids. It returns a binding over the ConstraintLayout root or throws, naming the first
 * missing id.
 */
package com.bravatro.shuiguo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.cxxy.ui.widget.StatusBarSpaceView;
import com.bravatro.shuiguo.R;

public final class ActivityWebviewABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backFrame;

  /**
   * Bound from id bar2, not barLl, which backs barLayout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout barLayout;

  /**
   * Bound from id progress_bar_rl.
   */
  @NonNull
  public final RelativeLayout progressBarLayout;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  /**
   * Private; only bind creates instances, after every view is found non-null.
   */
  private ActivityWebviewABinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backFrame, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout barLayout, @NonNull RelativeLayout progressBarLayout,
      @NonNull StatusBarSpaceView statusBarSpace, @NonNull TextView titleText,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.backFrame = backFrame;
    this.progressBar = progressBar;
    this.barLayout = barLayout;
    this.progressBarLayout = progressBarLayout;
    this.statusBarSpace = statusBarSpace;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewABinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is this layout's root, which bind then casts; attaching
    // is done afterwards.
    View root = inflater.inflate(R.layout.activity_webview_a, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewABinding bind(@NonNull View rootView) {
    int id;
    // Labelled block for the lookups; a break carries the failing id out to the error path below.
    missingId: {
      id = R.id.backFl;
      FrameLayout backFrame = rootView.findViewById(id);
      if (backFrame == null) {
        break missingId;
      }

      id = R.id.bar2;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.barLl;
      LinearLayout barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_rl;
      RelativeLayout progressBarLayout = rootView.findViewById(id);
      if (progressBarLayout == null) {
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

      // Last lookup; control reaches the constructor only if this one also succeeds.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityWebviewABinding((ConstraintLayout) rootView, backFrame, progressBar,
          barLayout, progressBarLayout, statusBarSpace, titleText, webView);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
