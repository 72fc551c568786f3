/*
 * Sets a layout as the content view and makes eight of its views hide themselves when tapped. It
 * then starts a twelve-method forwarding chain at setupLayout that ends in showRelativeLayout,
 * which builds a RelativeLayout with this activity as context and sets it VISIBLE. onCreate then
 * fills a TextRecordOlive with eighteen fixed strings and shows a short toast from a string
 * resource. The class holds no fields, so no state passes between these steps.
 */
package com.melvoto.ldsf.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordOlive;

public class RelativeLayoutPageActivity extends Activity
{

@Override
public void onCreate(Bundle savedInstanceState)
{
    // The superclass must be called first; Activity enforces this with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this call, because lookups search only the tree set
    // here. An id missing from this layout yields null and a NullPointerException on the next
    // line.
    setContentView(R.layout.layout_fzyjbkzast);
    // 获取控件并设置点击事件，点击隐藏自身
    View view0 = findViewById(R.id.muypirpjju);
    // The listener captures view0, which is allowed because the local is effectively final.
    // INVISIBLE, unlike GONE, keeps the view's space, so the other views keep their positions.
    view0 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view0.setVisibility( View.INVISIBLE );
            }
        });
    View view1 = findViewById(R.id.bezwxzkayz);
    view1 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view1.setVisibility( View.INVISIBLE );
            }
        });
    View view2 = findViewById(R.id.ntviinyzle);
    view2 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view2.setVisibility( View.INVISIBLE );
            }
        });
    View view3 = findViewById(R.id.paibeoinvz);
    view3 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view3.setVisibility( View.INVISIBLE );
            }
        });
    View view4 = findViewById(R.id.cqmjxjqxkl);
    view4 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view4.setVisibility( View.INVISIBLE );
            }
        });
    View view5 = findViewById(R.id.cfhnkhakcw);
    view5 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view5.setVisibility( View.INVISIBLE );
            }
        });
    View view6 = findViewById(R.id.uzwdcssalz);
    view6 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view6.setVisibility( View.INVISIBLE );
            }
        });
    // The eighth and last view uses the same pattern. No code here restores visibility, so a
    // hidden view stays hidden while this activity lives.
    View view7 = findViewById(R.id.puadlhngnj);
    view7 . setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v )
            {
                // 隐藏自身
                view7.setVisibility( View.INVISIBLE );
            }
        });

    // Runs through the method chain that ends in showRelativeLayout()
    setupLayout();

        // Fill a text record with fixed values
        TextRecordOlive record = new TextRecordOlive();
        // Eighteen fields, text1 to text18, are each set from a separate literal.
        record.text1 = "3sZUSwOzHSHGTJ69M3lHiUUuONGofBSY";
        record.text2 = "GbVWy0prBMedVamFNs";
        record.text3 = "9";
        record.text4 = "r4w5rp1W4TN9avEgtUEz5ocojsqaDeWdaF8b2WobcRBA93VIxj0s";
        record.text5 = "LjbolBoI2kvzRdd9sw63UYn3tSgf9xs9rDOu10Q9tDxoYnBtI8MpwFgC7UCCas8pqH95TMQvL0oZN5N8";
        record.text6 = "DH8g4sYZAbjcYaB3QkGEAz347jwZH3HcVjaVjQMo5";
        record.text7 = "x1TLosVy0t3kMYFVqzvpxK3cJPBLncelTIZ";
        record.text8 = "N0lJn3SwCZMRTHZ0nbSJamLrBspk";
        record.text9 = "N5H";
        record.text10 = "2QkKup";
        record.text11 = "qMqgQzmlOgRuEBgwFJ7pSlubsFxUqcP5pNZ1FWZZCrjwchl8P7UwmVVdnE5Yz12Cdvj5txseod3y4Aip9V2o9VDooDKtzoqT";
        record.text12 = "9ODB95uYcjul7Ezx7LTsiHbZWyB972FMfDGTqgj1r1WM2SHBqx5sDI0";
        record.text13 = "ySKjnyeplLInwpMCpqDmB5DM6vBhs1zJdpW";
        record.text14 = "TZrLN3YSma0T9R1yf196WysxewYJEzI";
        record.text15 = "n6bEeOrqM";
        record.text16 = "Rueom657UgbachbH7jULDAr0T67ZaZ";
        record.text17 = "m9YKKd3pt0BaATiY9CupKoIEWMw9win4u";
        record.text18 = "AZ7kblM4nRs";
        // Runs after the chain and the record have finished. LENGTH_SHORT selects the platform's
        // short display duration.
        Toast.makeText(this, getString(R.string.iatkchqiae), Toast.LENGTH_SHORT).show();
    }

/**
 * Seventh link, reached from prepareLayout; it hands on to bindLayout.
 */
public void relayLayout() {
bindLayout();
}

public void refreshLayout() {
syncLayout();
}

public void restoreLayout() {
updateLayout();
}

public void syncLayout() {
cycleLayout();
}

public void updateLayout() {
reloadLayout();
}

public void reloadLayout() {
prepareLayout();
}

public void prepareLayout() {
relayLayout();
}

/**
 * Eleventh link and the last one before the only real work; anything inserted here runs just
 * before the view is built.
 */
public void cycleLayout() {
showRelativeLayout();
}

/**
 * Chain end and the only method that creates a view; all eleven earlier links only forward.
 */
public void showRelativeLayout() {
new RelativeLayout(this).setVisibility(View.VISIBLE);
}

/**
 * Second link, called directly by setupLayout.
 */
public void initLayout() {
restoreLayout();
}

public void bindLayout() {
refreshLayout();
}

/**
 * This is the entry called from onCreate. The order is setupLayout, initLayout, restoreLayout,
 * updateLayout, reloadLayout, prepareLayout, relayLayout, bindLayout, refreshLayout,
 * syncLayout, cycleLayout, showRelativeLayout, which is 12 methods deep. Each link makes one call and
 * none loops back, so calling any link runs the rest once.
 */
public void setupLayout() {
// Returns only after all eleven links below it have returned.
initLayout();
}

}
