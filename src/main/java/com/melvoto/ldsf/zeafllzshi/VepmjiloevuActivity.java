/*
 * Inflates layout_epmjiloevu, makes four views hide themselves on tap, then runs a twelve-step
 * relay chain to showSeekBar, fills a Document with fixed strings and shows a short toast. The
 * relays hold no state, and from relayL the chain visits every relay once, in the order relayL,
 * relayK, relayH, relayC, relayG, relayF, relayJ, relayA, relayD, relayE, relayI, relayB.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Document;

public class VepmjiloevuActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the four lookups, which need these ids to exist in the layout or they return
        // null.
        setContentView(R.layout.layout_epmjiloevu);
        View jqavkdhomw = findViewById(R.id.jqavkdhomw);
        // INVISIBLE hides the tapped view but keeps its layout space, and no code here shows it
        // again.
        jqavkdhomw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqavkdhomw.setVisibility(View.INVISIBLE);
            }
        });
        View qkswosrlbu = findViewById(R.id.qkswosrlbu);
        qkswosrlbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qkswosrlbu.setVisibility(View.INVISIBLE);
            }
        });
        View atdvgjzrqq = findViewById(R.id.atdvgjzrqq);
        atdvgjzrqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                atdvgjzrqq.setVisibility(View.INVISIBLE);
            }
        });
        View jqcxweqplz = findViewById(R.id.jqcxweqplz);
        jqcxweqplz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqcxweqplz.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the relay chain, which runs to completion, including creation of the SeekBar,
        // before the Document is built.
        relayL();
        Document document = new Document();
        document.label = "3NzxbLBHcIC4GKCsv6KEZU6imC1BG8YiDxaZSIbrC";
        document.extra = "8qFUQ6P1FARBSiQm30UVvEouLzuQV2EJkebOd5kiY";
        document.category = "r1ZpPVq0OkPTn9KtG6mqNy";
        document.note = "CAYjbm4rd2TL0Dpg9y17ZRmDGYQyLtJWLzNHsi3L";
        document.level = "jlCKLkFNIQ2uLWb9HC0NTB92hnQ6x6NyGi";
        document.format = "UGWg8wjonnkGVYZCrhdw7nwjCWb5gEkbhZfSld31twwYa5GcT438OD";
        document.code = "49fVKW4fuRZf8cRcfdbltZzND7632mF";
        document.region = "yvo6reOIE76PiHLfqe0O5izct0P1sF9qOl4287";
        document.title = "sMyx0";
        document.status = "evHi21QTdyCzp07LCsK7Dj6zeMorMit6AB5pPyAUzVDe9gRkKHc";
        document.summary = "P5SOgxC77uN";
        document.author = "Bwk3H1081SyPa7mwEHHJWe6qRGGYT6Ln";
        document.value = "uTqLeTOwIjclK7UQBOAIpjhq3qqglpfNYy0NRguJlF96K";
        document.source = "Ua7MgwybT9Z00i7cHgrIKwjpz5pkzVAMD9m2HExlRQujmxjqLgwRmYcRF5UtsTAihN35";
        document.tag = "B";
        // getString reads the message from resources, so the toast follows the device locale.
        Toast.makeText(this, getString(R.string.opqprlapoo), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayD();
    }

    /**
     * Creates a SeekBar on this context and sets it VISIBLE; this method does not place it in the
     * layout.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relayB() {
        showSeekBar();
    }

    public void relayC() {
        relayG();
    }

    public void relayD() {
        relayE();
    }

    public void relayE() {
        relayI();
    }

    public void relayF() {
        relayJ();
    }

    public void relayG() {
        relayF();
    }

    public void relayH() {
        relayC();
    }

    /**
     * relayI is the last relay, and its call to relayB leads straight to showSeekBar.
     */
    public void relayI() {
        relayB();
    }

    public void relayJ() {
        relayA();
    }

    public void relayK() {
        relayH();
    }

    /**
     * relayL starts the chain from onCreate; calling a later relay directly would run only the
     * rest of the path, since no relay branches.
     */
    public void relayL() {
        relayK();
    }
}
