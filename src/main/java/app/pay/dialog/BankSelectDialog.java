/*
 * Shows a bank-card picker. The given BankModel list is loaded into a BankTypeAdapter. Tapping a
 * row reports that bank, tapping the add-card row reports onAddBank, and the close icon reports
 * nothing, but each of these dismisses the dialog. Views are looked up in initView, which runs
 * from onCreate, so they exist only once the dialog has been created. show stretches the window to
 * full width after showing.
 */
package app.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.lib.bank.activity.ListViewForScrollView;
import com.talvatia.pay.lib.bank.adapter.BankModel;
import com.talvatia.pay.lib.bank.adapter.BankTypeAdapter;

import java.util.List;

public class BankSelectDialog extends Dialog {
    public Context context;
    public ImageView closeView;
    public ListViewForScrollView listView;
    public RelativeLayout addBankLayout;//添加银行卡按钮布局
    public List<BankModel> banks;
    public BankSelectListener listener;

    public interface BankSelectListener {
        void onSelected(BankModel bankModel);
        void onAddBank();
    }

    public BankSelectDialog(Context context, List<BankModel> banks, BankSelectListener listener) {
        super(context, R.style.Dialog);
        this.context = context;
        this.banks = banks;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talvatia_dialog_paytype);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);

        initView();
    }

    @Override
    public void show() {
        // An exception from super.show is printed and swallowed, and the window sizing below still
        // runs.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After showing, the window is set to match the parent's width while its height wraps the
        // content.
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(wl);
    }

    public void initView() {
        closeView = findViewById(R.id.closeImageView);
        listView = findViewById(R.id.listView);
        addBankLayout = findViewById(R.id.addBankRl);

        final BankTypeAdapter adapter = new BankTypeAdapter(context);
        listView.setAdapter(adapter);
        adapter.addModels(banks);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes banks directly, so the adapter rows must follow the list's
                // order. With a null list the row is still checked, but nothing is reported and
                // the dialog stays open.
                adapter.setCheck(position);
                if (banks != null){
                    BankModel bankModel = banks.get(position);
                    // A null listener still lets the dialog close after a selection.
                    if (listener != null)
                        listener.onSelected(bankModel);
                    dismiss();
                }
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        addBankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notifies the listener before dismissing. With no listener the tap only closes
                // the dialog.
                if (listener != null)
                    listener.onAddBank();
                dismiss();
            }
        });
    }
}
