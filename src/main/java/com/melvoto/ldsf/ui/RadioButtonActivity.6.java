/*
 * Shows one layout in which eight views each hide themselves when tapped. It then follows a
 * four-method chain that builds a RadioButton, fills an AppConfigD object with seventeen fixed
 * strings and shows a short toast. Everything runs in onCreate in that order. The chain methods
 * are declared apart from their call order; the path is B, A, D, C, then showRadioButton.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.AppConfigD;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubydyealyb);
        // Each of the eight lookups needs its id in the layout just set; a missing id gives null
        // and the listener call throws. The captured final local, not the click argument, is what
        // gets hidden, though both refer to the same view.
        final View view0 = findViewById(R.id.oglhsykodb);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.xnbcigtcja);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.hhznchjwhu);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.cqcnqpqqwj);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.xgzdzgdcoh);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.ffspidywds);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.rqixzhoimv);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.vlgsaodutd);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view7.setVisibility(View.INVISIBLE);}
        });
        // Entry is B, not A: B calls A, A calls D, D calls C, and C builds the widget.
        chainRadioB();

        // Held only in this local, so nothing in this class reads its fields after onCreate.
        final AppConfigD appConfigD = new AppConfigD();
        appConfigD.text1 = "ZPsKcUFYn4UbdcMVhFZ6Zdj3u72vGLPGyuBjnDl9pT39Kq";
        appConfigD.text2 = "Ai91ryKSyZtwFZsO5anATG7piNBv4P0WNuNVxIKJwN44u2DlqlaMP0TSqm5B";
        appConfigD.text3 = "et6nCo2C6Rttfic3USZIRsexxLvyLVgPP8";
        appConfigD.text4 = "gdI5Rjp6q4aG48JFRJFMssKd92oBhEGAo4LnrEs2FZpEInWJUMECbxB8y1zEZ7pN2k4yq";
        appConfigD.text5 = "HIOtgnFIqF3io6DtniP1AhLlnDGVt8PPQ5CvqwsJGnHtV0NZZuwWfxcbjBc0uGUSDC67GFeQpZnMeE0";
        appConfigD.text6 = "Lqn";
        appConfigD.text7 = "35yfvQU1CSob7OSwTN2Jv4TvoPE5i";
        appConfigD.text8 = "hCpTQI2yf1pUnEozrKzVUfV11GDto9bZiyUeq7WP3UVlRtR7NC4izBhGZ7DZQbDLnz1g";
        appConfigD.text9 = "Ul6PbY5hAkjWBDsUbctZ1J2liCAZuLEJHKqCFN1R4bbg0NsNB00UVmTrZlZs5vmLT6nq8";
        appConfigD.text10 = "rm26UfOSvF6RpjNWvYGNkh5DyRTGKj";
        appConfigD.text11 = "5s7rKZbJlZKkIQwMv4KkKC87ibpjqDNn";
        appConfigD.text12 = "MnoDZdLmlzSBzqkmZqNjtCWubUoS4pswY8wJUcDtcSB1OGDa4BcyUEyVW46hEagFKgqmNOa";
        appConfigD.text13 = "bcpiYGg9r7AjV1LLNgjgK3qxG2j1Cez88QcLi0kzKiSySYNuSIul6HBw50AYdvwN";
        appConfigD.text14 = "isnU3gu8im2MTix9QmKF88aEFMeOeZnV0Jgr3n7dg3UC";
        appConfigD.text15 = "QImv0F9HgISZw2UQeabI8KDlseTZey9";
        appConfigD.text16 = "liPJHELMg";
        appConfigD.text17 = "uZ7MZbKfjgvo4sqPav9DisOtMZnjWQvK1NTkJeLKFxbSozz";
        // The toast comes after the chain and the config, so it appears only once onCreate's setup
        // has run without throwing.
        Toast.makeText(this, getString(R.string.pjiwmweoqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * A forwards to D, skipping C, which comes only after D.
     */
    public void chainRadioA() { chainRadioD(); }

    // The widget is created but never added to the layout.
    public void showRadioButton() {
        // Built with this activity as its Context, so it takes the activity's theme.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void chainRadioB() { chainRadioA(); }

    /**
     * C is the only method that builds the widget.
     */
    public void chainRadioC() { showRadioButton(); }

    public void chainRadioD() { chainRadioC(); }
}
