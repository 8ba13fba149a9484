/*
 * Builds a fixed-style dialog from a DialogBean, choosing the layout by its type: types 0 to 3 get
 * the common title, message and two-button layout, type 9 gets the consent layout with a privacy
 * notice and two clickable policy links, and any other type sets no content. Both builders inflate
 * a layout into contentView, which findChildViewById searches, then size and offset the window
 * through setParams. Clicks are reported as strings through the bean's DialogClickListener
 * callbacks. The bean's cancel flags are applied in show(), after the window is visible.
 */
package org.cocos2dx.javascript;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.kwad.sdk.R;

public class DialogUtils extends Dialog {
    private Context context;
    private ConstraintLayout contentView;
    private DialogBean dialogBean;

    /**
     * Keeps the inflated root in contentView so later findChildViewById calls search it; it must
     * run before any child lookup.
     */
    private ConstraintLayout createDialogView(int layout) {
        contentView = (ConstraintLayout) LayoutInflater.from(getContext()).inflate(layout, null);
        return contentView;
    }

    private void initCommonDialog(DialogBean bean) {
        initCommonDialog(bean, true);
    }

    /**
     * The string tells the caller which control fired: empty for common-dialog buttons, "0" to "3"
     * in the consent dialog.
     */
    public interface DialogClickListener {
        void onDialogClick(String obj);
    }


    /**
     * 客户服务
     */
    private void showCustomerService(DialogBean bean) {
        ConstraintLayout dialogView = createDialogView(R.layout.dialog_consent);
        setContentView(dialogView);
        // The vertical offset is half the gap between icon height and icon space; for example
        // height 80 and space 20 give 30, which setParams then negates.
        int ch = bean.getIconHeight();
        int dX = (ch - bean.getIconSpace()) / 2;
        setParams(bean.getWidth(), bean.getHeight(), dX);

        TextView leftButton = (TextView) findChildViewById(R.id.consent_disagree);
        TextView rightButton = (TextView) findChildViewById(R.id.consent_agree);
        TextView content = (TextView) findChildViewById(R.id.content);


        SpannableStringBuilder builder = new SpannableStringBuilder();
        String text = Constants.appName;
        String s = "您在使用我们产品时，我们会在您的同意之后在前台/后台状态下获取软件安装列表用以反作弊处理，获取MAC地址、OAID、Deviceid、IMEI、IMSI、AndroidId、等设备信息用于" +
                "标识唯一设备与反作弊处理，此外我们还会请求用户地理位置信息用于广告个性化推荐与用户统计，如您不希望开启相关功能，可停止使用对应服务，我们将不会开启与用户使用的服务无关功能。当我们要将基于特定目的收集而来的信息用于其他目的时，会事先征求您的同意，我们将采取必要措施保护您的个人信息安全。";
        String content_s = s + "\n\n" + "你可以通过阅读完整版";

        // Offsets are recorded while the text is concatenated so the spans cover exactly the two
        // bracketed titles: if the text before the agreement title has length L, the agreement
        // link spans L to L+6 and, after the one-character 和, the privacy link spans L+7 to L+13.
        int start_xieyi = content_s.length();
        content_s = content_s + "《用户协议》";
        int end_xieyi = content_s.length();
        String content_yinsi = content_s + "和";
        int start_yinsi = content_yinsi.length();
        String content_yinsillxieyi = content_yinsi + "《隐私政策》";
        int end_yinsi = content_yinsillxieyi.length();
        String content_end = content_yinsillxieyi + "了解详细信息。如您同意，请点击“同意”开始接收我们的服务。";
        builder.append(content_end);

        // Every click in this dialog goes to the right-button listener, and the code string tells
        // them apart: "0" agreement link, "1" privacy link, "2" disagree, "3" agree.
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                if (bean.getRightButtonListener() != null) {
                    bean.getRightButtonListener().onDialogClick("0");
                }
            }
        };
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                if (bean.getRightButtonListener() != null) {
                    bean.getRightButtonListener().onDialogClick("1");
                }
            }
        };
        builder.setSpan(span, start_xieyi, end_xieyi, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setText(builder);
        builder.setSpan(span2, start_yinsi, end_yinsi, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it the link
        // ranges would not respond.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setText(builder);
        // Both link ranges get the same foreground color so they are set apart from the body text.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF04F34")), start_xieyi, end_xieyi, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF04F34")), start_yinsi, end_yinsi, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        content.setText(builder);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disagree closes the dialog before reporting "2"; agree below reports "3" but
                // leaves the dialog open for the listener to handle.
                DialogUtils.this.dismiss();
                if (bean.getRightButtonListener() != null) {
                    bean.getRightButtonListener().onDialogClick("2");
                }
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getRightButtonListener() != null) {
                    bean.getRightButtonListener().onDialogClick("3");
                }
            }
        });

        // These block back and outside-touch dismissal during construction; show() later replaces
        // them with the bean's flags.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    /**
     * The dialog type picks the builder, and the content is set here in the constructor, so the
     * dialog is ready before show() is called.
     */
    public DialogUtils(DialogBean bean) {
        super(bean.getContext(), R.style.CommonDialog);
        this.dialogBean = bean;
        this.context = bean.getContext();
        int type = bean.getDialogType();
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 3:
                initCommonDialog(bean);
                break;
            case 9:
                showCustomerService(bean);
                break;
        }
    }

    public View findChildViewById(int id) {
        return contentView.findViewById(id);
    }

    /**
     * Width and height come straight from the arguments; the offset is negated, passed through
     * Util.dip2px and stored as the window's y position.
     */
    public void setParams(int width, int height, int dToTopY) {

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = width;
        lp.height = height;

        int y = Util.dip2px(context, -dToTopY);
        lp.y = y;
        dialogWindow.setAttributes(lp);
    }

    /**
     * The bean's cancel flags are applied only after super.show(), so they override the values the
     * builders set during construction.
     */
    @Override
    public void show() {
        super.show();
        setCanceledOnTouchOutside(dialogBean.isCanceledOnTouchOutside());
        setCancelable(dialogBean.isCancelable());
    }

    /**
     * isDismissDialog decides whether either button closes the dialog before its listener runs;
     * the one-argument overload passes true.
     */
    private void initCommonDialog(DialogBean bean, final boolean isDismissDialog) {
        ConstraintLayout dialogView = createDialogView(R.layout.dialog_common);
        setContentView(dialogView);
        int ch = bean.getIconHeight();
        int dX = (ch - bean.getIconSpace()) / 2;
        setParams(bean.getWidth(), bean.getHeight(), dX);

        TextView leftButton = (TextView) findChildViewById(R.id.left_button);
        TextView rightButton = (TextView) findChildViewById(R.id.right_button);
        TextView titleView = (TextView) findChildViewById(R.id.title);
        TextView contentView = (TextView) findChildViewById(R.id.message);
        ImageView icon = (ImageView) findChildViewById(R.id.icon);
        ViewGroup.LayoutParams onLp = icon.getLayoutParams();
        bean.getDialogType();

        // The title, the message and each button are shown and filled only when their text is
        // non-empty; empty parts keep the visibility the layout gives them.
        if (!TextUtils.isEmpty(bean.getTitle())) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(bean.getTitle());
        }

        if (!TextUtils.isEmpty(bean.getContent())) {
            contentView.setVisibility(View.VISIBLE);
            if (bean.getContent().length() > 14) {
                ViewGroup.LayoutParams lp = contentView.getLayoutParams();
                ViewGroup.MarginLayoutParams marl;
                if (onLp instanceof ViewGroup.MarginLayoutParams) {
                    marl = (ViewGroup.MarginLayoutParams) lp;
                } else {
                    marl = new ViewGroup.MarginLayoutParams(lp);
                }
                marl.setMargins(0, Util.dip2px(context, 11), 0, 0);
            }

            // The message is parsed as HTML, so tags in the bean's content render as formatting
            // instead of appearing literally.
            contentView.setText(Html.fromHtml(bean.getContent()));
        }

        if (!TextUtils.isEmpty(bean.getLeftButtonText())) {
            leftButton.setVisibility(View.VISIBLE);
            leftButton.setText(bean.getLeftButtonText());
            leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isDismissDialog) {
                        DialogUtils.this.dismiss();
                    }

                    if (bean.getLeftButtonListener() != null) {
                        // Both common-dialog buttons report an empty string; callers tell them
                        // apart only by which listener (left or right) fires.
                        bean.getLeftButtonListener().onDialogClick("");
                    }
                }
            });
        }

        if (!TextUtils.isEmpty(bean.getRightButtonText())) {
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setText(bean.getRightButtonText());
            rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isDismissDialog) {
                        DialogUtils.this.dismiss();
                    }
                    if (bean.getRightButtonListener() != null) {
                        bean.getRightButtonListener().onDialogClick("");
                    }
                }
            });
        }


    }
}
