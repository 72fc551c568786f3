/*
 * Builds a screen from layout_lffaexcpcu in which each of three views hides itself when tapped,
 * then runs a synchronous chain of nineteen relay methods that ends by creating a SeekBar. After
 * the chain returns, onCreate fills a local StringHolder with eighteen string literals and shows a
 * short toast. All of this runs once per onCreate on the thread that delivers the lifecycle call.
 * No fields are shared between methods; each listener holds only the view it was registered on.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.StringHolder;

public class BlffaexcpcuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lffaexcpcu);

        
        // The id must exist in layout_lffaexcpcu; if findViewById returns null, the
        // setOnClickListener call on the next line throws NullPointerException and onCreate
        // aborts. The local is final so the anonymous listener can capture it.
        final View rckmygqkiv = findViewById(R.id.rckmygqkiv);
        rckmygqkiv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so its siblings do not
                // move. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // onCreate inflates the layout again.
                rckmygqkiv.setVisibility(View.INVISIBLE);
            }
        });
        final View yvgdpvxghp = findViewById(R.id.yvgdpvxghp);
        yvgdpvxghp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                yvgdpvxghp.setVisibility(View.INVISIBLE);
            }
        });
        final View pmcoacleel = findViewById(R.id.pmcoacleel);
        pmcoacleel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pmcoacleel.setVisibility(View.INVISIBLE);
            }
        });
        

        // The chain runs to the end before the StringHolder is built. relay1 calls relay2, and
        // each relay calls the next one up to relay19, which calls showSeekBar: nineteen relay
        // frames plus one.
        relay1();
        
        // The holder is a local, so its eighteen assigned fields can be reached only inside
        // onCreate.
        StringHolder stringHolder = new StringHolder();
        stringHolder.first = "37L0ZVoeuoddSAxnoKrU7paBF9ULrjQShTbVark8RR";
        stringHolder.second = "lZkyOpMJlxQtHryZ2vCfOt8q9ABlZGfyKu0k3t8y4vc2mulfdqBTf";
        stringHolder.third = "ZhPjy9WGTqgf0ZjUgakaOxAsYIlMtlf0qxsNjZZm5cYaCw";
        stringHolder.fourth = "MMpx0ZDKUD1NrSPyri";
        stringHolder.fifth = "g7gDxYS3Zy3PI46aC4fHmOZsG1tzDqL6kPyA3RlzbFs";
        stringHolder.sixth = "epbOqlkzpw3OyRHnmca3w0oQKYSqGajTPFG0avt2rmKWzBLaHr5IvowLNYvFcWtN4uIRCOxUCA3z";
        stringHolder.seventh = "eic4tvhYwgNrzuxouww";
        stringHolder.eighth = "28zC2fJtt215SJtNE0ZvRU4UANrLmW0Mj2YdHr5YP";
        stringHolder.ninth = "7RpPrnuN02Gmj3lxnvgRc7QiMtEEceS9";
        stringHolder.tenth = "qOD2YTbKSjPMkP6PSZruTfHSd7x0M2r3M0IEDomhL8F3p";
        stringHolder.eleventh = "UV2l06qZ67cJK480szW7eyLC5u4t6AE3U2OZRZpZbMLn2Z";
        stringHolder.twelfth = "MCMJ8v5MgVb4C4NSjZ2IGimpK";
        stringHolder.thirteenth = "LqvqEAjHGvDFahqUwuK63F4KvR5ZYRqeCiyqPtWx2m65Kfhil1malVISiJMU4GNulCg13eimpl8u1k";
        stringHolder.fourteenth = "BD08qlqy7KbvNsDOspFKyRvKKCZlEjxdGEEMFOQrB";
        stringHolder.fifteenth = "AzZAli7xZSYM";
        stringHolder.sixteenth = "lz0383ijDpHA9UZUltBSv2v2AIjUEmb1V1K4iheDVNsshCb";
        stringHolder.seventeenth = "1YBwTJP71lUDfvm99L7KUb";
        stringHolder.eighteenth = "KjlfE5701iDruDJsOCryMUrxASTjjVyP";
        
		// getString resolves the resource when this line runs and throws
		// Resources.NotFoundException if the id has no value.
		Toast.makeText(this, getString(R.string.bcohxrpmzp), Toast.LENGTH_SHORT).show();
	}

/**
 * This is the last link of the chain. Only relay18 calls it.
 */
public void relay19(){
showSeekBar();
}
public void relay2(){
relay3();
}
public void relay9(){
relay10();
}
/**
 * The SeekBar takes this activity as its Context and is held only by this local variable.
 */
public void showSeekBar(){
SeekBar seekbar = new SeekBar(this);
seekbar.setVisibility(View.VISIBLE);
}
public void relay13(){
relay14();
}
public void relay15(){
relay16();
}
public void relay4(){
relay5();
}
public void relay11(){
relay12();
}
public void relay17(){
relay18();
}
public void relay10(){
relay11();
}
public void relay16(){
relay17();
}
public void relay8(){
relay9();
}
public void relay3(){
relay4();
}
public void relay12(){
relay13();
}
public void relay7(){
relay8();
}
/**
 * This is the entry point that onCreate calls. The relay methods are declared out of order, so
 * follow the numbers rather than their position in the file.
 */
public void relay1(){
relay2();
}
public void relay14(){
relay15();
}
public void relay18(){
relay19();
}
public void relay6(){
relay7();
}
public void relay5(){
relay6();
}}
