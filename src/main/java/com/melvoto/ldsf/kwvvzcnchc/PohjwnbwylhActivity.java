/*
 * Builds a screen from layout_ohjwnbwylh with seven views that each hide themselves on tap. In
 * onCreate it runs a chain of seven relay methods ending in showSeekBar, fills a local ApiProvider
 * with seven string literals, and shows a toast. The chain runs relaySix, Seven, Four, Three,
 * Five, One, Two, then showSeekBar, with no loop. Each relay therefore runs exactly once per
 * onCreate, and all state stays in locals.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import api.ApiProvider;

public class PohjwnbwylhActivity extends Activity {

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven findViewById calls depend on this layout. An id absent from it returns null
        // and makes the following setOnClickListener throw.
        setContentView(R.layout.layout_ohjwnbwylh);
        View jqvgtbndxr = findViewById(R.id.jqvgtbndxr);
        // Each of the seven listeners follows this pattern: the tapped view becomes INVISIBLE but
        // keeps its slot, and nothing in this class shows it again.
        jqvgtbndxr.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jqvgtbndxr.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View siyuugetng = findViewById(R.id.siyuugetng);
        siyuugetng.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        siyuugetng.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View purqygrczz = findViewById(R.id.purqygrczz);
        purqygrczz.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        purqygrczz.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View mmgmalzjss = findViewById(R.id.mmgmalzjss);
        mmgmalzjss.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mmgmalzjss.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View tevvsksevb = findViewById(R.id.tevvsksevb);
        tevvsksevb.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tevvsksevb.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View egxzhysgmm = findViewById(R.id.egxzhysgmm);
        egxzhysgmm.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        egxzhysgmm.setVisibility(View.INVISIBLE);
                    }
                }
        );
        View rovgobdtjk = findViewById(R.id.rovgobdtjk);
        rovgobdtjk.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rovgobdtjk.setVisibility(View.INVISIBLE);
                    }
                }
        );
        // The chain completes before the ApiProvider is built. Its seven nested calls end in
        // showSeekBar and then unwind back here.
        relaySix();
        // The seven fields keyOne through keySeven receive literals. The instance is not kept
        // after onCreate returns.
        ApiProvider keySeven = new ApiProvider();
        keySeven.keyOne = "3IALzc1gj0JZzH0oVp9B87tATv5tC1Dht9AY1KnW5mfH";
        keySeven.keyTwo = "Lp1kBg6h1gvE3oBSUp75HHf21bPdxwdnH5WaTvQ0IOrG3x9AOKWcKuwfvihAh";
        keySeven.keyThree = "ydoNtFWaqeMZs";
        keySeven.keyFour = "0V9eW6EcJvWO74dsgbvSDGKZsI9cfmGg3D51u3Zc";
        keySeven.keyFive = "wQmJEpsEndocBsI";
        keySeven.keySix = "VSLM0TiggBzLVDLBqnZy6WoV";
        keySeven.keySeven = "8p0xgOM7TL5YjvozzWrp90bqLuCab3wkijyP5yxUtefWMVfqZNZN";
        // The toast is queued only after the relay chain and the provider setup have finished.
        Toast.makeText(this, getString(R.string.oydqbkasgi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The SeekBar gets this activity as its context but no parent, so the VISIBLE call draws
     * nothing.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * relayOne is not the entry point. It is reached sixth, from relayFive, and leads to relayTwo,
     * the only caller of showSeekBar.
     */
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        showSeekBar();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * This is the entry used by onCreate. Redirecting any relay to one already on the path would
     * form a cycle and end in a StackOverflowError.
     */
    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayFour();
    }
}
