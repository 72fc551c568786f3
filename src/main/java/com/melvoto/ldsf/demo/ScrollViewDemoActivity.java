/*
 * Builds a screen whose six views each become invisible on tap, then runs a four-step chain ending
 * in showScrollView, fills a local ServerConfig and shows a short toast. In the chain,
 * presentScrollView calls displayScrollView, which calls bindScrollView, which calls
 * showScrollView. The helpers share no state, so the single call near the end of onCreate is the
 * only thing that runs them.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ServerConfig;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks only inside
        // this content view. A missing id yields null, and the next line would then dereference
        // it.
        setContentView(R.layout.layout_rohjbvfnhf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.ywnqynrafj);
        // Making the local final lets the anonymous listener capture it. INVISIBLE rather than
        // GONE keeps the view's slot, so the remaining views keep their positions. No code
        // restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dxacmyghfl);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tdskbfsjol);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ovuxxvcehe);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bxyegbrlrp);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener closes over its own view, so tapping one hides only that view.
        final View sixthView = findViewById(R.id.ebybseszmh);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs presentScrollView, displayScrollView, bindScrollView and showScrollView,
        // in that order.
        presentScrollView();

        // The fields are filled from literals, and the object stays in this local, so nothing
        // outside onCreate can reach it.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.value1 = "yPpM91cN5YhdLoybHCdPLetsGNDmzbgmQDpckzj99nqAldCe";
        serverConfig.value2 = "huNd6rPSzf72k6g7gTxkRQpMq4Q3xa1SkvxBrAtRg3PDeFmEZFqEzoIyxf";
        serverConfig.value3 = "kZx9gsMFT9fdM88TryweNP2sRpNmjpjugWIQKF72Idu0Tjv51YLO";
        serverConfig.value4 = "zn2YGdTCqIY1FJtwhiw9JwRmS";
        serverConfig.value5 = "iU8WT4qmo1AL3LKZzOVqH7y1z6wOTWC8h4FV6iKz4taZOO2NGVbiwtqnZl8hcrfnyB1J0V";
        serverConfig.value6 = "xrpqZflzQlZzpI12nDyxB1hI9Mp7gZN48Ql";
        serverConfig.value7 = "DV8UWVVBJ6okVYaYFrANbJxIG4lggAzs3NZZ";
        serverConfig.value8 = "fRb8penKsoRily81C4GZaNcxQoLd05d";
        serverConfig.value9 = "eKZGh1Di7R7TGR0PyZ5UCYFUWqdRb0FnFM";
        serverConfig.value10 = "iBCfzAjBoZdd1E3o4a0LGQDwWPcbkJeKyey5ZSkb";
        serverConfig.value11 = "LAkN";
        serverConfig.value12 = "10nEljGoIYqkxy";
        serverConfig.value13 = "8ccRHiveIQ0seIx3ZTfcxyFiqtmjitQQg41DF5SCTFvWsaMbPpzC7";
        serverConfig.value14 = "tVH6liDzO6Y4J7o8VF491rwG4OY";
        serverConfig.value15 = "z6IPbpjDSpotjFr4tJ74ts2uL0KlnYPBUvOUVMaEmcP6yZD";
        serverConfig.value16 = "jnN52KdatjRqfFGTWPP2NAwGViqoYMi4x5bOZt";
        serverConfig.value17 = "coIghGGAjJd3EjpwoYYlREwR0Jx36snuFJ3UeguqD2OIZg9WNhimYUa";
        serverConfig.value18 = "g2NMd2EF6OY9xcHlGyd";
        serverConfig.value19 = "U7r6ZqwUByITfqve26YfL3iWYkoKMWsCV4Vs5ncQMz2RH5f";
        // The toast text comes from string resources and appears for the short duration without
        // taking focus.
        Toast.makeText(this, getString(R.string.jurxbkvwwf), Toast.LENGTH_SHORT).show();
    }

    public void bindScrollView() {
        showScrollView();
    }

    public void displayScrollView() {
        bindScrollView();
    }

    public void showScrollView() {
        // The ScrollView is held only here and never added to a parent, so making it visible does
        // not alter the screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void presentScrollView() {
        displayScrollView();
    }
}
