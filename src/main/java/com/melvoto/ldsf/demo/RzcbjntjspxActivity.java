/*
 * Inflates its screen and makes one view hide itself when tapped. It then runs an eleven-link
 * relay chain that ends in showRelativeLayout, fills sixteen string fields of a PermissionHelper
 * and shows a short toast from a string resource. The steps share no fields, so the order comes
 * only from the calls in onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PermissionHelper;

public class RzcbjntjspxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zcbjntjspx);
        // layout_zcbjntjspx must contain this id, or the null result makes the listener call throw
        // NullPointerException.
        View vbcbwinlfg = findViewById(R.id.vbcbwinlfg);
        vbcbwinlfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not move, and an
                // invisible view takes no further taps.
                vbcbwinlfg.setVisibility(View.INVISIBLE);

            }
        });

        // Control runs relayBeta, relayZeta, relayAlpha, relayEpsilon, relayGamma, relayDelta,
        // relayIota, relayLambda, relayTheta, relayEta, relayKappa, then showRelativeLayout. Every
        // relay here is hit once and none loops back, so the chain returns before the helper
        // fields are set.
        relayBeta();
        PermissionHelper helper = new PermissionHelper();
		helper.entry1 = "4dUYo7henfDdpYve2oRH2CW8WgwU";
		helper.entry2 = "t8c9ybQIy3m0nHajlzgoR1F3c8J9jfzDFQIZAZdfBarHsFByn635";
		helper.entry3 = "lZ3ILfMwF2fPwTrFCKHRk7MiZbB3QkKwvqAaAC31dYPSVlsb";
		helper.entry4 = "QpgwELEkZTc9JATd1t2Dsb1btfGZf71B0le7sFEVreaGukmc8QRNoGnvG";
		helper.entry5 = "OwJWA8Svd2CDN4TFAEmw3NGVOGK7ogApfSsnh5dsYeBm";
		helper.entry6 = "hKE1JZtqubhBiydmZVhc96PPGRVxM";
		helper.entry7 = "wmNkP0mvBA0YBRzENGnH";
		helper.entry8 = "8LrM6JncagV3db0bNKqfyauOIJN2EY5f8Ojgoa";
		helper.entry9 = "yDiHEreDgkPzE6iO7c";
		helper.entry10 = "U8q98LvpkPikaoYE1GpH";
		helper.entry11 = "rGQ9tNYQrjep5WMtvJVcSw6dnaOrZd3cwwxrgpYHY8i0N9mrvH4xOQuMOlI3jHEGbCjLJ6Z";
		helper.entry12 = "311Dki9JTlgHOFjgYLbwuCRC8i05GtuswQiWZyihaFOTxZkO7rit7QyZDtC1vBe";
		helper.entry13 = "nWUINbtJtZ62EOcGla1zbCdaOJGvlJsyWsIl36fotwZpP9QhTbK4Gwp7hZlRMpQBmODsRBkVt9rWIkn5yZM8YJVRh7wW8";
		helper.entry14 = "Z3qQ2qv1ZOfRm5QAQl8VjQd1dKqAWd9a3GD0fdDm";
		helper.entry15 = "BukbTQJqS6d";
		helper.entry16 = "ZtMioUs9";
		Toast.makeText(this, this.getString(R.string.eoznqivzgx), Toast.LENGTH_SHORT).show();


    }

	public void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(RelativeLayout.VISIBLE);
	}

	public void relayAlpha(){
		relayEpsilon();


	}
	public void relayBeta(){
		relayZeta();


	}
	public void relayGamma(){
		relayDelta();


	}
	public void relayDelta(){
		relayIota();


	}
	public void relayEpsilon(){
		relayGamma();


	}
	public void relayZeta(){
		relayAlpha();


	}
	public void relayEta(){
		relayKappa();


	}
	public void relayTheta(){
		relayEta();


	}
	public void relayIota(){
		relayLambda();


	}
	public void relayKappa(){
		showRelativeLayout();


	}
	public void relayLambda(){
		relayTheta();


	}








}
