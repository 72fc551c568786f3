/*
 * Builds a screen from its layout, then in onCreate passes control through a chain of one-line
 * relay methods (relay3, relay1, relay4, relay5, relay6, relay2) to build an EditText, fills a
 * local ConfigSetOne with four strings and shows a short toast. All of it runs synchronously on
 * the UI thread, in that order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigSetOne;

public class EditTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pkeqkrenat);

        // Runs through the relay chain, which ends in makeEditText().
        relay3();

        // The config is held only in this local, so its values are dropped when onCreate returns.
        ConfigSetOne config = new ConfigSetOne();
        config.value1 = "D5Rc4iMZyvWKaHBra4ekxZ2dg9Gwp";
        config.value2 = "MGZSKPoQetf1K3KdsOBEFFQbaHcdrWLDDAg1nfJ0CxgSTDWYxsj8e3kVwqEVuj6rWCq";
        config.value3 = "NI0L6H59gSdBm5IROEGd7nwTF3ZtNSdrCFCVUYWLmhP3jpR7rLfBS";
        config.value4 = "EFyahiN8O9nqIBtOBpVInlFSJC4qZHgkid2ALHNwwsijStafo0C1lTI03R13ik8RsrW34BxEyHGNdzbi6krUKjO";
                
        Toast.makeText(this, getString(R.string.pedwtmstvo), Toast.LENGTH_SHORT).show();
	}
        
        
        public void relay1() {
                
        relay4();
                }
        
public void relay2() {
                
                makeEditText();
        }

public void makeEditText() {

                // The EditText uses this activity as its Context and is not added to the content
                // view.
                EditText temp = new EditText(this);
                temp.setVisibility(View.VISIBLE);


                }

            	public void relay3() {
				
			relay1();
		}

		public void relay4() {
				
			relay5();
		}

		public void relay5() {
				
			relay6();
		}

		public void relay6() {
                
                relay2();
                                
        }




}
