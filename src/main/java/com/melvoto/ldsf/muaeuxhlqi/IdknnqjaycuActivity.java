/*
 * Builds a screen from layout_dknnqjaycu with one view that hides itself when clicked. It then
 * runs seven relay methods in the order StepSix, StepTwo, StepFour, StepThree, StepFive, StepOne,
 * StepSeven, ending in showImageView, which creates an ImageView. Afterwards onCreate fills a
 * StringRecord41 with seven literal strings and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord41;

public class IdknnqjaycuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dknnqjaycu);

        View uusdwetxty_btn = findViewById(R.id.uusdwetxty);
        uusdwetxty_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uusdwetxty_btn.setVisibility(View.INVISIBLE);
            }
        });

        // This makes eight nested calls ending in showImageView. Pointing any relay back at one
        // already on this path would recurse until the stack overflows.
        relayToStepSix();

        StringRecord41 stringRecord = new StringRecord41();

        stringRecord.text1 = "VTLDSJuoLuw7hja4";
        stringRecord.text2 = "8ixsA42khmyvaoU440v016vaFcZA";
        stringRecord.text3 = "uPLeHetakDkHWYGx8HdswM0qJaIsKHsPgthh5HJalI0NdpAea";
        stringRecord.text4 = "eIdAW8SDE7Z6Y9R7UsaWYg4cZKbzbZ04PkzSHj0k";
        stringRecord.text5 = "DVZENp63h0mWqKVZmatlFFIuZ2Ce6obhkx59YWDhuMl5aznJpbRUWzM6";
        stringRecord.text6 = "o1Paogc4VparwdTIAaBTRN6b4C2Wnz";
        stringRecord.text7 = "EHWedh3TdnYVkQmbZVf5SaV3ynstFxKI9UTHR";

        CharSequence text = getString(R.string.nvfraxyqtd);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    public void relayToStepOne() {
                relayToStepSeven();
    }

    public void relayToStepTwo() {
                relayToStepFour();
    }

    /**
     * This is the final step. It builds an ImageView with this activity as its context and marks
     * it VISIBLE.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayToStepThree() {
                relayToStepFive();
    }

    public void relayToStepFour() {
                relayToStepThree();
    }

    public void relayToStepFive() {
                relayToStepOne();
    }

    public void relayToStepSix() {
                relayToStepTwo();
    }

    public void relayToStepSeven() {
                showImageView();
    }
}
