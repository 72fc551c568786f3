/*
 * Wires a single view to hide itself on tap, then runs a three-method chain that builds a
 * TimePicker. onCreate then fills nineteen fields of a TimePickerHideRecord with fixed strings and
 * shows a toast, all in that order. No fields are kept.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TimePickerHideRecord;

public class TimePickerHideActivity extends Activity{

    /**
     * The layout must be set before findViewById. If the id is missing, the lookup returns null
     * and the listener call throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukbnaxsajl);
        final View custom_layout_001 = findViewById(R.id.uzggftcgbh);
        custom_layout_001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the picker area's space reserved, and once hidden the view no
                // longer receives taps.
                custom_layout_001.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relayTimePicker and then showTimePicker, two hops to the leaf.
        forwardTimePicker();

        // Local record whose nineteen fields are each set to a fixed literal.
        TimePickerHideRecord record = new TimePickerHideRecord();
        record.first = "wmYzMZi7soZshiMO810AxL6nK61qMPeFZ4ZRCj";
        record.second = "Ij6fRUK2vg";
        record.third = "4Ws5sJYJIc9ZIKx0RHEOEjeruBV0oJqyJ";
        record.fourth = "SiYHoYUnl4PP7xV6EHeYcDQP";
        record.fifth = "C465il2yQ14huDrawJGyF1C4AI31ef2";
        record.sixth = "9FasPIsTKvt9lCNPKE0JDYTKQpcn8meTthonb6IZ0ar8AC1N7pmqsZEyeeECCxAuJnQP";
        record.seventh = "fFHN0qotuhnqOgvv3WxGNanTbsunsP8N2Vh0ro8";
        record.eighth = "O4VZ69K02EkEPRamuU825NorG9ilSWCEO6Nep6BRI7i9TyFd";
        record.ninth = "qlkHEnsVp2thaPR23";
        record.tenth = "nbhg9DWUqUzFDjZl0MyPm8wye0Zxcy";
        record.eleventh = "cuwnHMjncesJJ373LjclkLdYl0Y1GqmIGZUT4xZzQvQ174Zm17Brd3VWw2OG";
        record.twelfth = "eHKLxUUwiA3dtKxtpZqQAw5oOmKVfRwcqNRVGyQGe6ptLswra2AQ6wxbd";
        record.thirteenth = "A2PdgOBD0d48E4J5xx5rHaates9tKWWoTbpTDD3nL";
        record.fourteenth = "E8WJZoR7Fkav6WEDhTBrF8b";
        record.fifteenth = "3oLniA2nUajDEMlwcCnpRmUMVk8402GRkK9lUiidxwD9WKQFl";
        record.sixteenth = "07MmSMZLk";
        record.seventeenth = "Lkq8IwOBPPsVvZGaKT7PBqAxa7f";
        record.eighteenth = "svgvpnps6uvKd1Q6Lu1QLGOiDpBEZ2ecSVF2SBt5nGp3DUwMxiCdYCbkZvPg";
        record.nineteenth = "JcNQTk6GH0TCZjTF9zme9Tc2qPRmLLbWNnTgQcBt5fE6yIHdrCyxsj2vpT5qwuYap91oVY";
        Toast.makeText(this, getString(R.string.pysaneryvi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Leaf: builds a new TimePicker with this activity as its context and sets it VISIBLE. Each
     * call makes a new instance.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePicker() {
        showTimePicker();
    }

    public void forwardTimePicker() {
        relayTimePicker();
    }
}
