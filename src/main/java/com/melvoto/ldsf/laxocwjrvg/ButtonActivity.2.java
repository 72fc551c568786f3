/*
 * Builds a screen from one layout and makes three of its views hide themselves when tapped. It
 * then runs relay01 → relay02 → showButton to construct a Button, fills a ButtonConfig with string
 * literals and shows a short toast. All of this runs once in onCreate; afterwards only the three
 * click listeners act, each on its own view.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ButtonConfig;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below. Without it they return
        // null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_udiaxegsdx);
        
        final View firstView = findViewById(R.id.yljcugvysx);
        // The listener hides the captured final local rather than its v argument; here both are
        // the same view. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift, and nothing here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.dcrvvhqeki);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.tjntmptphf);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        // The chain runs before the config fields are assigned, so the Button exists before any of
        // them are set.
        relay01();
// The filled object is not used afterwards.
ButtonConfig buttonConfig = new ButtonConfig();
buttonConfig.fieldOne = "KLb178Pt8vqDPWQBsl5jsGzf878i4fSkZtxrd6vfNQYu5j6Zau68hmblQwif9";
buttonConfig.fieldTwo = "azmGVC0zLdd9plZdJRzGCV1oKQogkVSCOQDL14z5x54GdOPg3PlJyFYW7ZE";
buttonConfig.fieldThree = "NqmWGNBqPo4wHbxLxWHTSyKBYl2uRKGKiihoxbiFB370O3E5D7sO";
buttonConfig.fieldFour = "ykAotuIuo0p5n9HQ9aeNuaBNWhvE5";
buttonConfig.fieldFive = "7wKtdcQlrmexV42kOFraBFS2WQ6N9pBmO0x22r38ljIzTCUR1JhfZz2ZDfZaA8hD";
buttonConfig.fieldSix = "jIA2zjv9Z8";
buttonConfig.fieldSeven = "ZoaMiqKoHjIxUUAQutRVe6FatAyAUw6G8NszNg62Rv3AYq4ybZdANk2zHfDfKoYqBGbYPOiwlSa3mV";
buttonConfig.fieldEight = "RE461WxOPuSWFQtVHvA0cDpmGrZPqiWO5ES4Q";
buttonConfig.fieldNine = "sWJkGpOhHaj348OFCzcoNH";
buttonConfig.fieldTen = "fUeuipmH02HYCyq9NlsAH7875tEWOpbEOYe3YkwFmFKuvZVVa";
buttonConfig.fieldEleven = "xbtaZJASrOZwjgRD7cMSB5cf8Nb";
buttonConfig.fieldTwelve = "0EdEiZLHu74vZ";
buttonConfig.fieldThirteen = "iYjBmeFtv1So1cSw6FmiedJ79FbpW2U";
buttonConfig.fieldFourteen = "4Lg7CzfrunQf0x8oRJUKVbZvdEYsqm1MBZOUyHFkGNfjGFbWL7tGLjGxfdz3uc7Q";
buttonConfig.fieldFifteen = "YElApakxo2jaFQ7cAD0MyJ5ZPOjtFbirY4g";
buttonConfig.fieldSixteen = "aylEROVQdihjwhF1Fe8qCMGe8DQZ5njeTZsZ1x";
buttonConfig.fieldSeventeen = "Rw4JY1rVevTnD4r3CJees3SZQRGubCvVEtfvPZP";
buttonConfig.fieldEighteen = "fTo3FM7wgxjDyhMCTg3oyWPyt5dGgfqohD4NgPN64q5dR5vJonm7fAAyty7wszN";
buttonConfig.fieldNineteen = "M1QysIyySZrllOxY8aygb00Mqv9bEnEf";

        // This comes last, after every listener is wired, and uses the activity as the toast's
        // context.
        Toast.makeText(this, getString(R.string.thlzagrqbx), Toast.LENGTH_SHORT).show();
    }
    public void showButton() {
        // The Button gets this activity as context but is never added to a parent, so setting it
        // VISIBLE changes only its own flag and nothing appears on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relay01() {
        relay02();
    }

    public void relay02() {
        showButton();
    }
}
