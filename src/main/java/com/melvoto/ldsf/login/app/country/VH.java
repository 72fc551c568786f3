package com.melvoto.ldsf.login.app.country;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.login.R;

/**
 * One row of the country list in item_country: the country name and its dial code.
 */
public class VH extends RecyclerView.ViewHolder {
    public TextView nameText;
    public TextView codeText;

    public VH(@NonNull View itemView) {
        super(itemView);
        nameText = itemView.findViewById(R.id.tv_country_name);
        codeText = itemView.findViewById(R.id.tv_country_code);
    }
}
