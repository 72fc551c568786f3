/*
 * Sets up a screen from one layout, with no click handling. It then runs a seventeen-step relay
 * chain that ends by constructing a ProgressBar, fills a ParamsB object with seventeen fixed
 * strings, and shows a short toast. These steps run synchronously in onCreate in that order. Each
 * relay method only calls the next, and the methods share no state.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.data.ParamsB;

public class ProgressBarActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // The content view is set before the relay chain runs, although the chain itself looks up
        // no views.
        setContentView(R.layout.layout_ctooptkjle);
        
        // The relay chain ends in creating an unattached ProgressBar
        relayFirst();
        
        
        // The fields are filled only after relayFirst returns, so the chain cannot read any of
        // them.
        ParamsB params = new ParamsB();
        params.first = "e3unowky8SO79T81ExMaP";
        params.second = "vvJxKKBYmwP0BZJoHG2hu7";
        params.third = "PspB9Ge3wYZVM225LHEzAnvg8LgknQBN";
        params.fourth = "yLFaO78RQMeyzIgtpd9vo7QAhwrcDrnywjDE";
        params.fifth = "oolKP8OsSzwa6sUVoBPqWJko2qSEsH9UoQFAV6hDchHgiWN4M0xwwsZI2aqKEKGZaR1";
        params.sixth = "AiGc48xWACTCkIdpWPw1Bbcu6SHojK1CVfIxw0";
        params.seventh = "pbFa3KxHMMsUkYNQeI3F";
        params.eighth = "wa9mZGKR00jz5H8Zg7adADux0WmfjG2sPPZoMW4r8TCaDzOVJpCVetHoq4PL2ScDYyL8YaTtSjub";
        params.ninth = "8M7lzRe51IOK0DR9rAdlkRnBBi5U7o2HRAo6V3hWF6a";
        params.tenth = "whJCbKws0QvzlbIWJobCvCkUKeDbt";
        params.eleventh = "CKbBsiyZ8lPofqhzh4csTaTS6N5QgqZqkjP54Q9hpV";
        params.twelfth = "ZDoZTLIdSJb0puQhF26wxtxJ";
        params.thirteenth = "3sOJUjTs9tpULeq4uscnFtwCKO8pTmSKLOJQuO61RyGMLNdviCxNrZoD0vP18etdfytYUQgj3sD5imLw";
        params.fourteenth = "vsptRdjp6KbldHA9";
        params.fifteenth = "WKoGxxoqlyot054gIOv3aF";
        params.sixteenth = "2IUmBPAGDwrVAsp9knWmEWIhwiQAdPYObsTZiZvDHtokM";
        params.seventeenth = "VebKvGiQWEnZWu8BnEUZkEBovsModsVDb3CxSyfjhOlKm4PuOWOWJZMcY94PRL91zqeylpny";
        // The toast text is looked up from a string resource, with this activity as the Context.
        Toast.makeText(ProgressBarActivity.this, this.getString(R.string.mfwsgnbdnj), Toast.LENGTH_SHORT).show();
    }
    /**
     * The ProgressBar is constructed with this activity as its Context, which needs a live
     * activity.
     */
    public void createProgressBar(){
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void relayEleventh(){
        relayTwelfth();
    }
    public void relayFourth(){
        relayFifth();
    }
    /**
     * Chain order: relayFirst calls relaySecond, and so on to relaySeventeenth, then
     * createProgressBar. That is eighteen nested calls from here.
     */
    public void relayFirst(){
        relaySecond();
    }
    public void relaySeventh(){
        relayEighth();
    }
    public void relayNinth(){
        relayTenth();
    }
    public void relayFifteenth(){
        relaySixteenth();
    }
    public void relayThird(){
        relayFourth();
    }
    public void relayThirteenth(){
        relayFourteenth();
    }
    public void relaySixth(){
        relaySeventh();
    }
    public void relayEighth(){
        relayNinth();
    }
    public void relayFourteenth(){
        relayFifteenth();
    }
    public void relayFifth(){
        relaySixth();
    }
    public void relayTenth(){
        relayEleventh();
    }
    /**
     * This is the last relay and the only one that calls createProgressBar. Starting at any
     * earlier public relay, such as relayFifteenth, still ends here after fifteen, sixteen and
     * seventeen.
     */
    public void relaySeventeenth(){
        createProgressBar();
    }
    public void relayTwelfth(){
        relayThirteenth();
    }
    public void relaySecond(){
        relayThird();
    }
    public void relaySixteenth(){
        relaySeventeenth();
    }
}
