/*
 * Builds a screen where tapping any of eight views hides that view, then runs a short call chain
 * and shows a toast. onCreate sets the layout and attaches to each view a listener that makes that
 * view INVISIBLE. It then calls redirectToPickC, which goes C, D, A, B and ends in
 * showTimePickerView. Last it fills seventeen text fields of a Record02 and shows the toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record02;

public class TimePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search this layout; an id it lacks makes findViewById
        // return null, and the next setOnClickListener call throws.
        setContentView(R.layout.layout_uljjbslbob);

        //1
        View firstView= findViewById(R.id.zufzbbaflf);
        // The anonymous listener captures firstView, which is allowed because the local is never
        // reassigned; each block below works the same way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the others do not shift;
                // nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        //2
        View secondView= findViewById(R.id.zjczudbkro);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        //3
        View thirdView= findViewById(R.id.zzocpighrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        //4
        View fourthView= findViewById(R.id.fokytkblmp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        //5
        View fifthView= findViewById(R.id.lmhseoshyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        //6
        View sixthView= findViewById(R.id.bopcqnlzki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        //7
        View seventhView= findViewById(R.id.puowtfggig);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        //8
        View eighthView= findViewById(R.id.podpsyaapz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showTimePickerView has run, four Pick calls deep, so the chain
        // finishes before the record and toast.
        redirectToPickC();

        // Fields text1 to text17 are each assigned once, in no numeric order; none reads another,
        // so the order can change freely.
        Record02 record02=new Record02();
        record02.text7 ="N4a3pNFFSliEq5uxPNbKxCJW9Pgo2uYLnRZTYWiigGSVbqKJ";
        record02.text13 ="wGobvNkYUhmlwJgvIFwgV";
        record02.text4 ="pDdDyfHbQqYZ3OEukgzHdzeQQ8mUVZ8e4wpaKIw9GQ3sdalOwy";
        record02.text11 ="ownaJhGqtj1VCNect91k2MwowTmVVpGZS6955s6tOl";
        record02.text16 ="2OtZt94juERNy0ZqpS5WLD";
        record02.text15 ="0QKksIxwwHf1o";
        record02.text12 ="cozgzEZ9fcZnCQqfsNAc7U2UiZOp9FK80R5KqwT";
        record02.text10 ="q135KZ6f6mCWY6a3xdHPOZ7SwW4Ojd8yZCKIJOQOuqFx9WDiC2Hf94GhxCt2jM";
        record02.text1 ="eNgDJDCC8L4UG0kTnPjr7f";
        record02.text8 ="jY4n8J1IYBxZKvt2WyC9ag7jfcpCf4ueNcF1np7CcTr8IA3b";
        record02.text3 ="Hc87YtrbbADnqk";
        record02.text2 ="8wJ8CyPGoUSJz6AfSBD9Zs7Hf2zdSTsZRGrPcphLIqIaAg6qh";
        record02.text14 ="4jK2lQzl6IzrudpCPAFlmAGQZkWLqCp6dF1VfTUVZ9UExCabKtN6Dxwyw63Z4ZpsoQEHuO";
        record02.text17 ="qgkVWg8TW";
        record02.text9 ="mHCRicSxLluVGgpbFQFBqjVbzzzNGczBZDIiNdWJqoAE65";
        record02.text5 ="ikyjWOfzHq37QINI6yJwMEhbMkZoO4G5E";
        record02.text6 ="NEmBmahiTLRNvROLfz";
        // show() queues the toast, so it appears after onCreate returns rather than during it.
        Toast.makeText(this,getString(R.string.zmyxapzzmf),Toast.LENGTH_SHORT).show();

    }

    public void redirectToPickA(){
        redirectToPickB();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and marks it VISIBLE;
     * redirectToPickB is the only Pick method that calls it.
     */
    public void showTimePickerView(){
        TimePicker timePicker=new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void redirectToPickB(){
        showTimePickerView();
    }

    /**
     * Entry from onCreate; in this class, A, B and D are reached only through this method.
     */
    public void redirectToPickC(){
        redirectToPickD();
    }

    public void redirectToPickD(){
        redirectToPickA();
    }

}
