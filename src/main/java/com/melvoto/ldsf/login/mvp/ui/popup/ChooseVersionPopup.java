package com.melvoto.ldsf.login.mvp.ui.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.hjq.toast.Toaster;
import com.melvoto.ldsf.login.R;

import app.config3.RuntimeConfig;
import razerdp.basepopup.BasePopupWindow;

/**
 * Hidden chooser of the API server, opened by tapping the login title ten times. The choice is
 * stored through RuntimeConfig, which the application reads at its next start: -1, -2 and -3 are
 * the fixed hosts, 0 the test host, and 1 the address typed in.
 */
public class ChooseVersionPopup extends BasePopupWindow {

    public ChooseVersionPopup(Context context) {
        super(context);
        setContentView(createPopupById(R.layout.popup_choose_version));
        setPopupGravity(Gravity.CENTER);
        RadioGroup versionGroup = findViewById(R.id.rg_version);
        EditText apiEdit = findViewById(R.id.et_api_url);
        findViewById(R.id.btn_version_save).setOnClickListener(v -> {
            int checked = versionGroup.getCheckedRadioButtonId();
            int version;
            if (checked == R.id.rb_version_default) {
                version = -1;
            } else if (checked == R.id.rb_version_s) {
                version = -2;
            } else if (checked == R.id.rb_version_a) {
                version = -3;
            } else if (checked == R.id.rb_version_test) {
                version = 0;
            } else {
                version = 1;
            }
            String api = apiEdit.getText().toString().trim();
            if (version == 1 && TextUtils.isEmpty(api)) {
                Toaster.show(R.string.choose_version_url_empty);
                return;
            }
            RuntimeConfig.saveRuntimeConfig(getContext(), version, api);
            Toaster.show(R.string.choose_version_saved);
            dismiss();
        });
    }
}
