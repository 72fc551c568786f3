/*
 * Builds a screen from layout_wqafqjaevd with one view that hides itself when tapped. It then runs
 * an 18-step relay chain ending in createToggleButton, fills seventeen string fields of a
 * TextTable and shows a short toast. The relay methods take and return nothing, so call order is
 * the only thing they share.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holders.TextTable;

public class VwqafqjaevdActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wqafqjaevd);

        // The id must be in the layout set above, or the null result makes setOnClickListener
        // throw; the INVISIBLE used below keeps the view's space in the layout.
        final View view0 = findViewById(R.id.pwkrqzlgly);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
    // Runs relay07, 10, 11, 15, 03, 09, 08, 05, 14, 19, 01, 02, 18, 13, 04, 17, 16 and 12, then
    // createToggleButton, with each relay running once, all before the TextTable is filled.
    relay07();



        TextTable table = new TextTable();
        table.text01 = "AwWA3yBGuOQtq3N1EgTSYJnw5y4qAItHsVMotsyavce6bK93mMZs";
        table.text02 = "dYqL4TpZ05wkA5OdnvffodjhP3Oe5H6eJI9wtL0KMRAKJ0ZdCULqe";
        table.text03 = "9psZPV9E3rYdLivn9";
        table.text04 = "BEZOOglzG4bSWAV";
        table.text05 = "gDSlNl3rqBpxbTs0g5M1pASPc2pYDd";
        table.text06 = "BYfMyApLfhM";
        table.text07 = "3aTeQG9bHg506eUZBQHwCPi4VS1JjwmDlhZ";
        table.text08 = "gCdISW6hIWZecu1y2vxkQm9Z3Isjx8fhHK";
        table.text09 = "iAk1jeTFRVYg2SEFfvVdNF31UBbrIkoYtpWpzxGZ5FLQIsNW";
        table.text10 = "f4YHfj1sw8bv2mKpIjmGktoRyxkikuTaZzxInJEZ";
        table.text11 = "Ck6vJrRPqhUr0LFBA5bgJRRoyyHxBEbYigH2j611OTeSp1dvLAh7g6KwhILLwAnA0hDN6LEEqF2l9pFBxMqzNwg";
        table.text12 = "6dg9LeWK1Kw";
        table.text13 = "apwHkujxNZIxubIH8bVaUJ5lyiIPi2z8S5o25cRdIjE4s";
        table.text14 = "nSV5tg4dW6s6Sy0fyB0A7RsuctSK";
        table.text15 = "eIMCp9ZZBAqKvSRI6sSKMzrdhuHw4K85kPF0c6R64QTOY0dNBIoZ4nLJU3SVEtSjvAjLH";
        table.text16 = "bVtVg5ioiIlfDS1NnmqkvpAMt8nIcFl";
        table.text17 = "tChcZBFjOiJYev6HEo1aQc6G1nSeW1EB";

    Toast.makeText(this,getString(R.string.ndiuwnaqir),Toast.LENGTH_SHORT).show();
    }

    public void relay01(){
        relay02();
    }
    public void relay02(){
        relay18();
    }
    public void relay03(){
        relay09();
    }
    public void relay04(){
        relay17();
    }
    public void relay05(){
        relay14();
    }
    /**
     * Reached only through relay12; the ToggleButton is local and never added to a layout.
     */
    public void createToggleButton(){
        ToggleButton view= new ToggleButton(this);

        // View.VISIBLE, so the state does not change.
        view.setVisibility(View.VISIBLE);
    }
    public void relay07(){
        relay10();
    }
    public void relay08(){
        relay05();
    }
    public void relay09(){
        relay08();
    }
    public void relay10(){
        relay11();
    }
    public void relay11(){
        relay15();
    }
    public void relay12(){
        createToggleButton();
    }
    public void relay13(){
        relay04();
    }
    public void relay14(){
        relay19();
    }
    public void relay15(){
        relay03();
    }
    public void relay16(){
        relay12();
    }
    public void relay17(){
        relay16();
    }
    public void relay18(){
        relay13();
    }
    public void relay19(){
        relay01();
    }
}
