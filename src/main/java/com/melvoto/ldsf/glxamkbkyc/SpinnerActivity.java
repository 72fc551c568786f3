/*
 * Builds this screen from a layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a chain of nineteen relay methods, each calling exactly one other, which ends by
 * creating a Spinner and setting it visible. After the chain returns, onCreate fills a Record21
 * with fixed strings and shows a short toast from a string resource. The steps run one after
 * another on the UI thread inside onCreate, and the class keeps no fields, so nothing is shared
 * between calls.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record21;

public class SpinnerActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // setContentView has to run before the lookups below. Otherwise findViewById returns null and
    // the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_ntnavbynlj);
    View v0 = findViewById(R.id.pvodcyyijz);
    // The listener hides the captured v0, which is the same object passed in as view. INVISIBLE
    // keeps the view's space in the layout, unlike GONE, so the surrounding views do not shift.
    v0.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v0.setVisibility(View.INVISIBLE);
          }
        });
    // The same self-hiding listener repeats for every id through v17, eighteen views in all. Each
    // listener acts only on its own view.
    View v1 = findViewById(R.id.yzlwpkkvaw);
    v1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v1.setVisibility(View.INVISIBLE);
          }
        });
    View v2 = findViewById(R.id.bermuxktxh);
    v2.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v2.setVisibility(View.INVISIBLE);
          }
        });
    View v3 = findViewById(R.id.fnvippmmwj);
    v3.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v3.setVisibility(View.INVISIBLE);
          }
        });
    View v4 = findViewById(R.id.wpjafjrplm);
    v4.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v4.setVisibility(View.INVISIBLE);
          }
        });
    View v5 = findViewById(R.id.vjshcotsqh);
    v5.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v5.setVisibility(View.INVISIBLE);
          }
        });
    View v6 = findViewById(R.id.wpwmrwpcwd);
    v6.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v6.setVisibility(View.INVISIBLE);
          }
        });
    View v7 = findViewById(R.id.aefldcjakv);
    v7.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v7.setVisibility(View.INVISIBLE);
          }
        });
    View v8 = findViewById(R.id.qpwihehypo);
    v8.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v8.setVisibility(View.INVISIBLE);
          }
        });
    View v9 = findViewById(R.id.udxuuseeeq);
    v9.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v9.setVisibility(View.INVISIBLE);
          }
        });
    View v10 = findViewById(R.id.iwukjxervw);
    v10.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v10.setVisibility(View.INVISIBLE);
          }
        });
    View v11 = findViewById(R.id.cyobkmaxxr);
    v11.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v11.setVisibility(View.INVISIBLE);
          }
        });
    View v12 = findViewById(R.id.zfpynjkbcn);
    v12.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v12.setVisibility(View.INVISIBLE);
          }
        });
    View v13 = findViewById(R.id.osvubutfbd);
    v13.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v13.setVisibility(View.INVISIBLE);
          }
        });
    View v14 = findViewById(R.id.hfybaembrh);
    v14.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v14.setVisibility(View.INVISIBLE);
          }
        });
    View v15 = findViewById(R.id.cyiyzianlb);
    v15.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v15.setVisibility(View.INVISIBLE);
          }
        });
    View v16 = findViewById(R.id.ttcjkqnqxw);
    v16.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v16.setVisibility(View.INVISIBLE);
          }
        });
    View v17 = findViewById(R.id.jnpfmwbbix);
    v17.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            v17.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the forwarding chain that ends in showSpinner().
    relaySix();
    Record21 bean21 = new Record21();
    bean21.text01 = "F5q2OFDOUe5OAuZZ81DgcANHFamcrpY67Q5tut93ZFFI";
    bean21.text02 = "l7qSSHWyO5aUnCmbUyxHnf";
    bean21.text03 = "MRKZImUY";
    bean21.text04 = "idMPppIExNOLIgwAfGInWwfqZImTLlC0";
    bean21.text05 = "w9f48MGZ0s90AW8jCHQi0gwzfUWRuTgUIz5LGE3";
    bean21.text06 = "CNOwCb48MCZzSAQPAr4Tj991bMtcAjyZhq";
    bean21.text07 = "bqDjCRPCpDQNW2ZkZifaAjtBag2Be6eHqA1G21vWCB6qtZJge4m";
    bean21.text08 = "ZCfdBL6NIsZvus7bPQkFfgENsaJCbN6uM";
    bean21.text09 = "W4nncMaI";
    bean21.text10 = "2AihnVipsiM6amiGvZAKmhrwICMSm2sBibTSUQCrW1tOKVwgv6R";
    bean21.text11 = "jVrxI0lDKwehUZe6";
    bean21.text12 = "VDbm08dIhhpO7g6vsQkB6GacP4hnvfJCUqQJNEmd7TFcd9jGZcdRFispf4O";
    bean21.text13 = "eII5gE39Iwnc6YLjnEVj8u8is7R4uurZ1ktHjqsEW76vlqrbiTza3lFJhGT";
    bean21.text14 = "5uVmL09gqhsiQFAcDI7CN5KVJ";
    bean21.text15 = "gCTU6wIOBfBmBDV";
    bean21.text16 = "vyKtm6B7bHH1PZ6v67eDBTLMDB";
    bean21.text17 = "4tmOayNnERuA8I9dJBxyolZZ6oNZnPFV3Jufn7AhhsIFy402Sn";
    bean21.text18 = "Qs2Evy6ZeYtsDME3u7EoMTljY3hHF3VS";
    // The toast appears only after the whole chain has returned, since each relay runs
    // synchronously on this thread.
    Toast.makeText(this,getString(R.string.qqpsepufhi),Toast.LENGTH_SHORT).show();
  }
/**
 * The number in a relay name does not give its place in the chain. relayOne, for example, is the
 * third hop and forwards to relayFive.
 */
public void relayOne() {
  relayFive();
}

public void relayTwo() {
  relaySeven();
}

public void relayThree() {
  relayEighteen();
}

public void relayFour() {
  relayNine();
}

public void relayFive() {
  relayTwelve();
}

/**
 * This is where the chain starts. It runs Six, Nineteen, One, Five, Twelve, Sixteen, Four, Nine,
 * Eleven, Three, Eighteen, Eight, Seventeen, Twenty, Ten, Fourteen, Fifteen, Two, Seven, then
 * showSpinner. That is nineteen hops, each relay visited once.
 */
public void relaySix() {
  relayNineteen();
}

/**
 * This is the last hop, and the only method that calls showSpinner. Removing or renaming any relay
 * breaks the chain at that point, so nothing after it runs.
 */
public void relaySeven() {
  showSpinner();
}

public void relayEight() {
  relaySeventeen();
}

public void relayNine() {
  relayEleven();
}

public void relayTen() {
  relayFourteen();
}

public void relayEleven() {
  relayThree();
}

public void relayTwelve() {
  relaySixteen();
}

/**
 * This creates a Spinner with this activity as its Context and sets it VISIBLE. It is held only in
 * a local variable, apart from the views of the layout set in onCreate.
 */
public void showSpinner() {
  Spinner spinner = new Spinner(this);
  spinner.setVisibility(View.VISIBLE);
}

public void relayFourteen() {
  relayFifteen();
}

public void relayFifteen() {
  relayTwo();
}

public void relaySixteen() {
  relayFour();
}

public void relaySeventeen() {
  relayTwenty();
}

public void relayEighteen() {
  relayEight();
}

/**
 * All relays are public, so a direct call runs only the part of the chain from there.
 * relayNineteen, for example, skips only relaySix.
 */
public void relayNineteen() {
  relayOne();
}

/**
 * No relay calls one that comes earlier in the chain. Making one do so would recurse without end
 * until StackOverflowError.
 */
public void relayTwenty() {
  relayTen();
}
}
