/*
 * Makes two views in the inflated layout hide themselves on click. It then runs a four-step chain
 * that builds a TimePicker with this activity as Context. Finally it fills four fields of a local
 * TimePickerConfig and queues a short Toast.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TimePickerConfig;

public class TimePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qskwzfkqqz);

        // Both lookups need the layout set just above. A null result would make setOnClickListener
        // throw.
        final View view1 = findViewById(R.id.kumwnudcph);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wkdsjadasp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // This makes five nested calls, runStep1 to runStep4 and then showTimePicker. All are done
        // before the config is created.
        runStep1();

        TimePickerConfig c=new TimePickerConfig();
        c.text1="SiKsEsH3aClYvSy6wP";
        c.text2="y7lfZs7JxEg3UZInYw9jxYy6tdTis4Kw5j7s9afRfxY";
        c.text3="euH9KnZdoEN35hkLNrtfBS9ZjZg52QEGxeOeIvUZp864W2Y2KuJ4B885nC1";
        c.text4="8NonMv1E3j2dB7pVN7FDt4ZmTTij7";

        Toast.makeText(this,getString(R.string.etspkfvxvh),Toast.LENGTH_SHORT).show();
    }

    public void runStep1()
    {
        runStep2();
    }

    public void runStep2()
    {
        runStep3();
    }

    public void runStep3()
    {
        runStep4();
    }

    public void runStep4()
    {
        showTimePicker();
    }

    public void showTimePicker()
    {
        // The TimePicker is bound to this activity as its Context, and only its visibility is set.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
