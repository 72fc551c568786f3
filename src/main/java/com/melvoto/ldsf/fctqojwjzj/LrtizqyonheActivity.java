/*
 * Sets up a screen whose eight tappable views each hide themselves when tapped. It then runs a
 * chain of relay methods that ends by creating a Spinner, fills a PayloadConfig with fixed strings
 * and shows a short toast. All of this work happens in onCreate. The relay methods share no state
 * and only forward to each other in a fixed order. Each click listener captures its own final
 * view, so tapping one view never hides another.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PayloadConfig;

public class LrtizqyonheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById.
        // Views can only be looked up once the layout is inflated. An id that is absent from the
        // layout returns null, and the setOnClickListener call after it would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rtizqyonhe);
        final View plolcsfznh = findViewById(R.id.plolcsfznh);
        plolcsfznh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class makes the view visible again, so one tap hides it
                // for the life of this activity instance.
                plolcsfznh.setVisibility(View.INVISIBLE);
            }
        });
        final View nvxpkmzsko = findViewById(R.id.nvxpkmzsko);
        nvxpkmzsko.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nvxpkmzsko.setVisibility(View.INVISIBLE);
            }
        });
        final View schlubpmia = findViewById(R.id.schlubpmia);
        schlubpmia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                schlubpmia.setVisibility(View.INVISIBLE);
            }
        });
        final View armvddopnf = findViewById(R.id.armvddopnf);
        armvddopnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                armvddopnf.setVisibility(View.INVISIBLE);
            }
        });
        final View brxrrovbuq = findViewById(R.id.brxrrovbuq);
        brxrrovbuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brxrrovbuq.setVisibility(View.INVISIBLE);
            }
        });
        final View nkuhlqdzat = findViewById(R.id.nkuhlqdzat);
        nkuhlqdzat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkuhlqdzat.setVisibility(View.INVISIBLE);
            }
        });
        final View okgjzuyzdp = findViewById(R.id.okgjzuyzdp);
        okgjzuyzdp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okgjzuyzdp.setVisibility(View.INVISIBLE);
            }
        });
        final View vyevhobicr = findViewById(R.id.vyevhobicr);
        vyevhobicr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vyevhobicr.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is relayStep1 → 2 → 7 → 4 → 8 → 3 → 5 → 6 → showSpinner. That is nine
        // calls with no repeats, so it always ends. It runs before the config and toast, and it
        // adds no view to the screen.
        relayStep1();
        // cfg is a local that is neither stored in a field nor passed on. The seventeen values set
        // below can be read only within this method.
        PayloadConfig cfg = new PayloadConfig();
        cfg.firstValue = "V9lEDPDCnOAe72yv9nph9hqeIQqtJdnllaE2ZfQ46RqQ0kUGZ9xW2gjPHUzIqFPIaC3xZ7Z";
        cfg.secondValue = "TyFWKmeByFHR4u87e9ESuGfzTQmcpkdAPFsuR2IUxZ";
        cfg.thirdValue = "GnylfSQIqmwB5MQRU2gooK01ZiHA6c3Jyd0ABVQE9lj1IA5";
        cfg.fourthValue = "hPMz9xTqh5uroVzIL8xK8MqMCO4tG2sfe";
        cfg.fifthValue = "xim9oZNoT1U6ku6Uu7EnxQGx";
        cfg.sixthValue = "KmQazukQfLoe3wIWwSsaH56kmnCF0LQw0wukpQGZTSiovqqtjlU6C80HPHMOrvIFJj4Oi";
        cfg.seventhValue = "0";
        cfg.eighthValue = "oHrzp2ODp51hKJW7nhp5JGk0ngsjyq0VKGtBfKl7HpQklyn4ZmqVTWdxlpKR7VSSPxYgxSrx70Jt2oeh0zEU0VNh";
        cfg.ninthValue = "7rIotNGccVDsTC60yIf";
        cfg.tenthValue = "K8KDj1vZ9lVISBuiJ";
        cfg.eleventhValue = "EcoBJjTPpGAQRQO9PWO2kxWIaAQUW7ff15BwmZ";
        cfg.twelfthValue = "m7SEdi06oveTYiEcxCOlBhcs0MDKD";
        cfg.thirteenthValue = "bxf9C27sxBKz3Cle7JDfIHk";
        cfg.fourteenthValue = "YP9W3wbayWMUhO6KDeNz0QnnBrUoQY5UO3u1uKwBfg4gN8TgmRGWkHu";
        cfg.fifteenthValue = "IcZ5njUQAMdC9k292MwaOHofU6oPwYDv4hhdcDDPpCQgLS";
        cfg.sixteenthValue = "4pLtsGEf73CrrQfDxQOkC9q8305KrwY7SMvpK";
        cfg.seventeenthValue = "8aNPzb34Grw4ldoajclqOkk75Yi0JZd9";
        // getString resolves the message from app resources when this line runs. The toast
        // therefore shows the text for the current device configuration, such as its locale.
        Toast.makeText(this, getString(R.string.hnmedkxire), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first hop of the relay chain started in onCreate. Reordering any forwarding call
     * changes which relay methods run, but the chain still ends at showSpinner only while every
     * hop leads there.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep8();
    }

    /**
     * The Spinner uses this activity as its context but lives only in a local and is never given a
     * parent. Setting it VISIBLE therefore changes nothing on screen.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        showSpinner();
    }

    public void relayStep7() {
        relayStep4();
    }

    public void relayStep8() {
        relayStep3();
    }
}
