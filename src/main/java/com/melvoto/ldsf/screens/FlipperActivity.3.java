/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, then runs a
 * three-step method chain that builds a ViewFlipper, fills a TextRecord with fixed strings and
 * shows a short toast. All of this happens inside onCreate in the order the statements appear. The
 * click handlers run later, one per view, and each handler touches only the view it was registered
 * on.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.TextRecord;

/**
 * Declares no fields, so all state lives in locals of onCreate and in the click listeners that
 * capture those locals.
 */
public class FlipperActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null, and the setOnClickListener call on the same line throws NullPointerException. For
        // the same reason, every id looked up here has to exist in this layout.
        setContentView(R.layout.layout_vaegzqlyft);
        // Each of these lines looks up one view and registers an anonymous listener that captures
        // that local, which Java allows because the local is effectively final. A click sets the
        // view INVISIBLE. It keeps its space in the layout, unlike GONE, so sibling views do not
        // shift. Nothing in this class sets any of these views visible again.
        View zdfvqhlpfu = findViewById(R.id.zdfvqhlpfu);zdfvqhlpfu.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {zdfvqhlpfu.setVisibility(View.INVISIBLE);}});
        View yiucqunagw = findViewById(R.id.yiucqunagw);yiucqunagw.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {yiucqunagw.setVisibility(View.INVISIBLE);}});
        View qcvpqchesw = findViewById(R.id.qcvpqchesw);qcvpqchesw.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {qcvpqchesw.setVisibility(View.INVISIBLE);}});
        View pmqbfvczco = findViewById(R.id.pmqbfvczco);pmqbfvczco.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {pmqbfvczco.setVisibility(View.INVISIBLE);}});
        View yoopqozzdn = findViewById(R.id.yoopqozzdn);yoopqozzdn.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {yoopqozzdn.setVisibility(View.INVISIBLE);}});
        View bgqossmbni = findViewById(R.id.bgqossmbni);bgqossmbni.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {bgqossmbni.setVisibility(View.INVISIBLE);}});
        View vahzwgxqhg = findViewById(R.id.vahzwgxqhg);vahzwgxqhg.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {vahzwgxqhg.setVisibility(View.INVISIBLE);}});
        View safmyvzhqa = findViewById(R.id.safmyvzhqa);safmyvzhqa.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {safmyvzhqa.setVisibility(View.INVISIBLE);}});
        View tczlhayvua = findViewById(R.id.tczlhayvua);tczlhayvua.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {tczlhayvua.setVisibility(View.INVISIBLE);}});
        View rybdwscprm = findViewById(R.id.rybdwscprm);rybdwscprm.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {rybdwscprm.setVisibility(View.INVISIBLE);}});
        View hmvvuhtlgm = findViewById(R.id.hmvvuhtlgm);hmvvuhtlgm.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hmvvuhtlgm.setVisibility(View.INVISIBLE);}});
        View ngygnoshmg = findViewById(R.id.ngygnoshmg);ngygnoshmg.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {ngygnoshmg.setVisibility(View.INVISIBLE);}});
        View eubkvptwlh = findViewById(R.id.eubkvptwlh);eubkvptwlh.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {eubkvptwlh.setVisibility(View.INVISIBLE);}});
        View giuloidyui = findViewById(R.id.giuloidyui);giuloidyui.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {giuloidyui.setVisibility(View.INVISIBLE);}});
        View udgkyvrgyu = findViewById(R.id.udgkyvrgyu);udgkyvrgyu.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {udgkyvrgyu.setVisibility(View.INVISIBLE);}});
        View qrncdfhcmk = findViewById(R.id.qrncdfhcmk);qrncdfhcmk.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {qrncdfhcmk.setVisibility(View.INVISIBLE);}});
        View mmdctnkrdw = findViewById(R.id.mmdctnkrdw);mmdctnkrdw.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {mmdctnkrdw.setVisibility(View.INVISIBLE);}});
        View czidzmjirr = findViewById(R.id.czidzmjirr);czidzmjirr.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {czidzmjirr.setVisibility(View.INVISIBLE);}});
        View hardkojpge = findViewById(R.id.hardkojpge);hardkojpge.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {hardkojpge.setVisibility(View.INVISIBLE);}});
        // Runs prepareFlipper, which calls refreshFlipper, which calls showFlipper, synchronously
        // before the record is filled.
        prepareFlipper();
        // The text fields are set by direct assignment, one fixed literal each. TextRecord
        // therefore needs an accessible no-argument constructor and writable fields with exactly
        // these names.
        TextRecord texts = new TextRecord();
        texts.text1 = "s370ZmBlujfFljCdaI7ZhVS3ZR59zsPwhPfl917";
        texts.text2 = "PHZtVZYcwT091Og6s";
        texts.text3 = "Nrr1FO4Zh4NOVolb6JMZno5cx";
        texts.text4 = "JdRQOstdQcD2";
        texts.text5 = "sivlkuqVOoaOot9n2DLRkFG6uUGnKGcAVMu";
        texts.text6 = "RLPrtpW7ugUpPPlejnD6So";
        texts.text7 = "Yta3yMlxKJQAFwOsY4uWTB";
        texts.text8 = "UhzrqFR0VUNMdeZCjZYarx9tfSpOsUl";
        texts.text9 = "eHECWWLW9PbwzoYHCLckbmr5zYlKwO";
        texts.text10 = "56mB1kBdcoLqOlq5nhYZ6PFLxzgm0ow7s";
        texts.text11 = "CvPnmv8D";
        texts.text12 = "Zdi7vfjPeMvnlkKl4zCzyJwdUpF9TC2nB";
        texts.text13 = "xlL5eM2QOVyl5yNVUlKDGTQB86zV3U7wZBUKUG91gH";
        texts.text14 = "CfrEb4E";
        texts.text15 = "WtZt6dbCTtMiYwLTygnxPUecajELwjLUgfzWhEm8Gv7macyuGCiP";
        texts.text16 = "4TiF039cR3oQG40Ggv0iUWjLoJ1yJ1j0iQZ7ngBR2ZLKNltvGiMPplyDvvEhPsiqZSUyoLpK5bDa1oYlm";
        texts.text17 = "gScLiKLwvmLi1WZ";
        texts.text18 = "dPrhu93FtqmsWgoywfboFTQM5EcSvzDkVT5Q0h0ObgNc53qfPVoGj6aVT7PPM1AKSyKNjSZUkrcCZ3Gzf";
        texts.text19 = "yNcLVFKJ4HT17ZznKesEC169Ki29blPR10UHpl5QTQGAiD2mGNEOvF3aNVudnK3JaQUxEPL";
        // getString resolves the message from the app's resources, so the text follows the current
        // configuration, such as the locale. LENGTH_SHORT selects the platform's short display
        // time.
        Toast.makeText(FlipperActivity.this, getString(R.string.pjvlpevphs),Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The flipper is
     * a local that is never added to a parent, so the inflated layout is unchanged by this call.
     */
    public void showFlipper() {ViewFlipper app = new ViewFlipper(this);app.setVisibility(View.VISIBLE);}
    /**
     * Only forwards to showFlipper and keeps no state, so each call builds a fresh ViewFlipper.
     */
    public void refreshFlipper() {showFlipper();}
    /**
     * The entry point onCreate uses. The chain is three calls deep and ends in showFlipper.
     */
    public void prepareFlipper() {refreshFlipper();}
}
