/*
 * Sets up a screen whose one panel hides itself when tapped, then runs a chain of forwarding
 * methods, fills a text record and shows a short toast. All of it happens in onCreate, on the main
 * thread, in that order. The eighteen relay methods share no state and take no arguments; each
 * only calls one other, and the chain they form always ends in showSeekBar.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.records7.TextRecordJ;

public class DvrcxezghbdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the lookup searches the hierarchy inflated here;
        // if the layout has no view with this id the lookup returns null and the next call throws.
        setContentView(com.melvoto.ldsf.R.layout.layout_vrcxezghbd);

        final View panel = findViewById(com.melvoto.ldsf.R.id.udsxysqdah);
        // The anonymous listener can capture panel only because the local is final; the v passed
        // in is the same view.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout, and nothing in this class makes
                // it visible again, so the tap works once.
                panel.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through every relay: Five, Sixteen, Thirteen, Fourteen, Three, Ten,
        // Twelve, Seven, Eighteen, Six, Eleven, Four, Seventeen, Nine, Eight, One, Two, Fifteen,
        // then showSeekBar.
        relayFive();

        // The record's public text fields are set one at a time; it is a local of onCreate.
        TextRecordJ textAnd=new TextRecordJ();
        textAnd.text1="JoCGvzp087LO4uv1bOYjLfqHLY7iWmBMFZClZj4wi9UaixQ1cP1DmTkpZUTblNnYgdSZO9j";
        textAnd.text2="abtEQJlJeUYzdNzzB20tRdnp5vrWUv0WwUrPsIyyd";
        textAnd.text3="7qxMYJT9V";
        textAnd.text4="DbJQYOmU1bZNsKiKxH54Fy1CvCZ48G9xAwUUped1UOdgfz2HIa9ZCuZZoR2ATb0yCLbqtE";
        textAnd.text5="WJGI6skFk1iz84aaJCLYfWMWIO7yHUmo8srWGgViv1c6Q9VvPWBKp1eDsR";
        textAnd.text6="On2FMyaBx3yWy2m2DCxwIPDezqydAShuIhGI";
        textAnd.text7="72us3305FqObMqB46ZetHGd34kPujzdkrb06";
        textAnd.text8="SQG7YygRcaVV03";
        textAnd.text9="F5yHZCd60j9056v1jVlrkOm8yYIpAev5iO1cbhdzWk397EWV";
        textAnd.text10="jJ17bh1VYENwACp7uhRjpJvHFyipGK4";
        textAnd.text11="7hf1dACT571f9PHZBzEc7ZN3Z03Tf2wFzyV0qa7rRTl27iVuvuVWcDFTZ4FrLQfvzcyxtYuNHxn6eEL";
        textAnd.text12="Dxhr3BZ3HBDfLWCYWOBT";
        textAnd.text13="U6FI1F5hcEvqE6rgnUfW44EYRvxBs95bn1wr5jnqI1SncDxfZdW";
        textAnd.text14="1kPcjzW41UuMfPYUhY1G4J7jy6uHwHAVxYMQwqJzr8QeyfuSZYyY32V";
        textAnd.text15="qImaGQujqh3Kifz5kQh2E35x8M2Adt1";
        textAnd.text16="b9yZm28gt8M7F";
        Toast.makeText(this, getString(com.melvoto.ldsf.R.string.sbowqbyfqz), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTwo();
}


    public void relayTwo() {
        relayFifteen();
}


    public void relayThree() {
        relayTen();
    }


    public void relayFour() {
        relaySeventeen();
    }


    public void relayFive() {
        relaySixteen();
}


    public void relaySix() {
       relayEleven();
}


    public void relaySeven() {
        relayEighteen();
    }


    public void relayEight() {
   relayOne();
}


    public void relayNine() {
       relayEight();
    }


    public void relayTen() {
      relayTwelve();
    }


    public void relayEleven() {
      relayFour();
}


    public void relayTwelve() {
      relaySeven();
    }


    /**
     * The SeekBar gets this activity as its Context and is not attached to any parent here, so
     * setting VISIBLE only changes the object's own flag.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


    public void relayThirteen() {
        relayFourteen();
    }


    public void relayFourteen() {
       relayThree();
}


    public void relayFifteen() {
        showSeekBar();
    }


    public void relaySixteen() {
        relayThirteen();
}


    public void relaySeventeen() {
        relayNine();
}


    public void relayEighteen() {
        relaySix();
}
}
