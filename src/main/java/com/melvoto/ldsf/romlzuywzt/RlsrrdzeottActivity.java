/*
 * Inflates layout_lsrrdzeott and makes four views hide themselves when tapped. It then runs a
 * two-step delegate chain ending in a detached ListView, sets ten constant text fields on a
 * Record54, and shows a short toast, all in that order inside onCreate.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record54;

public class RlsrrdzeottActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, because findViewById searches this content view.
        setContentView(R.layout.layout_lsrrdzeott);

        // A missing id gives null here, and the next line then throws NullPointerException.
        final View garbageButton15 = findViewById(R.id.mptmadnjnd);
        garbageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and nothing in this class restores visibility.
                garbageButton15.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton16 = findViewById(R.id.dsqbmabmgo);
        garbageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton16.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton17 = findViewById(R.id.zrqrhfbgtv);
        garbageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton17.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton18 = findViewById(R.id.vasvhigdlh);
        garbageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton18.setVisibility(View.INVISIBLE);
            }
        });
        // Calls delegateStep2, then delegateStep1, then showListView, synchronously before the
        // record and toast.
        delegateStep2();
        Record54 garbageVo1 = new Record54();
        garbageVo1.textSeven = "10ZkBt6ZAhzfKfzg0taQKVAFhRtMv4neS5eyQ";
        garbageVo1.textFourteen = "KZjd9DKBbZTPN1ShysHT2Px";
        garbageVo1.textFour = "Kl6Zh400BTEpVameI8ZY6l2GTAxAIy1v";
        garbageVo1.textTwelve = "fnobNWaFsInA0EUQljufW0GuuNBHLlrVryvlBm6rCO1lyt38bCFJZfGC";
        garbageVo1.textEighteen = "FZR4dUhgjQaVf1bzEOCap85Em69nvBupZZp3ENNC6RvfKOmH9ADcEvoncDoA2s8pQz5OARWG8dgOc3dj";
        garbageVo1.textSeventeen = "lkDZxFE2fUZuOVESnE93nI4";
        garbageVo1.textThirteen = "iFFFZJDlsY0voGWiG6BvUJmpYGjsD7lBeAH9oMbl6nuh";
        garbageVo1.textEleven = "uLO1bcxhevS36a34wmz1DomKAPmEoKc7435g5Y19";
        garbageVo1.textOne = "nhRgk2wJzrLQWLsF";
        garbageVo1.textNine = "CAsVsCjZFzYzDzMFHxl2LkdSgGnkEFr7TEe5E";
        Toast.makeText(this, getString(R.string.sflilbifvb), Toast.LENGTH_SHORT).show();
    }

    public void delegateStep1() {
        showListView();
    }

    /**
     * Builds a ListView on this activity's Context and marks it VISIBLE without attaching it to
     * the layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void delegateStep2() {
        delegateStep1();
    }
}
