/*
 * Pay-result dialog that fills its bound layout from the JSON in data: a title, an image from the
 * first entry of urls, a subtitle and a button caption. The close view and the confirm button both
 * only dismiss. data must be set before the dialog is created, and activity is needed for the
 * image to load.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.commonsdk.utils.QMUIDisplayHelper;
import com.melvoto.ldsf.user.databinding.DialogPayResultBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import listener.SingleClickListener;

public class PayResultDialog extends AppCompatDialog {

    public Activity activity;
    public JSONObject data;

    public DialogPayResultBinding binding;

    protected PayResultDialog() {
        super(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogPayResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A transparent window background leaves only the layout's content visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // optString yields an empty string for a missing key, so absent fields leave blank text.
        binding.titleView.setText(data.optString("title"));
        JSONArray urls = data.optJSONArray("urls");
        String url = "";
        if (urls != null) {
            // an empty array has no first entry
            Object first = urls.opt(0);
            if (first != null) {
                url = first.toString();
            }
        }
        // The image is skipped when no URL was found or activity is unset.
        if (!TextUtils.isEmpty(url)) {
            if (activity != null) {
                GlideUtil.load(activity, url, binding.imageView);
            }
        }
        binding.subTitleView.setText(data.optString("subTitle"));
        binding.confirmButton.setText(data.optString("btnTitle"));

        binding.closeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        binding.confirmButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        // The width is applied after the view is laid out, fixing the window at 280dp.
        binding.closeView.post(this::adjustWidth);
    }

    private void adjustWidth() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = QMUIDisplayHelper.dpToPx(280);
        getWindow().setAttributes(params);
    }
}
