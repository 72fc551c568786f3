/*
 * Builds one screen when the activity is created. It inflates its layout, makes each of nineteen
 * views hide itself when tapped, runs a nine-method call chain that ends by building a GridView,
 * fills a record with sixteen fixed strings and shows a short toast. All of it runs once, in that
 * order, on the main thread inside onCreate. The class holds no fields, so the views are reached
 * only through onCreate's locals and the listener closures that capture them.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord55;

public class SbpolbcjhudActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires an onCreate override to call through to the base class and throws
    // when it does not, so this comes before any other setup.
    super.onCreate(savedInstanceState);

    // Inflating the layout is what lets the lookups below find their views. Before this call
    // findViewById returns null, and the setOnClickListener right after would throw
    // NullPointerException. Each id below must exist in this layout for the same reason.
    setContentView(R.layout.layout_bpolbcjhud);

    // Every block below follows one pattern: look up a view, then attach a listener that sets that
    // same view INVISIBLE on tap. The anonymous class can capture the local because it is never
    // reassigned. INVISIBLE keeps the view's space, so its siblings do not shift. No code here
    // makes a view visible again, so a tapped view stays hidden until the layout is inflated anew,
    // as when the activity is recreated.
    View rbacwuyitt = findViewById(R.id.rbacwuyitt);
    rbacwuyitt.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          // The parameter v and the captured view are the same object here, because this listener
          // is set on that one view alone.
          rbacwuyitt.setVisibility(View.INVISIBLE);
        }
    });
    View vbqummfikc = findViewById(R.id.vbqummfikc);
    vbqummfikc.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          vbqummfikc.setVisibility(View.INVISIBLE);
        }
    });
    View hefhrmbxau = findViewById(R.id.hefhrmbxau);
    hefhrmbxau.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          hefhrmbxau.setVisibility(View.INVISIBLE);
        }
    });
    View avkfqtajtl = findViewById(R.id.avkfqtajtl);
    avkfqtajtl.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          avkfqtajtl.setVisibility(View.INVISIBLE);
        }
    });
    View kqhdeoehqc = findViewById(R.id.kqhdeoehqc);
    kqhdeoehqc.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          kqhdeoehqc.setVisibility(View.INVISIBLE);
        }
    });
    View fsxvzrwddk = findViewById(R.id.fsxvzrwddk);
    fsxvzrwddk.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          fsxvzrwddk.setVisibility(View.INVISIBLE);
        }
    });
    View pkeoppuoqh = findViewById(R.id.pkeoppuoqh);
    pkeoppuoqh.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          pkeoppuoqh.setVisibility(View.INVISIBLE);
        }
    });
    View phtrmhuzug = findViewById(R.id.phtrmhuzug);
    phtrmhuzug.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          phtrmhuzug.setVisibility(View.INVISIBLE);
        }
    });
    View ebhbfshked = findViewById(R.id.ebhbfshked);
    ebhbfshked.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          ebhbfshked.setVisibility(View.INVISIBLE);
        }
    });
    View aiclhzqjrf = findViewById(R.id.aiclhzqjrf);
    aiclhzqjrf.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          aiclhzqjrf.setVisibility(View.INVISIBLE);
        }
    });
    View bbycsyaovq = findViewById(R.id.bbycsyaovq);
    bbycsyaovq.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          bbycsyaovq.setVisibility(View.INVISIBLE);
        }
    });
    View opukicjwjs = findViewById(R.id.opukicjwjs);
    opukicjwjs.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          opukicjwjs.setVisibility(View.INVISIBLE);
        }
    });
    View pkbvvbkyqg = findViewById(R.id.pkbvvbkyqg);
    pkbvvbkyqg.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          pkbvvbkyqg.setVisibility(View.INVISIBLE);
        }
    });
    View etyvepkvax = findViewById(R.id.etyvepkvax);
    etyvepkvax.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          etyvepkvax.setVisibility(View.INVISIBLE);
        }
    });
    View odlhuwfjjv = findViewById(R.id.odlhuwfjjv);
    odlhuwfjjv.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          odlhuwfjjv.setVisibility(View.INVISIBLE);
        }
    });
    View mugtvhoyqe = findViewById(R.id.mugtvhoyqe);
    mugtvhoyqe.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          mugtvhoyqe.setVisibility(View.INVISIBLE);
        }
    });
    View xkctrcalik = findViewById(R.id.xkctrcalik);
    xkctrcalik.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          xkctrcalik.setVisibility(View.INVISIBLE);
        }
    });
    View bwxretlzmp = findViewById(R.id.bwxretlzmp);
    bwxretlzmp.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          bwxretlzmp.setVisibility(View.INVISIBLE);
        }
    });
    View lsuhvczosp = findViewById(R.id.lsuhvczosp);
    lsuhvczosp.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View v) {
          lsuhvczosp.setVisibility(View.INVISIBLE);
        }
    });
    
     // Runs the whole chain before the record is filled and the toast is shown. startGridChain
     // calls gridStepOne, which calls gridStepTwo, and so on through gridStepSeven to showGrid:
     // nine methods deep, all returning before the next line.
     startGridChain();
    // The record is a local of onCreate, so it lasts only for this call. Its part fields are set
    // one by one, from part1 to part16.
    TextRecord55 record = new TextRecord55();
    record.part1 = "Jkm4C9xLjVZQt7OVzyIMoYslLCTgQqVuyt1T3e1jrlMi3HNUaicPpdDWjtHxwm";
    record.part2 = "EC79HiBxi3nOBgbBjkU9Uj9uhprAEf9oijQsRmILZbuUGYk";
    record.part3 = "ZASw1MsTfLoZbpLckzySBDm13Yyc2e9Nt";
    record.part4 = "si1irgitPF1043biRLKC8yb3hBUdJk7knLNYgZu6Vma";
    record.part5 = "e2iIqkfuJeCMJ9sGmOpcAf";
    record.part6 = "0QqQUZJVjPC46N0tDcZqpI5FoTbhMokyukSzyUjyE1726j7o5YySovKJlYZwNVNmjlZvZ5te1GewzPJi4H1";
    record.part7 = "YZs30EZkjGtcolf5kv8WITuHZqu03SjW";
    record.part8 = "h5TZBwot1YU4JeTymOOeOqZTSFjQn0jFq0rBZR3U";
    record.part9 = "cpgeVO7NneJFaSc5tgxdYPAVH1s";
    record.part10 = "32bt3V28ZQfFsK7P9SZmNJAKiJT8UZy8uUSc0eLAFbO7FY6RDReYzMjFdAZBDmCrUBHiTOhBS8GhmiJG9fJpoG";
    record.part11 = "AtqZNfwTdfg1";
    record.part12 = "Fse0hnM3tJ1ISn4ZQl46zhjy";
    record.part13 = "JcNVcAlgd2QDVfuIFOaOE9vwLLBCmmDHMG";
    record.part14 = "dble9AnKRgse3eWZzn6uzeYtaEvEgCAjnr5A28rTaolqK74jnKm2OCG0UJPi";
    record.part15 = "Qg9sSZvZrgZxSbLRpzV2YJEzJb6Zz6vfqeEwYrPQCEdIqlwmhuRKaLBmp59qz9IluMknaLbZsgBmWF";
    record.part16 = "GHJIOaY8Ucu4lJnYhRNUvEFWDhBtvPZwWL8udaWxvDxUn1061rHy";
  
    // The text is read from a string resource, so it follows the device's current locale.
    // LENGTH_SHORT shows it briefly. It is the last step of onCreate, after all the setup above.
    Toast.makeText(this, getString(R.string.aabpajigzl), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each step method only forwards to the next one. The order of execution comes from these calls,
   * not from where the methods sit in the class. Every step is public, so calling one in the
   * middle runs only the tail: for example, gridStepFive runs gridStepSix, gridStepSeven and then
   * showGrid.
   */
  public void gridStepOne() {
    gridStepTwo();
  }

  public void gridStepFive() {
    gridStepSix();
  }

  /**
   * The GridView is built with this activity as its Context. It is neither stored in a field nor
   * added to the inflated layout, so the screen from setContentView does not include it.
   */
  public void showGrid() {
    new GridView(this).setVisibility(View.VISIBLE);
  }

  public void gridStepThree() {
    gridStepFour();
  }

  public void startGridChain() {
    gridStepOne();
  }

  public void gridStepTwo() {
    gridStepThree();
  }

  public void gridStepSeven() {
    showGrid();
  }

  public void gridStepFour() {
    gridStepFive();
  }

  public void gridStepSix() {
    gridStepSeven();
  }
}
