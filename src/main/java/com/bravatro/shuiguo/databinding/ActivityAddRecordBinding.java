/*
 * Typed holder for the views of the add-record layout. inflate creates the tree from
 * R.layout.activity_add_record, and bind resolves the eleven ids below into fields, throwing if
 * any is absent. A returned binding therefore has every view non-null. getRoot returns the
 * ConstraintLayout root, and nothing else is stored.
 */
package com.bravatro.shuiguo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityAddRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backFrame;

  @NonNull
  public final EditText contentEdit;

  /**
   * Bound from the layout id et, not from an id containing title.
   */
  @NonNull
  public final EditText titleEdit;

  @NonNull
  public final FrameLayout editFrame;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final FrameLayout saveFrame;

  @NonNull
  public final StatusBarSpaceView statusBarSpace;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final TextView tipsText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolBarView;

  /**
   * Private; bind is the only caller and passes the views in this parameter order.
   */
  private ActivityAddRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backFrame, @NonNull EditText contentEdit,
      @NonNull EditText titleEdit, @NonNull FrameLayout editFrame,
      @NonNull ImageView editImage, @NonNull FrameLayout saveFrame,
      @NonNull StatusBarSpaceView statusBarSpace, @NonNull TextView timeText,
      @NonNull LinearLayout tipsLayout, @NonNull TextView tipsText, @NonNull View toolBarView) {
    this.rootView = rootView;
    this.backFrame = backFrame;
    this.contentEdit = contentEdit;
    this.titleEdit = titleEdit;
    this.editFrame = editFrame;
    this.editImage = editImage;
    this.saveFrame = saveFrame;
    this.statusBarSpace = statusBarSpace;
    this.timeText = timeText;
    this.tipsLayout = tipsLayout;
    this.tipsText = tipsText;
    this.toolBarView = toolBarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, even though attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_add_record, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRecordBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a null result jumps to the error path with id naming the view that was not
    // found, and passing every check reaches the return.
    missingId: {
      id = R.id.backFl;
      FrameLayout backFrame = rootView.findViewById(id);
      if (backFrame == null) {
        break missingId;
      }

      id = R.id.contentEt;
      EditText contentEdit = rootView.findViewById(id);
      if (contentEdit == null) {
        break missingId;
      }

      // Several ids here are short (et, etFl, etIv); callers use the field names instead.
      id = R.id.et;
      EditText titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.etFl;
      FrameLayout editFrame = rootView.findViewById(id);
      if (editFrame == null) {
        break missingId;
      }

      id = R.id.etIv;
      ImageView editImage = rootView.findViewById(id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.saveFl;
      FrameLayout saveFrame = rootView.findViewById(id);
      if (saveFrame == null) {
        break missingId;
      }

      id = R.id.spaceView;
      StatusBarSpaceView statusBarSpace = rootView.findViewById(id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tipsLl;
      LinearLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.toolBarV;
      View toolBarView = rootView.findViewById(id);
      if (toolBarView == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root element of another type throws
      // ClassCastException here.
      return new ActivityAddRecordBinding((ConstraintLayout) rootView, backFrame, contentEdit,
          titleEdit, editFrame, editImage, saveFrame, statusBarSpace, timeText, tipsLayout,
          tipsText, toolBarView);
    }
    // Runs only after a break; the message carries the resource name of the first missing id in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
