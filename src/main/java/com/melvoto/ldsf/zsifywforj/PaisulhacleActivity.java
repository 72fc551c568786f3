/*
 * Builds a screen from layout_aisulhacle in which each of five views hides itself when clicked.
 * During onCreate it then runs a straight chain of eight one-line relay methods that ends in
 * showButton. After that it fills a local ConfigOne with sixteen fixed strings and shows a short
 * toast. All of this runs in that order on the UI thread. The activity keeps no fields, so the
 * views, the ConfigOne and the new Button exist only as locals.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigOne;

public class PaisulhacleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Activity throws SuperNotCalledException when
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since until then every lookup
        // returns null.
        setContentView(R.layout.layout_aisulhacle);

        // The id must exist in layout_aisulhacle. If it does not, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View button_mkhwtbpxlg = findViewById(R.id.mkhwtbpxlg);
        button_mkhwtbpxlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, and an invisible
                // view no longer receives taps. Nothing in this class makes it visible again.
                button_mkhwtbpxlg.setVisibility(View.INVISIBLE);
            }
        });
        View button_xmxdltmzkj = findViewById(R.id.xmxdltmzkj);
        button_xmxdltmzkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_xmxdltmzkj.setVisibility(View.INVISIBLE);
            }
        });
        View button_ltlycjsyli = findViewById(R.id.ltlycjsyli);
        button_ltlycjsyli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ltlycjsyli.setVisibility(View.INVISIBLE);
            }
        });
        View button_ppglkyiyke = findViewById(R.id.ppglkyiyke);
        button_ppglkyiyke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_ppglkyiyke.setVisibility(View.INVISIBLE);
            }
        });
        View button_irhlzusxls = findViewById(R.id.irhlzusxls);
        button_irhlzusxls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_irhlzusxls.setVisibility(View.INVISIBLE);
            }
        });
    // walks the relay chain down to showButton()
    relayViaButtonOne();

        // This runs only after the relay chain has returned to onCreate. It assigns value1 through
        // value16, one field per line.
        ConfigOne configOne = new ConfigOne();
        configOne.value1 = "v0mCmgVYYijvd8IxLZSxQyVW4";
        configOne.value2 = "ZKZhBdfjbYwkKpgsvrPwCKkR2hYYWFJW43pgi4";
        configOne.value3 = "d0fWT9eQsm3MkcjCn4TpVdAWyYK2OAyQqk3kLsfzViE57Bvio3y";
        configOne.value4 = "J4T8wyjvopeodZjQDNWVkmB9ywmtrev9lrcnep1VpNueAff";
        configOne.value5 = "N5fFbldVmF";
        configOne.value6 = "Z7rL8pKQmvP4yMo6HYg8uWUmga32";
        configOne.value7 = "yxYZZtKZ7O";
        configOne.value8 = "yzKANIo4WwR24wxCWyARDiSkK2jGZxJYCoFSNGzi3ohWpQyTFPinAzFd5MybTn4die";
        configOne.value9 = "YcfkHHVqjVZ6Ku71EaUl7Ky8wvpskl4qTm2u5Px857rJWh7IZDPUrqUlDrVy3bJ";
        configOne.value10 = "TIKDQV6vLj391kZSh0OK9EhDMxIwNB7QLa7SLrTqDEHCs3MxtnKSGG9I4dDwRUdCZlD9WLkrDHnJfcovjmJxttPFrgZgo6rZoT";
        configOne.value11 = "52FyIETzblZftzEaf2HgBp6qmNaMZ7T15vCbBt";
        configOne.value12 = "pp7Ei";
        configOne.value13 = "pP519icWlHTBweFP5PGSKszdOuruB4MFAbAplYT4w7PvzDM";
        configOne.value14 = "BOpu0gRVJzbOaq9Z08k2RFhZhuwtVBKydMDyxwyEqfCb9e1iZd0x2KIm8qwue0TLvGG1hPt9C21t7x5";
        configOne.value15 = "aHBGNR8x8JgNy5";
        configOne.value16 = "Hb7qqRs3iLakRE";
        // The toast text comes from the string resource bpnqwsbwbp and uses the short duration. It
        // is the last step of onCreate.
        Toast.makeText(this,getString(R.string.bpnqwsbwbp), Toast.LENGTH_SHORT).show();
    }

    public void relayViaHideOne() { relayViaVisibilityChain(); }

    /**
     * This is the entry hop called from onCreate: ButtonOne, HideTwo, HideOne, VisibilityChain,
     * FlowTail, TailChain, ShowTwo, ShowOne, then showButton. Every hop only forwards, so
     * showButton runs exactly once per onCreate while this order holds.
     */
    public void relayViaButtonOne() { relayViaHideTwo(); }

    public void relayViaShowOne() { showButton(); }

    public void relayViaShowTwo() { relayViaShowOne(); }

    public void relayViaHideTwo() { relayViaHideOne(); }

    /**
     * Creates a Button on this activity's context and sets it VISIBLE. The Button is held only in
     * a local and is not added to the inflated layout here.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayViaFlowTail() { relayViaTailChain(); }

    public void relayViaTailChain() { relayViaShowTwo(); }

    public void relayViaVisibilityChain() { relayViaFlowTail(); }

}
