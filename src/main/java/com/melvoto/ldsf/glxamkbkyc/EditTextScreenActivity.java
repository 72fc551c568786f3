/*
 * Inflates a screen, makes one of its views hide itself when tapped, then runs a chain of nineteen
 * methods in which each method except showEditText only calls the next one. Entering the chain at
 * any point therefore ends in exactly one new EditText. The methods hold no fields and share no
 * state. onCreate then fills a Record02 with fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record02;

public class EditTextScreenActivity extends Activity{
    /**
     * setContentView has to run before findViewById, because the lookup searches the inflated
     * content. If the id is missing from that layout, view1 is null and setOnClickListener throws,
     * which aborts onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jiuqnoizvw);
        final View view1=findViewById(R.id.ythftntnmp);
        view1.setOnClickListener(new View.OnClickListener() {
            // The listener can only capture view1 because view1 is final. INVISIBLE keeps the
            // view's layout space, and a view that isn't VISIBLE receives no further taps. Nothing
            // in this file shows it again, so the view stays hidden until the layout is inflated
            // anew.
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the method chain below, which ends in showEditText().
        enableEditText();
        // The fields are assigned directly from another package, so they must be public. Each
        // onCreate call builds a new instance with the same literals.
        Record02 record02 = new Record02();
        record02.text1="1JglWAxrDjcNZ0CuZb7prEBMqYsgZpzSm1oxZhuZnBvm79Sdycw";
        record02.text2="9whJavr1KoRy3LFJAUjR4d7n5UiTFPQF1";
        record02.text3="Cp83y14LQoL3qKmjnfqu";
        record02.text4="QnKqGNjnrbvMqJGP3cSUFOr0STCV8BeVTU5pe2OW";
        record02.text5="0VgYAgGzmSpERJVCha";
        record02.text6="i1yZyBtCRVyA3T7qwLs";
        record02.text7="MmUI1ZL4vxue5HcnZCl5svfMn9mOoxW26";
        record02.text8="8Q8xJv6oJvzQV9Wgu35B4OUGmsQ";
        record02.text9="5s56PAqRsx3SwmiijnErkhEQyAOVDMHZO0I";
        record02.text10="Mg0IYZn3DlgjNu82lhIAOmJx3A273T9SjV5funpsuqFSodVtLRh56yH0LDgucwJJOeFyIQC5a8OWPEEmdQpWT0OVpO2oS03";
        record02.text11="2hYlUDof1xq0ZcR9gzd2FD3zHBg";
        record02.text12="BufJT2lvVI4o3NZFDxWvpbcEQsg3BnUbmW78T6pub1wEiYf";
        record02.text13="vZiUBJtyrDczPWI7p6vMFMZj11G4jHJm";
        record02.text14="y3EAEpo2kYvqhDn2AA8tRJKG9bawdLMSmbDwQ6hxskI1LUMb7Wewebk";
        record02.text15="mQJnBKkiJoI923MGQScN";
        record02.text16="JNiiaiGsnS8BxsBzIW3GgxfsRZNmBmQ44nkZ4legeZ6Y3ddndtmOBw3kuueIz";
        Toast.makeText(EditTextScreenActivity.this,getString(R.string.iypzeudlkz),Toast.LENGTH_SHORT).show();
    }
    /**
     * Starting from enableEditText, this is the 11th of the 19 methods. No method in the chain
     * calls one that runs before it, which is why the chain ends. Adding a call back up the chain
     * would recurse until StackOverflowError.
     */
    public void hideEditText(){
        clearEditText();
    }
    public void suspendEditText(){
        pauseEditText();
    }
    public void finishEditText(){
        closeEditText();
    }
    public void refreshEditText(){
        showEditText();
    }
    public void endEditText(){
        finishEditText();
    }
    public void unlockEditText(){
        lockEditText();
    }
    public void pauseEditText(){
        stopEditText();
    }
    public void closeEditText(){
        dismissEditText();
    }
    /**
     * The chain ends here. Each call makes a separate EditText with this activity as its Context,
     * and the only reference to it is this local variable.
     */
    public void showEditText(){
        EditText editText=new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    public void saveEditText(){
        restoreEditText();
    }
    public void clearEditText(){
        loadEditText();
    }
    public void enableEditText(){
        unlockEditText();
    }
    public void loadEditText(){
        saveEditText();
    }
    public void restoreEditText(){
        rebuildEditText();
    }
    public void lockEditText(){
        suspendEditText();
    }
    public void reloadEditText(){
        refreshEditText();
    }
    public void stopEditText(){
        endEditText();
    }
    public void dismissEditText(){
        hideEditText();
    }
    public void rebuildEditText(){
        reloadEditText();
    }
}
