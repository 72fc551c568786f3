/*
 * Shows a layout with three views that each hide themselves when tapped. It then runs an
 * eleven-method call chain that ends by creating a RelativeLayout. Last, it fills seventeen text
 * fields of a Record05 with fixed strings and shows a short toast whose text comes from a string
 * resource. Every step runs in order inside onCreate on the UI thread.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record05;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first; the framework checks that it was called.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null.
        setContentView(R.layout.layout_kuqfokxfnw);

        // Each block finds a view by id and gives it a listener that sets that same view
        // INVISIBLE. The view keeps its layout space, and nothing here shows it again.
        View vecowaqcnr = findViewById(R.id.vecowaqcnr);
        vecowaqcnr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                vecowaqcnr.setVisibility(View.INVISIBLE);
            }
        });
        View cfikpcsrdd = findViewById(R.id.cfikpcsrdd);
        cfikpcsrdd.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                cfikpcsrdd.setVisibility(View.INVISIBLE);
            }
        });
        View borzsejynw = findViewById(R.id.borzsejynw);
        borzsejynw.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                borzsejynw.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously: start, step, route, move, pass, deliver, handOff, relay,
        // advance, shift, then revealRelativeLayout. It finishes before the record is filled.
        startRelativeReveal();
        // Seventeen text fields are set from string literals; no other field is touched here.
        final Record05 myData = new Record05();
        myData.textSeven = "HqD7ezTSf7kLWIkbWB4y3A5o07";
        myData.textFourteen = "6qrDZTSRbGR2aVvBbm98SoxyW6MtZcErduZm5o";
        myData.textFour = "GTqxjsea8lkKD";
        myData.textTwelve = "orrEuC7dpU0hP48KGMCS3Ume6ohdmL8qLlJESTPsIMKbYJDfOqckM90a4jd";
        myData.textEighteen = "7oTDYAcE4qTu15FUQ0MivmfHSrZ0YnSjBJqHCojYLhavAumtUvZHlUAQjmbZAD";
        myData.textSeventeen = "BMsGppqYDRa4VI165pLzUKNGbr7WKnKZOMwOpA";
        myData.textThirteen = "rhYyDjRgYaB44NNGih3oZGVkpw3QsNabUKvhfu7PUOgdADqchIH9ZUNbb6jK22MkWS3";
        myData.textEleven = "EgNGOntw0n6b6UlDdwnF2zYZg77b4Z01";
        myData.textOne = "r5rreQCrtizjrnsyFnMbtx8tBfxgQlgvuI9h9g9Bh2o6LYKT8";
        myData.textNine = "GTbJQOTjgHINO3S76NULkKMnDtUc0c8vRUdPfY8gKrIU584s7QVrdu7MReM1d4HP67ErGjFq";
        myData.textThree = "nqZVRs5PEpVYrwgLANL7UUuHyFsgrZ5NMZJ90mu3M1ExlbJh2O9pSLJf8wndBueyDYPJ23BHaDY2SPmqLR2nxhQZrD25G9fh5cE1";
        myData.textTwo = "LPxgAHDVQP0zFJQuljdE6ubRfHck0U3BZl9UijTfGZ";
        myData.textFifteen = "9Hcv1HcJ3tsSpD4Jw";
        myData.textNineteen = "9Nt9JN";
        myData.textTen = "w5OIJTF4PZUvchpIJ171zWDi7Y9KhFyxFk9FZMOEe";
        myData.textFive = "bZ3Idz9lya27xMQiPoJdRD2hzc7GQ";
        myData.textSix = "z8wLJcGsdschj1KjDiIF0Y3SlHdZb";
        // Looks up the toast message as a string resource and shows it for the short duration.
        String tips = this.getString(R.string.mqgtxmssta);
        Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
    }

    public void handOffRelativeReveal() {
        relayRelativeReveal();
    }

    public void revealRelativeLayout() {
        // Creates a RelativeLayout bound to this activity and marks it VISIBLE. The instance is
        // not attached to any parent here.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void deliverRelativeReveal() {
        handOffRelativeReveal();
    }

    public void stepRelativeReveal() {
        routeRelativeReveal();
    }

    public void advanceRelativeReveal() {
        shiftRelativeReveal();
    }

    public void relayRelativeReveal() {
        advanceRelativeReveal();
    }

    public void shiftRelativeReveal() {
        revealRelativeLayout();
    }

    /**
     * Entry link called from onCreate. Every method in the chain forwards to exactly one other, so
     * entering at any link runs the remainder through to revealRelativeLayout.
     */
    public void startRelativeReveal() {
        stepRelativeReveal();
    }

    public void moveRelativeReveal() {
        passRelativeReveal();
    }

    public void passRelativeReveal() {
        deliverRelativeReveal();
    }

    /**
     * Forwards from stepRelativeReveal's call onward to moveRelativeReveal.
     */
    public void routeRelativeReveal() {
        moveRelativeReveal();
    }

}
