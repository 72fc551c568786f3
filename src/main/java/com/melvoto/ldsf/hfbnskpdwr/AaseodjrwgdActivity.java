/*
 * Activity that inflates its layout, makes three views hide themselves when tapped, then runs a
 * chain of forwarding calls and shows a short toast. onCreate enters the chain at forwardFive,
 * which passes through Eight, Eleven, Six, One, Three, Twelve, Seven, Two, Nine, Thirteen, Four
 * and Ten before showScrollView builds a ScrollView. The listeners share no state; each one
 * captures only its own view.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record58;

public class AaseodjrwgdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aseodjrwgd);
                // findViewById returns null when the id is absent from the inflated layout, and
                // the next line would then throw NullPointerException, so this id must stay in
                // layout_aseodjrwgd.
                View view1 = findViewById(R.id.gtoowouczr);
                view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
                // visibility is not saved, so a recreated activity shows the view again.
                view1.setVisibility(View.INVISIBLE);

            }
        });
                View view2 = findViewById(R.id.lgbwreauea);
                view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
                View view3 = findViewById(R.id.parzqwhezw);
                view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
                // Runs on the main thread before the toast; the chain has no cycle, so the stack
                // depth stays bounded and the call returns normally.
                forwardFive();
                Record58 record = new Record58();
                record.field07 = "QWs7o8TEPNbkP2Zxr0AyRZpuEWYagqTis41Ee6Fo0ECFLMaargA74t";
                record.field14 = "wO4d0sxZHK3ZJ6VR7aqkc9SPsySKE6heL";
                record.field04 = "Z9emmfg4cvlGvz2QyI5T";
                record.field12 = "oH7Fzhi1NVjBqsHZobGHloeePoQkf0UlKO56kj";
                record.field18 = "WagvtsZOsuia2A5WV8ISruPHOjl";
                record.field17 = "hWYBY8x65Yml9Vm6JHKcImGQz81gK6kjqQFpJqYYj6ukZZBruScql5LY24NAUJ2SdKzTUqAfCRNlbb";
                Toast.makeText(this, getString(R.string.svydmechiq), Toast.LENGTH_SHORT).show();

    }
                public void forwardOne() {
                    forwardThree();
                }
                public void forwardTwo() {
                    forwardNine();
                }
                public void forwardThree() {
                    forwardTwelve();
                }
                public void forwardFour() {
                    forwardTen();
                }
                public void forwardFive() {
                    forwardEight();
                }
                public void forwardSix() {
                    forwardOne();
                }
                public void forwardSeven() {
                    forwardTwo();
                }
                public void forwardEight() {
                    forwardEleven();
                }
                public void forwardNine() {
                    forwardThirteen();
                }
                /**
                 * Builds a ScrollView on this activity's context without adding it to any parent,
                 * so the visibility change does not alter the screen.
                 */
                public void showScrollView() {
                    new ScrollView(this).setVisibility(View.VISIBLE);
                }
                public void forwardTen() {
                    showScrollView();
                }
                public void forwardEleven() {
                    forwardSix();
                }
                public void forwardTwelve() {
                    forwardSeven();
                }
                public void forwardThirteen() {
                    forwardFour();
                }
}
