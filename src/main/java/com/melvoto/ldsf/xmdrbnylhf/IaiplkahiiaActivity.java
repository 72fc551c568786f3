/*
 * Builds a screen with four views that each turn invisible when tapped. It then runs a short relay
 * chain ending in creating a Switch, fills a seventeen-field holder with literals and shows a
 * brief Toast. onCreate performs all steps in sequence. The chain runs Two, Three, One and then
 * showSwitch, covering all three relay stages once.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SeventeenTextHolder;

public class IaiplkahiiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls; otherwise they return null
        // and the listener setup throws.
        setContentView(R.layout.layout_aiplkahiia);

        // Each of the four views gets a listener that hides that same view. INVISIBLE keeps its
        // space, so the rest of the layout does not move.
        View otiqprwoib = findViewById(R.id.otiqprwoib);
        otiqprwoib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otiqprwoib.setVisibility(View.INVISIBLE);
            }
        });

        View kjjchooeag = findViewById(R.id.kjjchooeag);
        kjjchooeag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kjjchooeag.setVisibility(View.INVISIBLE);
            }
        });

        View ppmmcvkupc = findViewById(R.id.ppmmcvkupc);
        ppmmcvkupc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ppmmcvkupc.setVisibility(View.INVISIBLE);
            }
        });

        View korwummiau = findViewById(R.id.korwummiau);
        korwummiau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                korwummiau.setVisibility(View.INVISIBLE);
            }
        });

        // This is synchronous, three calls deep, and finishes with showSwitch before the holder is
        // filled.
        relayStageTwo();

        // text1 to text17 each receive a literal.
        SeventeenTextHolder texts = new SeventeenTextHolder();
        texts.text1 = "ZJOcxosuQ4TNrzxSCFrHsQ9i2ZHcZtKSueHWRZLKY9Ge93dCKFuOHZw";
        texts.text2 = "1LZOt1ZYEKbUMgqCgkmVHvw8k1wPKr7gq";
        texts.text3 = "i0fDqrqlqx82yss1uB6jzNT";
        texts.text4 = "cPNgK38Fm87Oj4lLFm4tPLed67DciKHVdjLCohGGIFtalhPEzRkszmgGQleQNf5nbeKbSUZOZ";
        texts.text5 = "AZL23ZypqcBQ";
        texts.text6 = "x8vRMkDR61yydhMUqogzQoKmoHKx9YkLc1W";
        texts.text7 = "BZ02JaC8lhLIQ1tqLdKlN6pA";
        texts.text8 = "r3nQS6gD667nakBkFK1ZkedCe3xWuTqj2QRvxUsYWyq3lT6ts";
        texts.text9 = "tBZKFPJGzZf1kkRF1WZCZs41Fh0ogP9eTcZdTRVawwYlAgTOlDRDYHWUZczmlc";
        texts.text10 = "dHGwt1K7bW8r9KmtpOiMFtZUguWtzY3Tech1pmxWJHHigQSzIj9Tdv3";
        texts.text11 = "nD5ZDbJExudZ";
        texts.text12 = "62YZCfSVBo7ffrUn";
        texts.text13 = "jhLjnzMN4GtG4wKZCNwUfqNCPvk1KRTtH3OqJlYYlIqmJTpuPZHde0erAF3jzHKEYJ8nowgnUMxn0A7cZUcOHBWbEmLiQg9eaD3";
        texts.text14 = "q0BhTg38Hl5qxJI57QbNcYVvwgIf9jVcbGo";
        texts.text15 = "n3ZgZiWmZQmlBcbRS55WoteUyO43hkO5ev79KJN8oJZ4bndWc";
        texts.text16 = "95UJQpZ1YhQ7vVgYGriO1zrRBEb0hwWe6U7ZNFZ1ZZ1uS1vPeMLMYB";
        texts.text17 = "aaP1v2bgEFzk0WGidn70VbalBH9WkFJ7Q";

        // The message comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.xjikzzquxu), Toast.LENGTH_SHORT).show();
    }

    public void showSwitch() {
        // The Switch uses this activity as its Context and is only kept in this local.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayStageOne() {
        showSwitch();
    }

    public void relayStageTwo() {
        relayStageThree();
    }

    /**
     * Goes back to stage One, which is the stage that calls showSwitch.
     */
    public void relayStageThree() {
        relayStageOne();
    }
}
