/*
 * Shows an untitled dialog from the dialog_evaluate layout with two buttons. Each button first
 * dismisses the dialog, then reports the choice to the Callback passed in: evaluate_btn calls
 * onClickEvaluate and return_btn calls onClickNormal. Back presses and outside touches do not
 * close it.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.bravatro.shuiguo.R;

public class EvaluateDialog extends Dialog {
    private Callback mCallback;
    private View mRootView;


    public EvaluateDialog(@NonNull Context context, Callback callback) {
        super(context);

        mCallback = callback;

        // The window feature must be requested before the content view is set, otherwise Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mRootView = LayoutInflater.from(context).inflate(R.layout.dialog_evaluate, null);
        mRootView.findViewById(R.id.evaluate_btn).setOnClickListener(view -> {
            dismiss();
            mCallback.onClickEvaluate();
        });
        mRootView.findViewById(R.id.return_btn).setOnClickListener(view -> {
            dismiss();
            mCallback.onClickNormal();
        });

        super.setContentView(mRootView);
        // Clears the default window background so only the inflated layout is drawn.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public interface Callback {
        void onClickEvaluate();
        void onClickNormal();
    }

}
