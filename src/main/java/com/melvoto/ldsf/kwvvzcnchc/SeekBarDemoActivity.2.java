/*
 * Loads the layout_hqkyteaxxl screen, makes seven of its views disappear on their own click, then
 * enters a long chain of forwarding methods whose last step builds a SeekBar. The methods are
 * declared out of call order, so the path is easiest to follow by starting at initSeekBar and
 * reading each body in turn. After the chain, onCreate fills eight string fields of a new
 * SeekBarHelper and shows a short toast.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.SeekBarHelper;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hqkyteaxxl);

        // All seven lookups depend on the layout set just above. Each listener closes over its own
        // final local and hides only that view, leaving its space in place.
        final View inpcnfecsi = findViewById(R.id.inpcnfecsi);
        inpcnfecsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                inpcnfecsi.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sruuhbqsyf = findViewById(R.id.sruuhbqsyf);
        sruuhbqsyf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sruuhbqsyf.setVisibility(View.INVISIBLE);
            }
        });
        
        final View miuaggeiln = findViewById(R.id.miuaggeiln);
        miuaggeiln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                miuaggeiln.setVisibility(View.INVISIBLE);
            }
        });
        
        final View rczfusnuvd = findViewById(R.id.rczfusnuvd);
        rczfusnuvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                rczfusnuvd.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yxzxuyxysp = findViewById(R.id.yxzxuyxysp);
        yxzxuyxysp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                yxzxuyxysp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ybkdnxzwtj = findViewById(R.id.ybkdnxzwtj);
        ybkdnxzwtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ybkdnxzwtj.setVisibility(View.INVISIBLE);
            }
        });
        
        final View vjajguhtlj = findViewById(R.id.vjajguhtlj);
        vjajguhtlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                vjajguhtlj.setVisibility(View.INVISIBLE);
            }
        });
        
	// Seventeen methods run in this order: initSeekBar, resetSeekBar, restartSeekBar,
	// pauseSeekBar, routeSeekBar, advanceSeekBar, relaySeekBar, finishSeekBar, hideSeekBar,
	// loadSeekBar, startSeekBar, bindSeekBar, prepareSeekBar, dispatchSeekBar, refreshSeekBar,
	// setupSeekBar, createSeekBar.
	initSeekBar();
	SeekBarHelper rh = new SeekBarHelper();
	rh.firstText = "KMdhjAiCDsZWBpKZ7TyohQqgisf7OoEG";
rh.secondText = "fkAebeU9PUKaw3Db5rn";
rh.thirdText = "7ZiDTmyoYkbg5QR3VJeIw2Q4bx3uumYsIOK5vz8eRCxKW2mMmEpx6SuiZE30xjG9NaQ4sr3bxE2";
rh.fourthText = "pZW3uYv22Mzc0Z2DoExeJ0S1";
rh.fifthText = "3xEINNojW65rJBteAlhVoMZd9";
rh.sixthText = "enbvPSmteyquI89vZNlzfDWqee3Jnol5nJ1iDApxfAu54Me2Hq";
rh.seventhText = "djglhgblC57FlW2zeB8qfLHU8oiw8JvyE0i7q3UIs5EploigRM57NJKds0Oh";
rh.eighthText = "hIcUHxtk5sj3mbJvA0sDujmeGZFvyuiO3zPMZDmHim6xdqlx5yIoRuoBCvxdSNt";

	Toast.makeText(this, SeekBarDemoActivity.this.getString(R.string.ywwzdlcqmn), Toast.LENGTH_SHORT).show();
    }

	// Each of these methods forwards to the next one until the SeekBar is created.
	public void createSeekBar() {
		// This is the last link, reached only through setupSeekBar; the activity is passed as its
		// Context.
		SeekBar seekBar = new SeekBar(SeekBarDemoActivity.this);
		seekBar.setVisibility(View.VISIBLE);
	}

	/**
	 * Hides nothing itself; it only passes control on to loadSeekBar, the tenth step of the chain.
	 */
	public void hideSeekBar() {
		loadSeekBar();
	}

	public void resetSeekBar() {
		restartSeekBar();
	}

	public void advanceSeekBar() {
		relaySeekBar();
	}

	public void prepareSeekBar() {
		dispatchSeekBar();
	}

	public void startSeekBar() {
		bindSeekBar();
	}

	public void relaySeekBar() {
		finishSeekBar();
	}

	public void finishSeekBar() {
		hideSeekBar();
	}

	public void setupSeekBar() {
		createSeekBar();
	}

	public void bindSeekBar() {
		prepareSeekBar();
	}

	public void dispatchSeekBar() {
		refreshSeekBar();
	}

	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void initSeekBar() {
		resetSeekBar();
	}

	public void routeSeekBar() {
		advanceSeekBar();
	}

	public void loadSeekBar() {
		startSeekBar();
	}

	public void restartSeekBar() {
		pauseSeekBar();
	}

	public void pauseSeekBar() {
		routeSeekBar();
	}

	public void refreshSeekBar() {
		setupSeekBar();
	}
}
