// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// the list of bank cards to choose from: one row a card (bank name and number), the chosen one checked.
package com.talvatia.pay.lib.bank.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

public class BankTypeAdapter extends BaseAdapter {
    private final Context context;
    private final List<BankModel> models = new ArrayList<>();
    private int checked = -1;

    public BankTypeAdapter(Context context) {
        this.context = context;
    }

    public void addModels(List<BankModel> banks) {
        if (banks != null) {
            models.addAll(banks);
        }
        notifyDataSetChanged();
    }

    public void setCheck(int position) {
        checked = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return models.size();
    }

    @Override
    public BankModel getItem(int position) {
        return models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView : new CheckedTextView(context);
        BankModel model = models.get(position);
        row.setText(model.bankName + " " + (model.cardNo == null ? "" : model.cardNo));
        row.setChecked(position == checked);
        row.setPadding(32, 24, 32, 24);
        return row;
    }
}
