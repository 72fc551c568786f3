/*
 * Shows a screen in which each of sixteen views hides itself when tapped. Still inside onCreate,
 * it then runs a chain of relay calls, fills a local ConfigOne with fixed strings and shows a
 * short Toast. The listeners are only wired up during onCreate; the hiding happens later, on the
 * main thread, as taps arrive. The relay methods form one straight path from relaySeven to
 * showCheckBox, and onCreate is their only caller here, so the whole chain runs once per creation
 * of the activity.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigOne;

public class MquvezybsufActivity extends Activity {

	/**
	 * Runs for each new instance, including each time the system recreates it. savedInstanceState
	 * is not read and the layout is inflated fresh, so every view starts with the visibility the
	 * layout gives it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById calls below, which search only the content
        // hierarchy and would return null without it.
        setContentView(R.layout.layout_quvezybsuf);
        // Precondition: the layout must hold this id, or findViewById returns null and the next
        // line throws NullPointerException, aborting onCreate. The reference is final so the
        // anonymous listener can capture it.
        final View hideView0 = findViewById(R.id.yuoxvphnuc);
        // Each of the sixteen blocks repeats this pattern with its own id. Each listener closes
        // over its own view only, so a tap hides just the tapped view.
        hideView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its space in the layout, so its siblings do
                // not shift. It also stops receiving clicks, so this handler runs at most once per
                // inflation.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.cxywgxuanm);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.fmomahezwf);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.mfogldnnaf);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.jpxvigsqmk);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.dlhnzltvzh);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.xaqqcrkjau);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jrusyqrdpz);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.csedbvszuj);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.cvzuczjmtb);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.izemjooyqb);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.orcabxkuxe);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.vgwsxyyasq);
        hideView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.yrmuxzfjnr);
        hideView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ytfyjfovoz);
        hideView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen; after this block every listed view has a click handler, and nothing
        // in this class makes any of them visible again.
        final View hideView15 = findViewById(R.id.jbajfvlvvn);
        hideView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
      // Runs synchronously before the config and the Toast. The path is relaySeven, Nine, Six,
      // Thirteen, Sixteen, Eleven, Four, Twelve, Three, Fourteen, One, Five, Ten, Eight,
      // Seventeen, Fifteen, Two, then showCheckBox. That is eighteen nested calls, entering each
      // of the seventeen relay methods exactly once.
      relaySeven();
      // Assigned after the relay chain has returned, so nothing the chain does can see these
      // values; the object is a local of onCreate.
      ConfigOne config = new ConfigOne();
      config.textOne = "voSGug6Ozi5kN34lgEPOonPBo4w7jcyTrpR";
      config.textTwo = "GQYcyovp0NLxeY1lUxfj7LZJrp66oqygz4koFx8iwfrzHZphQzcC0DEZ1RNx";
      config.textThree = "7NkdphWc8cpeuQJPMAudHtvh";
      config.textFour = "co15ZH2s3m4JZA9ZUIjx5vPReIiPHWvdjZAL";
      config.textFive = "tpiP9stxUENGdaP2UONa5MgepZoZDrZffbj";
      config.textSix = "HUxpmEbrYFFliTUlkelcnVZoqbU4VDjqZsHTC";
      config.textSeven = "kQisdJPEY8UEn7DayeiPH8CAL5IxMsOjTUkM3S831MKKcr4pYWLHcM77t1jokyy";
      config.textEight = "EgZv6F4nS7GfGP4f4ZdKDpc5JcSw04A6JIZf2i";
      config.textNine = "21EqweoJ9pVhdVQs8mxQByV9Kb";
      config.textTen = "TApm0RDSDlabRDEqWTlKrOa05KRSJkv1gRy0";
      config.textEleven = "z5tWKLypKv3AvxR6s6O5IIHB0mUSTSPImFRaMh2fY3Ee2PjaP8GfluWcuFiWFD4AFTc6M0LbYM4sABbta0GyQnEtq07iLSZEa";
      config.textTwelve = "5ddxapDpFU7ctUf3jBhNhHz8ajQuIEYo92WPDYLfHRTJFOGb3";
      config.textThirteen = "SjUYANt";
      config.textFourteen = "szIvqVTIAYfWk9d6i5mswqlRWfxgSxTKYhbJ4HjQjeIKgBFg9SRGfpYyy0mb4gtxACSeKiOKo";
      config.textFifteen = "UzeiwANA0UNKKavdDgxpl6RlZZClVZgUYDhkz98aqYoAkSB";
      config.textSixteen = "CofaZ7v9YaRGfMKcnQJt0WKy2y9MLZ08k438epkcEbAZOJC86UftllylnTuZxbV";
      config.textSeventeen = "l3PVZ8cHIZDlmDcmnHuuZO6VxFDvjHEQppOSh6v5x";
      config.textEighteen = "6IVjbxJBsPsSr9iwBKtBwERH9tbnK9TpRaMYxv2";
      config.textNineteen = "QUR8EcUhYMV2BcsVMu9pLjabp38rlTGxf4Ey";
        // getString looks the text up in resources at call time, so it follows the current locale,
        // and throws Resources.NotFoundException if the id is absent. show() only queues the
        // Toast, so onCreate does not wait for it.
        Toast.makeText(this,this.getString(R.string.zowppbocfa),Toast.LENGTH_SHORT).show();
  	}

  	// Each relay method forwards to the next one; the chain ends in showCheckBox().
  	public void relayOne() {
  	  // The chain never revisits a method, so it ends; pointing any relay back at one already on
  	  // the path would recurse until StackOverflowError.
  	  relayFive();
  	}

  	/**
  	 * Last relay on the path; it is reached from relayFifteen and is the only caller of
  	 * showCheckBox.
  	 */
  	public void relayTwo() {
  	  showCheckBox();
  	}

  	public void relayThree() {
  	  relayFourteen();
  	}

  	public void relayFour() {
  	  relayTwelve();
  	}

  	public void relayFive() {
  	  relayTen();
  	}

  	public void relaySix() {
  	  relayThirteen();
  	}

  	/**
  	 * Entry point of the chain, called from onCreate; it is the first of seventeen relay frames on
  	 * the stack.
  	 */
  	public void relaySeven() {
  	  relayNine();
  	}

  	public void relayEight() {
  	  relaySeventeen();
  	}

  	public void relayNine() {
  	  relaySix();
  	}

  	public void relayTen() {
  	  relayEight();
  	}

  	public void relayEleven() {
  	  relayFour();
  	}

  	public void relayTwelve() {
  	  relayThree();
  	}

  	public void relayThirteen() {
  	  relaySixteen();
  	}

  	public void relayFourteen() {
  	  relayOne();
  	}

  	public void relayFifteen() {
  	  relayTwo();
  	}

  	public void relaySixteen() {
  	  relayEleven();
  	}

  	public void relaySeventeen() {
  	  relayFifteen();
  	}

  	/**
  	 * Constructs a CheckBox with this activity as its Context and marks it VISIBLE. The instance
  	 * is attached to no parent and kept in no field, so it is not drawn and becomes unreachable
  	 * when the method returns.
  	 */
  	public void showCheckBox() {
  	  new CheckBox(this).setVisibility(View.VISIBLE);
  	}
}
