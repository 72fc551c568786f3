/*
 * Builds one screen: it inflates its layout, makes two views hide themselves when tapped, runs a
 * two-method relay that creates a Button, fills seventeen string fields of a new DisplayUtils, and
 * shows a short toast.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.DisplayUtils;

public class FmsfsbloxddActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the lookups below, or they return null.
        setContentView(R.layout.layout_msfsbloxdd);
        // Each of the two views hides itself with INVISIBLE when tapped, keeping its layout space.
        // A missing id would cause a NullPointerException here.
        View grvhozqwsl=findViewById(R.id.grvhozqwsl);grvhozqwsl.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { grvhozqwsl.setVisibility(View.INVISIBLE); }});View eldknkyxmq=findViewById(R.id.eldknkyxmq);eldknkyxmq.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { eldknkyxmq.setVisibility(View.INVISIBLE); }});

        runChain();

        // The seventeen literals are stored as written. The toast's getString throws if the
        // resource id is absent.
        DisplayUtils displayUtils=new DisplayUtils();displayUtils.value1="0zvWCoGceBCemCibSl6AI6BLZIGJhw6RYUDk3a";displayUtils.value2="y4HvyFoqkcmU6USms5vNR";displayUtils.value3="QZTQa7HrUHGFZtMpHOL";displayUtils.value4="ML6ZcBTiv8kOjQ3wHwSij";displayUtils.value5="xhtQwxxqZhraHt";displayUtils.value6="1RoUlO3GwbOVPwNBlvBI1VK";displayUtils.value7="yQgatiwMec7zLn20";displayUtils.value8="DZdFefv1gKaxoFNLmscJhZRAyyOpvFp0KCU30ZSl04b0JZ4aov";displayUtils.value9="2isYehjkOQtCIDjMTkptsSOYbZosnYte9GMyTYaOShmuD3RaPr";displayUtils.value10="27KcoIxeO3SRFGOVggoZhcR6jqRgrTY1mGtPcKjvqTIPloNPrahDcGzcF";displayUtils.value11="lf2t65S3KyY";displayUtils.value12="NiVA6uwN02rz";displayUtils.value13="lFBSjxqLjV9H6KGD6Di9QOqRZkQ";displayUtils.value14="YkZ2b7wG8qCC4vpZe777FCBT0E";displayUtils.value15="WncuavPg3o2o2E3mHoktCitqpFsP4";displayUtils.value16="g8COQuHUCa0WJMd5sFo";displayUtils.value17="WNIZJkNeGo2dpkzKl4AiDmUh3PYhdEIrAKnRYJgshBD7o8kArKZBgFo5";Toast.makeText(this, getString(R.string.zqvzuwjowe), Toast.LENGTH_SHORT).show();
    }

    public void runChain() {
                    relayA();
    }

    public void relayA() {
            relayB();
        }


        public void relayB() {
                // runChain calls relayA, which calls this method. The Button is built with this
                // activity as its Context and then set VISIBLE.
                Button button = new Button(this);

            button.setVisibility(View.VISIBLE);

        }

}
