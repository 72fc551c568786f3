/*
 * Activity that inflates layout_wbcsdqrggv, gives fourteen views a click listener that hides the
 * tapped view, then runs a forwarding chain and shows a short toast. The chain starts at
 * forwardFour and goes through Six, Two, Three, Nine, Thirteen, One, Eleven, Five, Ten, Eight and
 * Twelve to showGridView, which builds a GridView. Every forward method is public and lies on that
 * one chain, so entering at any of them still ends in showGridView. The listeners share no state;
 * each captures its own final local view.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record20;

public class AwbcsdqrggvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbcsdqrggv);
                // Each block below repeats one pattern: look up a view by id, then register an
                // anonymous listener that hides that same view. A missing id makes findViewById
                // return null and the setOnClickListener call throw.
                View view1 = findViewById(R.id.oyglxvyzrt);
                view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener refers to the captured local rather than the v argument; both are
                // the same object because this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);

            }
        });
                View view2 = findViewById(R.id.rfsyjidblh);
                view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });
                // Setting INVISIBLE on an already invisible view changes nothing, so a repeated
                // click is harmless; a parent ViewGroup also stops dispatching touches to a child
                // that is not VISIBLE, so taps stop reaching it after the first.
                View view3 = findViewById(R.id.zdrdnghdkr);
                view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });
                View view4 = findViewById(R.id.hmifhhcddk);
                view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
                View view5 = findViewById(R.id.pvabskwypi);
                view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });
                View view6 = findViewById(R.id.mjvxjyibwq);
                view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });
                View view7 = findViewById(R.id.xzwaylkxmy);
                view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });
                View view8 = findViewById(R.id.lqbqlsaujt);
                view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
                View view9 = findViewById(R.id.itpktrdczm);
                view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);

            }
        });
                // Visibility is not part of saved instance state, so after a configuration change
                // onCreate inflates the layout again and all fourteen views come back visible.
                View view10 = findViewById(R.id.cjvzgvflco);
                view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);

            }
        });
                View view11 = findViewById(R.id.sbbitztkuq);
                view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);

            }
        });
                View view12 = findViewById(R.id.ornyyvwtap);
                view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);

            }
        });
                View view13 = findViewById(R.id.okljmllxed);
                view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);

            }
        });
                View view14 = findViewById(R.id.uozonvurrh);
                view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);

            }
        });
                // Called after every listener is registered and before the toast; the chain is
                // twelve forward calls deep and has no cycle, so it returns normally.
                forwardFour();
                Record20 record = new Record20();
                record.field07 = "KMbOABlbnCsTLByYETllhRC7Kg6keMcMr69Y3FIiKU2chDvGn1DcZ";
                // LENGTH_SHORT shows the text from the ewuazidbhh string resource briefly; it is
                // queued while onCreate runs.
                Toast.makeText(this, getString(R.string.ewuazidbhh), Toast.LENGTH_SHORT).show();

    }
                public void forwardOne() {
                    forwardEleven();
                }
                public void forwardTwo() {
                    forwardThree();
                }
                public void forwardThree() {
                    forwardNine();
                }
                public void forwardFour() {
                    forwardSix();
                }
                public void forwardFive() {
                    forwardTen();
                }
                public void forwardSix() {
                    forwardTwo();
                }
                /**
                 * Creates a GridView bound to this activity's context but never attaches it, so
                 * setting VISIBLE, a new view's default anyway, leaves the screen unchanged.
                 */
                public void showGridView() {
                    new GridView(this).setVisibility(View.VISIBLE);
                }
                public void forwardEight() {
                    forwardTwelve();
                }
                public void forwardNine() {
                    forwardThirteen();
                }
                public void forwardTen() {
                    forwardEight();
                }
                public void forwardEleven() {
                    forwardFive();
                }
                public void forwardTwelve() {
                    showGridView();
                }
                public void forwardThirteen() {
                    forwardOne();
                }
}
