/*
 * On creation the screen is inflated, one view is wired to hide itself when tapped, and a chain of
 * forward methods builds an EditText. Fifteen fixed strings are then set on a TextRecordXray, and
 * a short toast shows a string resource. Each forward method just calls the next, so the steps run
 * one after another on the calling thread with no shared state.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordXray;

/**
 * Activity with one self-hiding view and a six-hop chain: Five, Six, Four, Two, One, Three, then
 * showEditText.
 */
public class DdjremiyrqiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djremiyrqi);
        
        // The id must be present in the layout inflated just above, or findViewById returns null
        // and the next line throws NullPointerException.
        final View tfmefajsns = findViewById(R.id.tfmefajsns);
    	tfmefajsns.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View view) {
	        	// INVISIBLE keeps the view's space, so the layout does not reflow; nothing here
	        	// shows it again.
	        	tfmefajsns.setVisibility( View.INVISIBLE);
	        }
	    });
    	            
        // Entry is forwardFive.
        forwardFive();

        
        TextRecordXray textModel = new TextRecordXray();
        textModel.value1 = "J1ZydFJlG4lwKwosxA4cu11EC0ht6DepqKWoQhF1NyvB5cceBkI6chw9";
        textModel.value2 = "6juA1sdHllsnmS0x0c06SeVrHMDqh5OQy9";
        textModel.value3 = "YuG22ZUQi";
        textModel.value4 = "6NC1Rzx4r7GAyx5DjHPcwb0qpeKlN9md7f2DiPn8vcMuJF6nFZvcHmQx4";
        textModel.value5 = "2xqVdyW9Ho0BMV8RHmECoV";
        textModel.value6 = "7McFbeZbgM3";
        textModel.value7 = "nVk99ijnvEbEb0jDsmJFMGvtiQwsae";
        textModel.value8 = "7HJzMzUazewq3410vuHlgdaT68";
        textModel.value9 = "LjlTtZktQyr4TC";
        textModel.value10 = "7D5ddDQ3H5Wkai572SZykUv3U";
        textModel.value11 = "OiaGOBrmjUSS17SQRZIz1rZzwwFff3BaDxFmk1fowo";
        textModel.value12 = "zSkxvkbKUkNcYkZEaYz1Sg3g";
        textModel.value13 = "LahthcKQsBnKC9SkPari8dQs9JRyAq9CabtUrbtogUMDA3nc3M";
        textModel.value14 = "jebRR3RnIalDusCHB40dARIEBM7t0wHgRiW0RA2MsRZJU";
        textModel.value15 = "wLCQyIFVbxJ6IrQkPPyca";
        
        Toast.makeText(this,this.getString(R.string.cnplwztwzg), Toast.LENGTH_SHORT).show();
    }
        	
	public void forwardSix()
	{
		forwardFour();
	}

	/**
	 * Final forward hop; it is reached only through forwardOne in this class.
	 */
	public void forwardThree()
	{
		showEditText();
	}
		
	public void forwardOne()
	{
		forwardThree();
	}
    

	public void forwardFour()
	{
		forwardTwo();
	}
    

	public void forwardFive()
	{
		forwardSix();
	}
	
	public void showEditText()
	{
		// Created with this activity as context and made visible, but only held in this local.
		EditText view = new EditText(this);
		view.setVisibility( View.VISIBLE);		
	}
		

	public void forwardTwo()
	{
		forwardOne();
	}
    
}
