/*
 * Loads a layout, makes five of its views hide themselves when tapped, and then runs a
 * thirteen-method chain from setupSwitch to showSwitch. showSwitch creates a Switch with this
 * activity as context and sets it VISIBLE. onCreate then fills a TextRecordMike with six fixed
 * strings and shows a short toast. Each chain method calls exactly one other, and no fields are
 * kept.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordMike;

public class SwitchPageActivity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
    // The superclass call comes first, as Activity requires.
    super.onCreate(savedInstanceState);
    // findViewById searches this layout, so this call must come before the lookups. A missing id
    // gives null and a NullPointerException on the next line.
    setContentView(R.layout.layout_rsozjyyqhp);
    // 获取控件并设置点击事件，点击隐藏自身
    View view0 = findViewById(R.id.pespnezcgb);
    // view0 is effectively final, so the listener may use it. INVISIBLE keeps the view's space in
    // the layout.
    view0 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view0.setVisibility( View.INVISIBLE );
            }
        });
    View view1 = findViewById(R.id.rwpgrzkmuh);
    view1 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view1.setVisibility( View.INVISIBLE );
            }
        });
    View view2 = findViewById(R.id.elofnhzovw);
    view2 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view2.setVisibility( View.INVISIBLE );
            }
        });
    View view3 = findViewById(R.id.atuzbjvscb);
    view3 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view3.setVisibility( View.INVISIBLE );
            }
        });
    // The fifth and last view follows the same pattern; nothing here makes it visible again.
    View view4 = findViewById(R.id.txbgmuokmf);
    view4 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view4.setVisibility( View.INVISIBLE );
            }
        });

    // Runs through the method chain that ends in showSwitch()
    setupSwitch();

        // Fill a text record with fixed values
        TextRecordMike record = new TextRecordMike();
        // Six literal assignments, text1 to text6.
        record.text1 = "Rh8svVgNfsqe6klrCv5VMalBwsImj";
        record.text2 = "lwAZG6K1gBHSLuatQz1kLRhNxrkTI6shigpPB8QbQpUTsJdbnBiVyr";
        record.text3 = "d9kiTOBLruh4Zv2Hi1Qo0Zd6w4JKDAGt";
        record.text4 = "DhCyI4lJ4kpGku52SqPgCaqkOviTUR3QebJ7";
        record.text5 = "bM2pl0HwO1inTKAldGaNGNRAOwbcKpeMbQ6qPbT5NTPM";
        record.text6 = "jFfhv3RrcLAMushZN71JgYkHVcmv0e3CMRYzz5NfZT1w";
        Toast.makeText(this, getString(R.string.cfqhljqjtk), Toast.LENGTH_SHORT).show();
    }

/**
 * Final link and the only one that builds a view.
 */
public void showSwitch() {
new Switch(this).setVisibility(View.VISIBLE);
}

public void refreshSwitch() {
pauseSwitch();
}

public void restoreSwitch() {
updateSwitch();
}

public void toggleSwitch() {
syncSwitch();
}

public void syncSwitch() {
cycleSwitch();
}

public void updateSwitch() {
bindSwitch();
}

public void reloadSwitch() {
prepareSwitch();
}

public void prepareSwitch() {
showSwitch();
}

public void cycleSwitch() {
reloadSwitch();
}

public void pauseSwitch() {
toggleSwitch();
}

public void initSwitch() {
restoreSwitch();
}

public void bindSwitch() {
refreshSwitch();
}

/**
 * Entry from onCreate. Order: setup, init, restore, update, bind, refresh, pause, toggle, sync,
 * cycle, reload, prepare, show, which is thirteen calls. No link calls back, so the chain runs
 * once.
 */
public void setupSwitch() {
initSwitch();
}

}
