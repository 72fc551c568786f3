/*
 * Sets up a screen on which each of six views hides itself when tapped. It then walks a
 * fourteen-link relay chain that ends by constructing an ImageView, fills six fields of an
 * ImageViewValues object with literals, and shows a short toast. Everything runs once from
 * onCreate, in that order, and the methods share no fields.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import values.ImageViewValues;

public class ImageViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search this layout. A missing id yields null, and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_ljqfxayimh);

        // Captured as final by its listener. A tap sets INVISIBLE, so the view keeps its space in
        // the layout.
        final View edtrvzjoyc = this.findViewById(R.id.edtrvzjoyc);
        edtrvzjoyc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                edtrvzjoyc.setVisibility(View.INVISIBLE);
            }
        });

        final View imqqflpwjz = this.findViewById(R.id.imqqflpwjz);
        imqqflpwjz.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                imqqflpwjz.setVisibility(View.INVISIBLE);
            }
        });

        final View uxujyodixc = this.findViewById(R.id.uxujyodixc);
        uxujyodixc.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                uxujyodixc.setVisibility(View.INVISIBLE);
            }
        });

        final View cljqnwlgoh = this.findViewById(R.id.cljqnwlgoh);
        cljqnwlgoh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                cljqnwlgoh.setVisibility(View.INVISIBLE);
            }
        });

        final View nnrhrdgorh = this.findViewById(R.id.nnrhrdgorh);
        nnrhrdgorh.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                nnrhrdgorh.setVisibility(View.INVISIBLE);
            }
        });

        final View jnkqvpxybj = this.findViewById(R.id.jnkqvpxybj);
        jnkqvpxybj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                jnkqvpxybj.setVisibility(View.INVISIBLE);
            }
        });

        // The path from here is F, J, A, I, D, K, H, G, B, E, N, M, L, C, then showImageView. All
        // fourteen relays lie on it.
        relayImageViewF();

        // Each onCreate creates a fresh local object and sets its six fields to fixed literals.
        ImageViewValues adManager = new ImageViewValues();
        adManager.firstValue = "ahvx3pNI41V5Mh2VFpmJsZxpeCkqYbV2J3YCU5cvBC3C8VbPgKrxzrydWSOBe5HCOCoLiBcIe";
        adManager.secondValue = "PRvAy7pLYQ";
        adManager.thirdValue = "AOAfdRraJYTHbNNPbc8fMlHh0AyG";
        adManager.fourthValue = "Zr3ZgQp1uT81aKYGhnzjlVTTlhhH4vkpWqiZTYOWgZBI1zkd1";
        adManager.fifthValue = "rPOUlSVTGgADUD967VAcVPdsapoCu89QfWQg8pV";
        adManager.sixthValue = "iZA4b2uSqsu2LkQZlNSVyq225qUt";

        // The text comes from a string resource and is shown only after the chain has finished.
        Toast.makeText(this, getString(R.string.hqxouxbfgp), Toast.LENGTH_SHORT).show();

    }


    // Each relay method passes the call on; the chain ends in showImageView().
    public void relayImageViewA() { this.relayImageViewI(); }
    public void relayImageViewB() { this.relayImageViewE(); }
    public void relayImageViewC() { this.showImageView(); }
    public void relayImageViewD() { this.relayImageViewK(); }
    /**
     * E jumps forward to N, and N steps back to M, so tracing must follow the calls rather than
     * the letters.
     */
    public void relayImageViewE() { this.relayImageViewN(); }
    public void relayImageViewF() { this.relayImageViewJ(); }
    public void relayImageViewG() { this.relayImageViewB(); }
    public void relayImageViewH() { this.relayImageViewG(); }
    public void relayImageViewI() { this.relayImageViewD(); }
    public void relayImageViewJ() { this.relayImageViewA(); }
    /**
     * Creates an ImageView on this activity's Context and sets it VISIBLE; it is reached only
     * through C.
     */
    public void showImageView() { android.widget.ImageView target = new android.widget.ImageView(this); target.setVisibility(target.VISIBLE); }
    public void relayImageViewK() { this.relayImageViewH(); }
    public void relayImageViewL() { this.relayImageViewC(); }
    public void relayImageViewM() { this.relayImageViewL(); }
    /**
     * There is no cycle, so the chain ends. Redirecting any link to a method already on the path
     * would recurse until the stack overflows.
     */
    public void relayImageViewN() { this.relayImageViewM(); }
}
