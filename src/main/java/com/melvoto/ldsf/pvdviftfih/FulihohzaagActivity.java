/*
 * Inflates layout_ulihohzaag, then runs a six-method relay from alertTimePicker through buzz,
 * ring, chime and signal to displayTimePicker. That endpoint builds a TimePicker with this
 * activity as its Context and sets it VISIBLE. It then assigns sixteen text fields on a local
 * LabelSet and shows a short toast from a string resource. No views are looked up and no listeners
 * are attached, so nothing here runs after onCreate returns.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.LabelSet;

public class FulihohzaagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulihohzaag);

        // Runs before the LabelSet is filled, so a failure anywhere in the relay also skips the
        // assignments and the toast.
        alertTimePicker();

        LabelSet labelSet = new LabelSet();
        labelSet.text1 = "1wZe6D6ZjZ99OyZqKNmikHYZqjzWzH";
        labelSet.text2 = "BCdkkozw55IQ09nseTMld2k3HJDS26D3aqcmRZuHZJN3BHc0ZaPsYNrcliML7DgPbz3pVaZi5PHyfuJUH1ch";
        labelSet.text3 = "mOSjn6ZYjGxDhkuZKdDhAVFziaWgP722u3zgGbveyvOPZ";
        labelSet.text4 = "k6yGrZDPVxsFtePu5Eu1AluoB9PVhrgl3eTWWZFdaHp";
        labelSet.text5 = "t1cgoYONSMZjQ8zMVhAWGHfrHSmUHVlvFMcRhwsVy";
        labelSet.text6 = "DmGSA7c5ZscuZlNzpmjoAi0HFLPL6mfR4slMJoGBPZ4DopymtmJ90EphsQiWdKS";
        labelSet.text7 = "yGUOsQu0En5WasfnEoFtFzIKNggyZZnum9Bd3bSogxAzg3aBbKGFFaQ2xTGCIhS15bIQi7alg1y9";
        labelSet.text8 = "YqxN1x1QrtvD3AczjmYJjf5q";
        labelSet.text9 = "8SN4VjsFDmZboF0HuEH9Oz20Sji3J7lDyW5jZ7KMtsU";
        labelSet.text10 = "lb2z";
        labelSet.text11 = "lHnTZUhH4cuaUFv8vh3fbTk9wflxo0Vw6ZmQU0TuNS";
        labelSet.text12 = "xdVsmlL2wgeVVCFWzVfOZefuy66";
        labelSet.text13 = "unuGom4UfCPWYf";
        labelSet.text14 = "aQRE9yl5gyJ9JQ3HOKlZxBfST7av40F131gR4nQcGNtxAPi9PKZigJ0FfmHkdS7xWP6cP8xHYYSQQCIMB9txDyZ80IkMZayVUbifZI";
        labelSet.text15 = "LOjPlbW8CKZ1h4ftI5zBOU";
        labelSet.text16 = "xuweGJZ8c5ZP6unnFD57ev8J0tkr6ht";
        Toast.makeText(this, getString(R.string.kfmhtvpcws), Toast.LENGTH_SHORT).show();
    }

    public void chimeTimePicker() {
        signalTimePicker();
    }

    public void ringTimePicker() {
        chimeTimePicker();
    }

    public void buzzTimePicker() {
        ringTimePicker();
    }

    public void alertTimePicker() {
        buzzTimePicker();
    }

    /**
     * Final step of the relay, reached from signalTimePicker, and the only method here that
     * creates a widget.
     */
    public void displayTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void signalTimePicker() {
        displayTimePicker();
    }

}
