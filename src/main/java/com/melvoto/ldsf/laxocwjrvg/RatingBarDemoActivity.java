/*
 * Inflates a layout as the activity's screen and wires nineteen of its views so that a click hides
 * the clicked view. It then makes a two-step relay call that constructs a RatingBar. Next it
 * assigns seventeen string fields of a model object and shows a short toast. The steps run in this
 * order inside onCreate on the UI thread, and the click listeners are the only behaviour left once
 * onCreate returns.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RatingBarDemoData;

/**
 *RatingBarDemo Activity
 */
public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_aotuwszoaa);
        {
            // setContentView must already have run, because findViewById searches only the
            // inflated content; if the id is missing it returns null, and the next call throws
            // NullPointerException and aborts onCreate.
            final View view = this.findViewById(R.id.kdrgcmktbb);

            // view is final so the anonymous listener can capture it; the scoping braces let every
            // block reuse the same local name.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space in the layout, so neighbouring views do
                    // not shift; with GONE they would.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The same pattern repeats for each id, and each block is independent: removing one
            // only stops that single view from hiding on click.
            final View view = this.findViewById(R.id.bbdabyooqu);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.ukcuifqmuy);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Listeners run later on the UI thread, each time the user taps the view, never during
            // onCreate itself.
            final View view = this.findViewById(R.id.buuoxhdatu);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.czevuiujtb);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.imafphoihf);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Because the hidden view no longer receives clicks, each of these handlers can take
            // effect at most once per view state.
            final View view = this.findViewById(R.id.sjsfhfakjk);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.idosevddxz);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.fjzoeliovk);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.txllvwmwjx);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Registering a new listener on a view replaces any listener set before, so two blocks
            // with the same id would leave only the later one.
            final View view = this.findViewById(R.id.cglkkoxohw);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.obqgjdqcgc);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.ttgfrsxomr);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.oahpjtwlht);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.hdpnxamhnq);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // All nineteen lookups walk the view tree during onCreate, before the screen is first
            // drawn.
            final View view = this.findViewById(R.id.zeofylhtgw);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.zhwzmufzte);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.eohrfaqnfw);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the last of the nineteen blocks; a new view needs the same id lookup and
            // listener pair placed after setContentView.
            final View view = this.findViewById(R.id.ejoimtqbhd);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Only two levels here: relayRatingBarTwice calls relayRatingBarOnce, which calls
        // showRatingBar, all before the data below is set.
        relayRatingBarTwice();

        // Fills the model's public fields first through seventeenth with fixed literals, one per
        // line and in order.
        RatingBarDemoData data = new RatingBarDemoData();
        data.first = "lmILrWl2eehitrDZA6lyLiUdNMCKsJd4WClLl1g55alGA8x98bMnwk0TbbMqBuyPiY";
        data.second = "uLfD0A2OnzGoilCuuG8oavTjGJJ3Zv2V4eone0ZUGZBGovTcnsZWz2Ox4IjufbFaxGpaAEbmLhzPxOtpAvSVP";
        data.third = "thFkCwrUcrSc2VwUvBPmDjfPUf4CMD5ENqI355hRh31MggRuEy1xv4ETRmac3kPn";
        data.fourth = "TnRzMl3AbtCk";
        data.fifth = "hUTJjoZ8TNV0gYDsO5DZJ9f2";
        data.sixth = "SqYELitfQHL853OTVOJPGJ6Dnsp59IuBBz";
        data.seventh = "N1SZh92axNp1bZvBUjS0t";
        data.eighth = "QkKHYEYCeII89cV08MN2tFNjFTNqmx1B45QDtO2w0i0Zuvr5Ks5wlZ6LBg3EHUl";
        data.ninth = "Cw7aRZh9TGLgZqbMyQj7KhdGubh1AP8pwPIuhhrvphcfE3aqvl1nWTBs";
        data.tenth = "djOcNi6TVTYuTTGSPaifb2egxOjkbYSyIZgZmrRFnd8";
        data.eleventh = "n1gtYExFaR9wB5txmYzHOSZxiQZMNSsNSSjUqKAyMckNAkyO50cHGLxObOC958e9YWm7QE7F";
        data.twelfth = "8zvKckZBxF4mFpI8v";
        data.thirteenth = "H0McKKGTl7V5qmJGqZncEYJ";
        data.fourteenth = "306boQAnram2bnYppl6Aourg0gHlsZ7GI4JAEsDsh1EfKN1";
        // The fields take any String; this one is set to a single character.
        data.fifteenth = "E";
        data.sixteenth = "mApUBAKkc1nqjJwL8fvtJPjdshh2714T3NNQREjmnb";
        data.seventeenth = "8Yrs6ZCJtFZ1YD7YNsfcwIhFG";

        // The toast text comes from a string resource, and show() is needed for the toast to
        // appear.
        Toast.makeText(this, this.getString(R.string.wdqbcyadwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the bottom of the relay chain and the only relay that reaches the widget code.
     */
    public void relayRatingBarOnce() {
        showRatingBar();
    }

    /**
     * The call chain runs from onCreate into this method, then to relayRatingBarOnce, then to
     * showRatingBar.
     */
    public void relayRatingBarTwice() {
        relayRatingBarOnce();
    }

    public void showRatingBar() {
        // The widget is built with this activity as its Context, using the single-argument
        // RatingBar constructor.
        RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
}
