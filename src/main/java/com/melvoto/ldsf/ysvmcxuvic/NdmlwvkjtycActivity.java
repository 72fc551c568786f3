/*
 * Shows a screen in which each of three views hides itself when tapped. Inside onCreate it then
 * runs a short relay chain ending in showListView, fills a local ConfigTwo with fixed strings and
 * shows a short Toast. Only the click handlers run later, on the main thread.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ConfigTwo;

public class NdmlwvkjtycActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would return null without an inflated
        // layout.
        setContentView(R.layout.layout_dmlwvkjtyc);
        // If the id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        final View hideView0 = findViewById(R.id.jdwloeggvj);
        hideView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view keeps its space and stops receiving clicks.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.avckhovhvz);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.vaynhjcznw);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
      // Runs synchronously: relayOne, Two, Six, Five, Seven, Three, then showListView. That is six
      // relay frames, one per relay method, since this class declares no relayFour.
      relayOne();
      ConfigTwo configTwo = new ConfigTwo();
      configTwo.textOne = "ekx4EDfK7INM3M9HZZsBWEKO2qlWo654";
      configTwo.textTwo = "WHLeJuGkt1rpmZ1Zzzh8l0IQ8SZch5Y2EGCHm9KLjrbxB";
      configTwo.textThree = "jw6FKQPfCgAn9mobnkEeD6MCKg1W0Gy";
      configTwo.textFour = "eobNhFAWJ";
      configTwo.textFive = "oe6LtFhnAbQ8FZ6B1482CViyF5MGDHLOE3zoT";
      configTwo.textSix = "Lwk0PDwUKO0ns02lhohTTSs";
      configTwo.textSeven = "9tkUqjkrIhf2bAqqcbZkzxk70Zo7dGRYCZYlC2tluSApcOryqxKNwY3sT1N3sQZ6W";
      configTwo.textEight = "rvE8IWfDRBIt5T7Za5Ao08V";
      configTwo.textNine = "fJE7RkB4nHKovD7VUU1PTp1SFh";
      configTwo.textTen = "B3LVRZI1jYQjDajtYBJUfinLpmFDi4Ox5fMQJ8QM";
      configTwo.textEleven = "ceNVm9DKC0LmY543HfchVuDixsvNVg5WiACUmBcp";
      configTwo.textTwelve = "FR0YukQZo8s7wegpBfVPGVmi3QEDIv8MA4mM9nCDi";
      configTwo.textThirteen = "BfQZc0fR8vT7evEZClThKUMv1EiDNOjjI0Fs99NePs4HUEOP20dgTkOVbyUfrwPHs7QL5GCFu4wKJIUrYkiPpUz";
      configTwo.textFourteen = "1hKHLU6rNOcPsghCuovxTFeG1xqLT1";
      configTwo.textFifteen = "UYf2j3YS4SyEyb7tJANADlpA3oGK1piHmfg";
      configTwo.textSixteen = "agZKBJPcj9UWQteNa";
      configTwo.textSeventeen = "3oH9GldFKEpyCMlg2NOiMBhtmJW1DLinVWOJHsnKb";
      configTwo.textEighteen = "rOOWtZR4PPamRTgyp9FZUiA4ZRn7mM";
        // show() queues the Toast and returns; getString throws Resources.NotFoundException for a
        // missing id.
        Toast.makeText(this,this.getString(R.string.zyaebftzsx),Toast.LENGTH_SHORT).show();
  	}

  	// Each relay method forwards to the next one; the chain ends in showListView().
  	public void relayOne() {
  	  relayTwo();
  	}

  	public void relayTwo() {
  	  relaySix();
  	}

  	public void relayThree() {
  	  showListView();
  	}

  	/**
  	 * Reached only through relayThree. The ListView gets this activity as Context and is set
  	 * VISIBLE, but it has no parent or adapter, so nothing is drawn and it is dropped on return.
  	 */
  	public void showListView() {
  	  new ListView(this).setVisibility(View.VISIBLE);
  	}

  	public void relayFive() {
  	  relaySeven();
  	}

  	public void relaySix() {
  	  relayFive();
  	}

  	public void relaySeven() {
  	  relayThree();
  	}
}
