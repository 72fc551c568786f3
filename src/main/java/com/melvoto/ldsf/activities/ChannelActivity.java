/*
 * Sets the activity's layout and gives each of fourteen views from it a click listener that hides
 * that view. It then runs a two-step relay that creates a FrameLayout, fills a ChannelModel with
 * eleven fixed strings and shows a short toast. The listeners share no state, because each one
 * captures only its own final view reference. Nothing here removes a listener or makes a hidden
 * view visible again.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model2.ChannelModel;

public class ChannelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ppbefmfmtd);
        // findViewById returns null when the loaded layout lacks this id, so this lookup needs
        // setContentView above to have run first; otherwise setOnClickListener throws a
        // NullPointerException.
        final View pqunofrktr = findViewById(R.id.pqunofrktr);
        pqunofrktr.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view also stops receiving touches, so later taps on it do nothing.
                pqunofrktr.setVisibility(View.INVISIBLE);
        	}   	
        });
        // Same find-and-hide pattern for the next id. The local is final so that the anonymous
        // listener can capture it.
        final View znrwvjqkws = findViewById(R.id.znrwvjqkws);
        znrwvjqkws.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                znrwvjqkws.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View pvweicqjmn = findViewById(R.id.pvweicqjmn);
        pvweicqjmn.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                pvweicqjmn.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View duktvvpwji = findViewById(R.id.duktvvpwji);
        duktvvpwji.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                duktvvpwji.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View pdibrokicf = findViewById(R.id.pdibrokicf);
        pdibrokicf.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                pdibrokicf.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View tukhnepabx = findViewById(R.id.tukhnepabx);
        tukhnepabx.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                tukhnepabx.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View igzikbrupw = findViewById(R.id.igzikbrupw);
        igzikbrupw.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                igzikbrupw.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View swjzfktbnb = findViewById(R.id.swjzfktbnb);
        swjzfktbnb.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                swjzfktbnb.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View svdwdewdvt = findViewById(R.id.svdwdewdvt);
        svdwdewdvt.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                svdwdewdvt.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View dimjlndapd = findViewById(R.id.dimjlndapd);
        dimjlndapd.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                dimjlndapd.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View mvkljdurqi = findViewById(R.id.mvkljdurqi);
        mvkljdurqi.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                mvkljdurqi.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View aziktmftcm = findViewById(R.id.aziktmftcm);
        aziktmftcm.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                aziktmftcm.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View dcmlokxfel = findViewById(R.id.dcmlokxfel);
        dcmlokxfel.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                dcmlokxfel.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View xsaodnusdz = findViewById(R.id.xsaodnusdz);
        xsaodnusdz.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                xsaodnusdz.setVisibility(View.INVISIBLE);
        	}   	
        });
        // Goes from relayInner to relayOuter to showFrameLayout. The listeners above are
        // registered by this point, but none of them has run yet.
        relayInner();
        //Channel Model
        ChannelModel channelModel = new ChannelModel();
        // The ChannelModel is local to this method and is not read after these eleven assignments.
        channelModel.text1 = "1Twz5JxWpl7jh5YPdJWWu9GoI";
        channelModel.text2 = "HaORIMRIVg1E4MZ";
        channelModel.text3 = "57ZgvyVulG9yookEdAIDAEqaByEGvJb045ZNcJyAafG9yZlgdtKza";
        channelModel.text4 = "BELTG5v4mb7m5NI6UDnnOjfndzp9HlUoHrym";
        channelModel.text5 = "P6ykvw68qHqzH0ZU3jZYoE8tZj35U5";
        channelModel.text6 = "SQQJCbQEZSiDtsLb";
        channelModel.text7 = "0jB8JmA1rtT0MU9nO6OFTwKsbWPAWbbUf";
        channelModel.text8 = "tF885RPALiBumn";
        channelModel.text9 = "4nNv3AH7GcWjqwN63zrsclY010QfPCTFVmKKJpPsjv32";
        channelModel.text10 = "zd4Ozb6iNOF6OdlK7KZk2mrZdHIvyxCKu5FxTfGZNAIdtvb";
        channelModel.text11 = "2LYZRRoQbkSRdIizScLPsQKF1c";

		// The message is read from a string resource, so the text follows the current locale.
		// LENGTH_SHORT shows it briefly without blocking the activity.
		Toast.makeText(this, getString(R.string.wzzoahtgyz), Toast.LENGTH_SHORT)
                .show();   
	}
	/**
	 *	Relays
	 */
    public void relayOuter() { showFrameLayout(); }
	/**
	 * Creates a FrameLayout with this activity as its context but never attaches it to the view
	 * hierarchy, so setting it visible has no effect on what is shown.
	 */
	public void  showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
    /**
     * This is the only way into the relay pair, and onCreate calls it once.
     */
    public void relayInner() { relayOuter(); }
}
