/*
 * Sets the layout, then runs eleven chained relay methods ending in showSwitch. After that it sets
 * twelve string fields on a Session object and shows a short toast. The relay methods pass nothing
 * and keep no state; each one just calls one other.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Session;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snjvkvpcxt);

        // The chain runs One, Eleven, Nine, Two, Eight, Ten, Three, Six, Five, Seven, Four, then
        // showSwitch.
        relayOne();
        Session session = new Session();
        // Only the fields second through thirteenth are set here; first keeps whatever value
        // Session gives it on construction.
        session.second = "A49V6mAG";
        session.third = "7QMfl8VEHe8ynfmdENCdLNCpVKPgmbhsbGkaul3YONwhMCZYZfzb";
        session.fourth = "4SDTtmbp3ZTaoeOG8HpyOCaUfeUWI7VQ04sl1RwUgQhVT9gOzrZ7PBg";
        session.fifth = "3YvwWLt3iz3zgq8996NMQOOOGkYSS15iKws8DY2EEsmrqh8s5QVCOY5ZzMZxz3q5Pq9S3V8UZ8d";
        session.sixth = "MJWzqNFFWGkuGiOF08HszMGrH3";
        session.seventh = "mr0Ki4YZgeEe5TLGF03wPtcInaZMbiUUjIKdB";
        session.eighth = "9UUeGLdeol";
        session.ninth = "gLzfSsjsuVhC0ymDJJLSgI5svS2mFDhwKv9yLMbetWUARYa6DZ";
        session.tenth = "3E2yDJryr";
        session.eleventh = "KUWy8IxoW3guWP0RarNDdtU9Fat3LJauwyg7PqzOm625DBw7a5HAk6bFSBz7B21CDnBZz";
        session.twelfth = "3vKD1ld5RRElqofualBU3WBaCw27Q5";
        session.thirteenth = "F4WHMuG9ukItxTWCZ5i2m0R";
        // The toast text is read from a string resource.
        Toast.makeText(this, getString(R.string.ihcbodpwsl), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relaySix();
    }

    /**
     * Last hop of the chain; relaySeven reaches showSwitch through this method alone.
     */
    public void relayFour() {
        showSwitch();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayFive();
    }

    public void showSwitch() {
        // Built with this activity as its context and set visible.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayTwo();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relayNine();
    }

}
