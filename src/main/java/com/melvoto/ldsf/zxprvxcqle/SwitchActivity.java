/*
 * Sets up six tappable views that each hide themselves when tapped. It then builds a Switch
 * through four forwarding methods, fills a SwitchPayload with seventeen fixed strings and shows a
 * short toast. All steps run synchronously in onCreate, in that order.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SwitchPayload;

/** @noinspection ALL*/
public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngzgeaeief);

        // findViewById returns null if the id is not in the layout set above, and the next call
        // would then throw; the same holds for all six lookups.
        View tappableView1 = findViewById(R.id.jzczyvpjrt);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout; nothing here makes
                // it visible again.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView2 = findViewById(R.id.edpjfsinqr);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView3 = findViewById(R.id.xsylgmuxcx);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView4 = findViewById(R.id.kqmginyaam);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView5 = findViewById(R.id.mpinqdaerk);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });


        View tappableView6 = findViewById(R.id.jcqiandkil);
        tappableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView6.setVisibility(View.INVISIBLE);
            }
        });



        // Relays through the chain below until showSwitch() runs.
        startSwitchRelay();

        // Filled after the Switch has been created; the object is held only by this local.
        SwitchPayload payload = new SwitchPayload();
        payload.value1 = "J6LwV7L7jC";
        payload.value2 = "9KYDkROaOn0pMtydF1kYq9vNuC7MWOQunrootC47KC6L1M8rzzM";
        payload.value3 = "mFyYa9dFYRKN6r3O8vQ";
        payload.value4 = "d6Z98iQvCLu2r8KgMROva7Qxqx5dY";
        payload.value5 = "dSh6R4LJf2heJ";
        payload.value6 = "ZzDpS7qrMgBEiM7tMZJqRYEAAsc2Kx";
        payload.value7 = "Fx5cG79g9PBV1dpcxG46";
        payload.value8 = "I66Mr09mQkR7JBb3zMm6bSZ2BFOim0sJBTdjFMs1fJfEZCcwbZtj1qI4RfB72k";
        payload.value9 = "QC5ioEwUTOegz4kAnPuauOVNGH6EEgGISl8";
        payload.value10 = "p6rT3m2hlnzTZZQyoSecN5hxC4jRjOYuvPOEgQh8tN";
        payload.value11 = "CPW3h6D4wUIYNNAYGp5ZguHLjjLAe1pP1zV";
        payload.value12 = "BLcgFcVm7Q8WVRFZkycl8d0Im9YaZ3";
        payload.value13 = "fPoE68Y7FxpToQ5FFNsBZ9cA9k2DMiiaqRL3eN8lSzy0TrFtmZsJs25oUliaxRMs1rWj";
        payload.value14 = "8QSlZLyPgl0y974oHGahZS0maKxFp1suernl";
        payload.value15 = "73zqRbI";
        payload.value16 = "urTVBng70KCiNuwfrT6hf6CBcC2ITc5gk7rUDC6qUK0KNYKZ52TetK1b";
        payload.value17 = "RyzNfPtSp8gvErZvZ9aMCpsG";

        // Appears last, because the relay before it is synchronous.
        Toast.makeText(SwitchActivity.this,getString(R.string.ztenuthpfr),Toast.LENGTH_SHORT).show();
    }

    /**
     * The call path is startSwitchRelay, passSwitchFirst, passSwitchSecond, passSwitchThird, then
     * showSwitch, although the file declares these methods in reverse.
     */
    public void passSwitchThird() {
        showSwitch();
    }

    public void passSwitchSecond() {
        passSwitchThird();
    }

    public void passSwitchFirst() {
        passSwitchSecond();
    }

    public void startSwitchRelay() {
        passSwitchFirst();
    }

    public void showSwitch() {
        // Creates the Switch with this activity as its context; here it is only constructed and
        // marked visible, and it is not added to the layout.
        Switch switchView = new Switch(SwitchActivity.this);
        switchView.setVisibility(View.VISIBLE);
    }

}
