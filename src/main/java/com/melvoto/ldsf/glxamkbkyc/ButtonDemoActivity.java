/*
 * Sets up a screen whose views each hide themselves when tapped, then runs a chain of relay
 * methods that ends in showButton, fills a Record03 with string literals and shows a short toast.
 * onCreate is the only entry point in the shown code. The eleven relay methods form one straight
 * path in which each calls exactly one other, so changing any link reorders or cuts the path.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record03;

public class ButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jcatpfuovp);


        // The local is final so the anonymous listener can capture it; the layout must contain
        // this id, since a null result makes the next line throw.
        final View firstView=findViewById(R.id.nuudgwjlzz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing in this class makes it visible again until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.rljylcdfdh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.rbvspsmnzg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.kksfgbzxlt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the path Ten, Two, Six, Four, Eight, Three, Eleven, One, Seven, Nine, Five, which
        // ends in showButton. Pointing any link back to an earlier method would recurse until a
        // StackOverflowError.
        relayTen();



        // The record is a local filled only with literals and is not passed anywhere in this
        // method.
        Record03 d03=new Record03();
        d03.part01="Dxu5jp76IdnZsqSSMCoBcqFkbULHYM05WJYmZ4bTOKhekEJWAGgshGrWeq9WqSu66yiaCSBVmU1eKxMRJIBo3WiB0jf1oyyJHL70FBvqgRDVnh";
        d03.part02="s94V0743G6VUFO2MvEF1hZayycmkEWtxIO1wOttwhpYRN8I51fo4YfY9n";
        d03.part03="rISaWIGxUuQWQ4mxfd5KQbA7DAw4qR5Ur4yqKTvWPkA8zYpmlhN";
        d03.part04="Uf08ydelq5eCZpCYM68ErdGVPTH";
        d03.part05="shutuMiVnOr6AzAvLiSZum3oOBMbGP5L3Tux647wtKfs52h42v4PeU";
        d03.part06="9lwnCFEN4K";
        d03.part07="FHmSkjFSRZp4Z5I4edpkHIv1rpqvN";
        d03.part08="39BZdYJEuEb7Q18jrTpD0mFYl9L8NFdCPShoQ20sTtj0TnAb";
        d03.part09="azq02lUM77CVN2KZVpl1nvDqPDBh8VHjNtR2AsoZlrzUYP6";
        d03.part10="5RFuYylETkZZfdsUzAZzlKzGTgdHYnxcn5eNkWB690owEgBlEIBlQxnpP";


        // Runs after the views and the relay chain are set up, so it appears once per onCreate,
        // including each time a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mzmdzjykow), Toast.LENGTH_SHORT).show();
    }

    public void relayOne(){ //显示Button
        relaySeven();
    }

    public void showButton(){ //显示Button
        // The Button gets this activity as its context but is not added to any layout here, so
        // setting it VISIBLE changes nothing on screen.
        Button button=new Button(this);
        button.setVisibility(View.VISIBLE);

    }

    public void relayTwo(){ //显示Button
        relaySix();
    }

    public void relayThree(){ //显示Button
        relayEleven();
    }

    public void relayFour(){ //显示Button
        relayEight();
    }

    /**
     * relayFive is the last link and the only method that calls showButton.
     */
    public void relayFive(){ //显示Button
        showButton();
    }

    public void relaySix(){ //显示Button
        relayFour();
    }

    public void relaySeven(){ //显示Button
        relayNine();
    }

    public void relayEight(){ //显示Button
        relayThree();
    }

    public void relayNine(){ //显示Button
        relayFive();
    }

    public void relayTen(){ //显示Button
        relayTwo();
    }

    public void relayEleven(){ //显示Button
        relayOne();
    }

}
