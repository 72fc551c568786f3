/*
 * Inflates a layout in which two views each hide themselves, keeping their space, when tapped.
 * onCreate then runs a five-step relay chain that ends in a method building an ImageView. It then
 * fills nineteen text fields of a new Record41 with string constants and shows a short toast from
 * a string resource. These steps run once, in that order, inside onCreate, and the methods share
 * no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record41;

public class TwoViewsImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it must come first.
        super.onCreate(savedInstanceState);
        // Both lookups below depend on this layout; before it is set, findViewById returns null.
        setContentView(R.layout.layout_uxarrogozt);
        
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException.
		View firstView = findViewById(R.id.btgralmeqe);
		// The listener hides the captured, effectively final local variable rather than its view
		// argument; both refer to the same view.
		firstView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		// INVISIBLE keeps the view's layout space, so the second view does not move,
		    		// and neither view is made visible again.
		    		firstView.setVisibility(View.INVISIBLE);
                }
         });
		View secondView = findViewById(R.id.tnolzomxon);
		secondView.setOnClickListener(new View.OnClickListener() {
		
		    	@Override
		    	public void onClick(View view) {
					
		   
		    		secondView.setVisibility(View.INVISIBLE);
                }
         });
        
        // This runs after both listeners are set. The calls go 5, 4, 3, 2, 1 and then
        // createImageView.
        runRelayChain();
        
        
        // Record41 must expose text1 to text19 as String-compatible fields for these direct
        // assignments to compile, and each line writes a different field.
        Record41 record = new Record41();
        record.text7 = "ELFl8gVoWZtqueauxuERfcwc6VEm6ImeIy7OC5RsFvz1Gwrc3Pr0tb5RI3r0Z8uegWWSNsnQwCPQQd";
        record.text14 = "ucNQfn1QYpq0OegSdRYk1rlbxKuZ";
        record.text4 = "MGDC2I9NMOS84PsydLFoy5yr";
        record.text12 = "4OdZ5MuWVbwJovMCa6Fclhs";
        record.text18 = "zfj7umA9Q83pOZ7j6VgQsUq6nJqpMcZ0880ki2x70cRnCjL1GSAplcIg72zLHcQHJgq";
        record.text17 = "NSBcGqjJszSvrToWzsrnoy4C";
        record.text13 = "dpdFRtEoH7Re3MvcuQ7PyOEbEJuoOislJYkec91YZRb0lg";
        record.text11 = "fy29DORqpKewKKxQFu5cj4ZxMlWtiKbQYUEhye3AdOt";
        record.text1 = "2nJZKGZZEzZtVpiV";
        record.text9 = "gKzF7oJcuVyPFSbVsLqttYL4W49D";
        record.text3 = "8M0fuLqtFnOIcvtuD9Wjef8";
        record.text2 = "y7R6IBZWUzodVW8epfGnI5qG9wWHYyCdTEGIfPbwmfjw0zd2LxMo";
        record.text15 = "hYfwu1";
        record.text19 = "emxHbKJhMhLnfglCZk7POwiuVAZS0ZueZBDP9q1EHpgEH2ufnAj5gi25JcTtcZZWdEg9ycIgJu";
        record.text10 = "3HddU7VcU3wJoizDp";
        record.text5 = "ynns2xv";
        record.text6 = "vJ9vCeFxR0DnVczQ9FiGzjZWwIiuSUvdqyBOJE1YHgQtUTAhVF4vmhZV";
        record.text8 = "PKZtY12pL";
        record.text16 = "87FQLosr5bQbK7vWUvKDbLqOg9u5Wnd20xTHdCHDo9xg";
 // The toast text is resolved from a string resource at runtime and is shown as the last step of
 // onCreate.
 Toast.makeText(this, getString(R.string.rqtnyotqyc), Toast.LENGTH_SHORT).show();
    }

  public void relayStep1() {
    // Step 1 ends the relay chain and is the only relay that calls out of it.
    createImageView();
  }
  // Passes through a chain of calls that ends by creating a view that is never attached.
  public void runRelayChain() {
    // This is the single entry into the chain, which descends with no loop. A call from a lower
    // step back to a higher one would recurse until a StackOverflowError.
    relayStep5();
  }
  public void relayStep4() {
    relayStep3();
  }
  public void relayStep2() {
    relayStep1();
  }
  public void createImageView() {
    new ImageView(this).setVisibility(View.VISIBLE);
  }
  public void relayStep5() {
    relayStep4();
  }
  public void relayStep3() {
    relayStep2();
  }
}
