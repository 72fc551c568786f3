/*
 * Shows the layout_rnltdtacmm screen and makes its one listed view hide itself on tap. It then
 * runs nine relay methods that end by creating a GridView, fills eighteen string fields of a local
 * ValueHolder and shows a toast. The relay order is Start, H, G, F, C, D, E, B, A, then
 * revealGridView, and each step makes one synchronous call.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ValueHolder;

public class TrnltdtacmmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnltdtacmm);

        // findViewById returns null if layout_rnltdtacmm lacks this id, which would make the next
        // line throw. The local is captured by the listener and so must stay effectively final.
        View bobyzwxzxs = this.findViewById(R.id.bobyzwxzxs);
        bobyzwxzxs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nothing else moves when it
                // hides.
                bobyzwxzxs.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after the whole relay has reached revealGridView.
        this.relayGridStart();

        // The eighteen fields value1 through value18 are set from literals on an object that is
        // not stored or passed on.
        ValueHolder bundle = new ValueHolder();
        bundle.value1 = "MJ50SjmONlCQsClo2P1KR9SqsJQ1ZntyGUZ";
        bundle.value2 = "iwcxCdJKcL2";
        bundle.value3 = "bxpO340HNQY1JDbu3pd0bk93CA87prHkHSqmckSMOIZs";
        bundle.value4 = "amO32ZuCJr6S4ZgiZZLzrBES1UIN5r9u62vDo504N978zBO";
        bundle.value5 = "42UmzVy8o0c7HDqQRDxopBkZf6DJbvtPLFazmhhqs";
        bundle.value6 = "FjFwMnaVQjAqQ7gawNuLdHZ1cSfoeRNwJ6gV";
        bundle.value7 = "DEP3EseOBp9YWILVMw3hWMWkREi2ehGVY46a9jpY3";
        bundle.value8 = "lzMAp0DBmNC3ksnRqINKJvwVpJ51JG9Bywr1hR6l2eDYw";
        bundle.value9 = "sysOV5kILtv0k2qBybEaIAQmKY9ejYy1eRO54GIAwwHOkc0n";
        bundle.value10 = "IA4pOjwCbDgZ9hgtrhr03BPyW9yN";
        bundle.value11 = "0Z5xSppBZ1RHRJLOJ3h3Cz8YpGjJgVNrohLVrqsdVeeYKgrWmBDiCYFkWOZ";
        bundle.value12 = "YdQiZZK1mSgZPOH";
        bundle.value13 = "op8qE9cDK5nl4SxL333dj5RA5q2zHCtoSAh94g6dFV";
        bundle.value14 = "YmNLPoZnV9vuHeJKUCJVCqSGh0BNQ52twhAcMf";
        bundle.value15 = "A86wEJk3YgtAKmrsDqj8Uuk74SQk";
        bundle.value16 = "eHvC6mIyTJKveYyeEkiRn8EJe5aBxHHjPusCIfmd3bZMxRv7SUbCT";
        bundle.value17 = "NfhtBab80vAOWhF";
        bundle.value18 = "si78zmbO3mbI4hahVewaT";

        Toast.makeText(this, this.getString(R.string.xemnlesemu), Toast.LENGTH_SHORT).show();
    }

    /**
     * 中继网格视图开始
     */
    public void relayGridStart() {
        this.relayGridH();
    }

    /**
     * 中继A网格视图
     */
    public void relayGridA() {
        this.revealGridView();
    }

    /**
     * 中继C网格视图
     */
    public void relayGridC() {
        this.relayGridD();
    }

    /**
     * 中继E网格视图
     */
    public void relayGridE() {
        this.relayGridB();
    }

    /**
     * 中继B网格视图
     */
    public void relayGridB() {
        this.relayGridA();
    }

    /**
     * 中继F网格视图
     */
    public void relayGridF() {
        // F jumps to C rather than E. C then climbs through D and E before E drops to B and A.
        this.relayGridC();
    }

    /**
     * 中继G网格视图
     */
    public void relayGridG() {
        this.relayGridF();
    }

    /**
     * 中继D网格视图
     */
    public void relayGridD() {
        this.relayGridE();
    }

    /**
     * 显示网格视图
     */
    public void revealGridView() {
        // The GridView uses this activity as its Context, has no adapter set here and is not
        // attached to a parent.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * 中继H网格视图
     */
    public void relayGridH() {
        this.relayGridG();
    }
}
