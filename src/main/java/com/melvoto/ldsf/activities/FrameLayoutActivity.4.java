/*
 * Builds a screen from a layout resource and makes each of fourteen views hide itself when tapped.
 * After wiring the listeners, onCreate runs a chain of relay calls that ends by building a
 * FrameLayout, then fills a Secrets object with string literals and shows a short toast.
 * Everything runs synchronously on the UI thread during creation, in that order, so the toast
 * appears only after the chain has returned.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Secrets;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jspdqrojjn);

        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener could equally use its v parameter, which is the same view.
        final View view_1 = findViewById(R.id.nzrnulasvk);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing shown here makes it visible again.
                view_1.setVisibility(View.INVISIBLE);
            }
        });

        final View view_2 = findViewById(R.id.axcydfdsjl);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });

        final View view_3 = findViewById(R.id.jbpossovsy);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        final View view_4 = findViewById(R.id.lxlampseyr);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });

        final View view_5 = findViewById(R.id.prkrkookkh);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });

        final View view_6 = findViewById(R.id.xjqzuducov);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });

        final View view_7 = findViewById(R.id.swtxcwmsyr);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });

        final View view_8 = findViewById(R.id.jhylrwomxq);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });

        final View view_9 = findViewById(R.id.wfaiklpisx);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });

        final View view_10 = findViewById(R.id.nflhpkqkyz);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });

        final View view_11 = findViewById(R.id.bhgnlseebf);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });

        final View view_12 = findViewById(R.id.cwnxozubor);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        final View view_13 = findViewById(R.id.nomdfhkzri);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });

        final View view_14 = findViewById(R.id.grhhqwycbs);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain goes thirteen calls deep before any widget is built, and it finishes
        // before the Secrets object is filled in.
        relay1();

        // The object is local to onCreate, and its eight fields are set by direct assignment
        // rather than through a constructor.
        Secrets secrets = new Secrets();
        secrets.field1 = "ufMk0jc4QoAUHfRBWkpf7vAFSxxw";
        secrets.field2 = "8Bo4PkqxEY46ubIgpL3o4gNg8GpuRw6PCohOB75tlfqOJRheY";
        secrets.field3 = "t9ETFGjZheqqcQA5E8Vc2mNjIjtiOqinM3BisriflqRLFFQsJzlR";
        secrets.field4 = "EbkAg1rOUzNvnj9StpXRlkhulGwhA1EPwmVrJDHdipHarAFevar";
        secrets.field5 = "t9UxvMJGcshMKk7ys9xv";
        secrets.field6 = "8LKoo7j1TOzpKuxumshULPS5aRDL8BQnREs4t3YXcK9cHdlVaoXnrurKWM";
        secrets.field7 = "alkYF2J8aiWau4PAPiLfguEFVnZUkGueE9wa0H5uKkXQ30XJueX4s3gIqemLQ1FW3ulVn0I";
        secrets.field8 = "ZLjmwHxVtguqjYh2ClJkxJ8VvH";

        // getString resolves the resource for the current configuration; LENGTH_SHORT uses the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.dxaftqorxn), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates a widget.
    public void relay1() {
        relay2();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay8() {
        relay9();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay13();
    }

    public void relay13() {
        // The final relay hands off to the widget builder, so relay1 through relay13 return in
        // reverse order once it finishes.
        createFrameLayout();
    }

    public void createFrameLayout() {
        // The activity is the Context, so the layout takes the activity's theme and resources.
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is a view's default state, and the layout is not added to any parent here, so
        // this call does not put it on screen.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
