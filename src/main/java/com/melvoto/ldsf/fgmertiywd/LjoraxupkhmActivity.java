/*
 * Inflates its layout, runs a twenty-two-method forwarding chain from etaThree to showImage, sets
 * both PairStore fields to fixed strings and shows a short toast. No view receives a listener
 * here.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.PairStore;

public class LjoraxupkhmActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_joraxupkhm);

        // The path is etaThree, zetaThree, omegaOne, sigmaTwo, piOne, chiTwo, upsilonTwo, rhoTwo,
        // sigmaOne, tauOne, chiOne, upsilonOne, phiOne, psiOne, omegaTwo, xiOne, tauTwo, psiTwo,
        // phiTwo, xiTwo, rhoOne, showImage.
        etaThree();

        PairStore utilSvc = new PairStore();
        utilSvc.token1 = "xKcVz0KTUFO6edrHu4tw7umuzfBVlOCJZi";
        utilSvc.token2 = "bmNBLLfkS8P5rowvv6osbORKEk8C";
        String welcomeMsg = getString(R.string.udiochvaic);
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    public void zetaThree() {
        omegaOne();
    }

    public void omegaOne() {
        sigmaTwo();
    }

    public void sigmaTwo() {
        piOne();
    }

    public void piOne() {
        chiTwo();
    }

    public void chiTwo() {
        upsilonTwo();
    }

    public void upsilonTwo() {
        rhoTwo();
    }

    public void rhoTwo() {
        sigmaOne();
    }

    public void sigmaOne() {
        tauOne();
    }

    public void tauOne() {
        chiOne();
    }

    public void chiOne() {
        upsilonOne();
    }

    public void upsilonOne() {
        phiOne();
    }

    public void phiOne() {
        psiOne();
    }

    public void psiOne() {
        omegaTwo();
    }

    public void omegaTwo() {
        xiOne();
    }

    public void xiOne() {
        tauTwo();
    }

    public void tauTwo() {
        psiTwo();
    }

    public void psiTwo() {
        phiTwo();
    }

    public void phiTwo() {
        xiTwo();
    }

    public void xiTwo() {
        rhoOne();
    }

    public void rhoOne() {
        showImage();
    }

    /**
     * Leaf of the chain; the ImageView uses this activity as its context.
     */
    public void showImage() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate, declared last.
     */
    public void etaThree() {
        zetaThree();
    }
}
