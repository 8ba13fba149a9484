/*
 * Shows a consent dialog of type 9 as soon as the activity is created, after storing itself in the
 * static appActivity. The dialog's right-button listener receives a string code that decides what
 * happens next. Codes "0" and "1" open the agreement and privacy pages in WebViewActivity. Code
 * "2" finishes the activity. Code "3" dismisses the dialog, then starts DuoyouManager with the
 * application and GaodeManager with this activity. onDestroy calls GaodeManager's onDestroy
 * whether or not code "3" ever arrived.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.bravatro.cxxy.ui.webview.WebViewActivity;

/**
 * The game's activity. The cocos2d-x engine that draws the game is not part of this project.
 */
public class AppActivity extends Activity {
    /**
     * Static handle to the most recently created instance; each onCreate overwrites it, and
     * nothing here clears it.
     */
    public static AppActivity appActivity;
    private DialogUtils consentDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appActivity = this;
        showConsentDialog();
    }

    /**
     * The ad wall and location start only once the user agrees; disagreeing closes the game.
     */
    private void showConsentDialog() {
        DialogBean bean = new DialogBean();
        bean.setContext(this);
        bean.setDialogType(9);
        // DialogBean takes width in pixels, so 300 dp is converted first; at density 2.0 this
        // gives 300 * 2.0 + 0.5, truncated to 600.
        bean.setWidth(Util.dip2px(this, 300));
        bean.setRightButtonListener(new DialogUtils.DialogClickListener() {
            @Override
            public void onDialogClick(String obj) {
                // Codes "0" and "1" leave the dialog open, with the page opened over it; only code
                // "3" dismisses it here, while code "2" ends the whole activity.
                switch (obj) {
                    case "0":
                        WebViewActivity.Launcher.start(AppActivity.this, "用户协议", Constants.userAgreementUrl);
                        break;
                    case "1":
                        WebViewActivity.Launcher.start(AppActivity.this, "隐私政策", Constants.privacyPolicyUrl);
                        break;
                    case "2":
                        finish();
                        break;
                    case "3":
                        // DialogUtilsTest shows code "3" arrives with the dialog still showing, so
                        // it must be dismissed here before the two managers start.
                        consentDialog.dismiss();
                        DuoyouManager.getInstance().init(getApplication());
                        GaodeManager.getInstance().init(AppActivity.this);
                        break;
                }
            }
        });
        consentDialog = new DialogUtils(bean);
        consentDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GaodeManager.getInstance().onDestroy();
    }
}
