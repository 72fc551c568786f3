/*
 * Drives layout_toggle_button_relay, whose three numbered views hide on tap. onCreate then passes
 * through a seventeen-method relay chain to construct a ToggleButton. Next it fills eight parts of
 * a StringPayloadThree with fixed strings and shows a short toast, in that order.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.model2.StringPayloadThree;

public class ToggleButtonRelayActivity extends Activity {

    /**
     * Each hideable view is captured in a final local by its listener. An id missing from the
     * layout yields null from findViewById.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toggle_button_relay);
        final View view0 = findViewById(R.id.toggle_button_relay_hideable_0);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.toggle_button_relay_hideable_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.toggle_button_relay_hideable_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Full route: Ten, Four, Seven, Six, One, Eleven, Sixteen, Eight, Twelve, Fifteen, Three,
        // Seventeen, Five, Fourteen, Two, Thirteen, Nine, then showToggleButton. Each relay is
        // entered exactly once.
        relayToggleTen();
        // The payload and its eight strings stay local to onCreate.
        StringPayloadThree payload = new StringPayloadThree();
        payload.part1 = "P7WL7Re6qwJZ5CCGMehDSf3N";
        payload.part2 = "4TnHMRMnUQlEDIkWrpBqlADAqOYWK4m4PVivH";
        payload.part3 = "Lxhlpah5rsfpIgjKy8ygnaJTPQz9iBY9DQLFbpNorCmd9ZvnhAENV59lBFFEv";
        payload.part4 = "LYOMebO3wo6cLZ8kpl6iVY9ehUVNty8";
        payload.part5 = "0JacpBVFAK4AQliGxffDzkZbaIMfURM3dlz1VRGWV";
        payload.part6 = "m5iSFe1cKU6BsdHhNMivuNNcQNT6JvVfGtoJYL";
        payload.part7 = "IBJ1eAVysHR9559Lb6d2YtvK2";
        payload.part8 = "bDLgafuOqZ";
        Toast.makeText(this, getString(R.string.toggle_button_relay_message), Toast.LENGTH_SHORT).show();
    }

    // The relay methods forward to one another; the chain started in onCreate ends in showToggleButton().
    public void relayToggleOne() {
        relayToggleEleven();
    }

    /**
     * The ToggleButton uses this activity as context and is kept only in a local variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleTwo() {
        relayToggleThirteen();
    }

    public void relayToggleThree() {
        relayToggleSeventeen();
    }

    public void relayToggleFour() {
        relayToggleSeven();
    }

    public void relayToggleFive() {
        relayToggleFourteen();
    }

    public void relayToggleSix() {
        relayToggleOne();
    }

    public void relayToggleSeven() {
        relayToggleSix();
    }

    public void relayToggleEight() {
        relayToggleTwelve();
    }

    /**
     * Final relay, reached from relayToggleThirteen.
     */
    public void relayToggleNine() {
        showToggleButton();
    }

    /**
     * First relay, entered directly from onCreate.
     */
    public void relayToggleTen() {
        relayToggleFour();
    }

    public void relayToggleEleven() {
        relayToggleSixteen();
    }

    public void relayToggleTwelve() {
        relayToggleFifteen();
    }

    public void relayToggleThirteen() {
        relayToggleNine();
    }

    public void relayToggleFourteen() {
        relayToggleTwo();
    }

    public void relayToggleFifteen() {
        relayToggleThree();
    }

    public void relayToggleSixteen() {
        relayToggleEight();
    }

    public void relayToggleSeventeen() {
        relayToggleFive();
    }
}
