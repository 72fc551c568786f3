/*
 * Shows four rules in a full-width dialog anchored to the bottom of the screen, each filled from a
 * string resource split into a title and a description. onCreate finds the four included rule
 * layouts and passes each one the string at the matching index of ruleTitleIds. The back icon
 * dismisses the dialog.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvoto.ldsf.message.R;

public class VoiceRuleDialog extends Dialog {
   public ImageView backView;

    /**
     * Index i supplies the text for the (i+1)th rule view, and onCreate reads indices 0 to 3, so
     * the array needs at least four entries.
     */
    public int[] ruleTitleIds = new int[] {
            R.string.voice_rule1, R.string.voice_rule2,
            R.string.voice_rule3, R.string.voice_rule4
    };

    public View rule1View, rule2View, rule3View, rule4View;


    public VoiceRuleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voice_rule);

        rule1View = findViewById(R.id.include_rule1);
        rule2View = findViewById(R.id.include_rule2);
        rule3View = findViewById(R.id.include_rule3);
        rule4View = findViewById(R.id.include_rule4);

        backView = findViewById(R.id.iv_back);

        bindRule(rule1View, getContext().getString(ruleTitleIds[0]));
        bindRule(rule2View, getContext().getString(ruleTitleIds[1]));
        bindRule(rule3View, getContext().getString(ruleTitleIds[2]));
        bindRule(rule4View, getContext().getString(ruleTitleIds[3]));

        backView.setOnClickListener(this::onBackClick);
    }

    @Override
    public void show() {
        // The window attributes are set after super.show(); they stretch the window to full width,
        // wrap its height, pin it to the bottom and apply the bottom background shape.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp .gravity = Gravity.BOTTOM;
        window.setBackgroundDrawableResource(R.drawable.shape_dialog_bottom_bg);
        window.setAttributes(lp);
    }

    /**
     * 规则文本以 ";" 分隔标题与描述
     */
    public final void bindRule(View rule, String rawText) {
        TextView title = rule.findViewById(R.id.tv_title);
        TextView content = rule.findViewById(R.id.tv_desc);
        // The text before the first ';' becomes the title and the text after it, up to any next
        // ';', becomes the description, so "A;B" gives A and B. Text with no ';', or with nothing
        // after it, throws ArrayIndexOutOfBoundsException.
        String[] strText = rawText.split(";");
        title.setText(strText[0]);
        content.setText(strText[1]);
    }

    private void onBackClick(View view) {
        dismiss();
    }
}
