/*
 * Inflates a layout whose eight views each hide themselves on tap, then calls a three-step chain
 * that ends by creating a LinearLayout in code. It then fills a ConfigHolder with fifteen string
 * fields and shows a short toast. The steps in onCreate run in source order on the main thread.
 * The click handlers fire later, independently, and each changes only its own view's visibility.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolder;

public class LinearLayoutScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the tree inflated here; each of
        // the eight ids has to be present in this layout or setOnClickListener is called on null.
        setContentView(R.layout.layout_megvfhtgoi);
        
        View firstView = findViewById(R.id.hkjqtyjknr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's slot, so the other views keep
                // their positions; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.bldasfpxzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.pjnzlqztoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.rtrookoyoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.espanpsxlu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.bkgvxqdgqv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.idwfhzcmsq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.ozcgpmaxjn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Call depth is four: chainStart, chainStep2, chainStep3, then showLinearLayout, all
        // returning before the ConfigHolder is built.
        chainStart();

        // The holder exists only in this local, receives literal strings in fields value1 through
        // value15, and is not read again in this method.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 ="A9HPv3CnBym6Fi";
        configHolder.value2 ="gsPZ1pniIFB7I8twYehTcogGKqabF5KQH46E1K1jIPtO4";
        configHolder.value3 ="VV5jCwWa1aZ46IWuvAe6AaJjTPsjrwI5z";
        configHolder.value4 ="qujeClkTfGbkZIJQAcxleAB34yEPPF9mOvbLAVlynZhp7dIuCzyuasYzF6NuPiSBCjWR00lYVYYTjEMjaRvgn1Ba98597u0EVwj";
        configHolder.value5 ="dZj7O6oFoxPvkgYJU5ywTyUxfRzt0vo32RqbIUsqk73atJEPW";
        configHolder.value6 ="fCzGjFeZdaCHYB8pCvU27IiFB8fZr7L2etEq";
        configHolder.value7 ="o6gv35xd80SL01AESQ1zDbG6eLeRKfFvjfrlW";
        configHolder.value8 ="pYh2vUU8glsI4HqWdJ1DWGYkVYndWRV3TxGOzHhksdUsiSo1bRkEy0NW8Ts";
        configHolder.value9 ="2y5aNZaBE5fzzy5LxCdFDpiR0nBpCB";
        configHolder.value10 ="ZLVaB8UiMweZClEfYtTtg2ZDvZfr3qwWzZ4F6VGA3TZgfv";
        configHolder.value11 ="KMZliOKas5xJTFOWld6KT2f4ILZ2NK3";
        configHolder.value12 ="UJZ3Wyv9Zm5SxJvh8lZTEvRFI8r7u7ZlUplhN36OL3g3EK1ZnUbEyFp";
        configHolder.value13 ="kzO1QO59I";
        configHolder.value14 ="awh4Uy4LDFwprRWFxDLQSWN9zPglQ3fby1J9";
        configHolder.value15 ="oDlOn08ih8JnPhQVP5NLIEJvBtTQfB";
        // The text comes from string resources, so it follows the device locale when alternative
        // resources exist; an absent id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.dtnwdpcbkk), Toast.LENGTH_SHORT).show();
}

    public void chainStart() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        showLinearLayout();
    }
    
    public void showLinearLayout() {
        // Built with this activity as Context but not added to the inflated layout, so the VISIBLE
        // flag below affects only this detached instance.
        LinearLayout ll = new LinearLayout(this);
ll.setVisibility(View.VISIBLE);
    }
}
