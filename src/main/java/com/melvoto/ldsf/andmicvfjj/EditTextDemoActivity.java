/*
 * Runs a fixed chain of relay methods from onCreate that ends in building an EditText, then fills
 * a text record with fixed strings and shows a short toast. Each relay method makes one call and
 * none repeats, so all fourteen run in one order before createEditText, and the record is filled
 * only after the chain returns.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord29;

public class EditTextDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_szfgmfsmdk);
    //起点
relayStep06();
        //变量记录
        TextRecord29 record = new TextRecord29();
        record.text1 = "4hydGqkcICgJch";
        record.text2 = "NRwvRRR0LxlUFDN6A";
        record.text3 = "Gky9mRdUKzbcBYZvZKkxE5rqJl4HiP7F03nSiEbSdVghDArEjEQyNns";
        Toast.makeText(this, getString(R.string.cfqovyiszs), Toast.LENGTH_SHORT).show();

    }

//跳转方法
public void relayStep01() {
relayStep05();
        
    }

//跳转方法
public void relayStep02() {
relayStep08();
        
    }

//跳转方法
public void relayStep03() {
relayStep02();
        
    }

//跳转方法
public void relayStep04() {
relayStep13();
        
    }

//跳转方法
public void relayStep05() {
relayStep07();
        
    }

//跳转方法
public void relayStep06() {
// Chain order from onCreate: 06, 04, 13, 11, 09, 15, 12, 03, 02, 08, 14, 01, 05, 07, then
// createEditText fifteen calls deep.
relayStep04();
        
    }

//跳转方法
public void relayStep07() {
createEditText();
        
    }

//创建控件
public void createEditText() {
    // Built with this activity as its context and held only in this local variable.
    EditText editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
        
    }

//跳转方法
public void relayStep08() {
relayStep14();
        
    }

//跳转方法
public void relayStep09() {
relayStep15();
        
    }

//跳转方法
public void relayStep11() {
relayStep09();
        
    }

//跳转方法
public void relayStep12() {
relayStep03();
        
    }

//跳转方法
public void relayStep13() {
relayStep11();
        
    }

//跳转方法
public void relayStep14() {
relayStep01();
        
    }

//跳转方法
public void relayStep15() {
relayStep12();
        
    }

}
