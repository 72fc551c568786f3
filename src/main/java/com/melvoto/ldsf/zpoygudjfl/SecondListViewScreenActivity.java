/*
 * Shows a second list screen built from its own layout, where eight views each hide when tapped.
 * It then runs a nine-method call chain that creates a ListView in code, fills a ParamsHolder with
 * five strings and shows a short toast. All steps in onCreate run on the main thread in order.
 * Each click handler runs later and only alters its own view.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ParamsHolder;

public class SecondListViewScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The following eight lookups search only the tree inflated here; an id absent from this
        // layout gives null and the next call throws a NullPointerException.
        setContentView(R.layout.layout_nzyjdohdzq);
        
        View firstView = findViewById(R.id.uqqeszwuwr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, and no code in this class sets it
                // back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.wqrykftctp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.lbqzeofosc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.ehovuufrbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.hwazphehmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.hexqtmiskz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.vhwxaginml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.piaejtqmmu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Stack depth traced: chainStart, chainStep2 through chainStep9, then showListView, ten
        // calls, all returning before the ParamsHolder line runs.
        chainStart();

        // Local holder; value1 to value5 get string literals and it is not handed to any other
        // object here.
        ParamsHolder paramsHolder = new ParamsHolder();
        paramsHolder.value1 ="l0pgkScnKxZBhqdzTEHDyz8VZJZRBwtITVAoqoYvJy8AZ6fM9UhDlgBFfrTYSgbmO6N6RUqOD4Fdm6G";
        paramsHolder.value2 ="OWhfHFlwFKSKjjCcJr23mVMcnoWs8n";
        paramsHolder.value3 ="Zl3iR1R68apLtobUWjUbVGZVSpESAIJLYtS13WFemfA0AqLzt8v";
        paramsHolder.value4 ="UYi8SDUYbYw1a58NgEQyR";
        paramsHolder.value5 ="na7jM34TQkGAHJ4h";
        // getString throws Resources.NotFoundException for an id without a string value.
        Toast.makeText(this, getString(R.string.xcwvnxvnoh), Toast.LENGTH_SHORT).show();
}

    public void chainStart() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep9() {
        showListView();
    }
    
    public void showListView() {
        // Made with this activity as Context, without adapter or parent, so the visibility change
        // below concerns only this instance.
        ListView ll = new ListView(this);
ll.setVisibility(View.VISIBLE);
    }
}
