/*
 * Shows a layout whose one view hides itself when tapped. Still inside onCreate, it then runs a
 * fixed chain of four relay methods down to showTextView, fills a data.BitReader with string
 * literals and shows a short Toast. All of it runs synchronously in that order when the activity
 * is first created.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.BitReader;

public class BofglibuzatActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ofglibuzat);

    // findViewById finds views only after setContentView has inflated the layout. Called earlier,
    // it returns null and the setOnClickListener call below would throw.
    final View firstView = findViewById(R.id.jeoagjqzxo);
		// The anonymous listener can read firstView only because the local is final.
		firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours do not
        // move when it disappears.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    // The path is startRelayChain, 1, 2, 3, 4, then showTextView. It returns before the fields
    // below are set.
    startRelayChain();
    data.BitReader c = new data.BitReader();
    c.first = "vYmkRdGSOJqWcbx0ACpKpzEYgcpFW";
c.second = "Q29E3EMZTSqukVggiwQdGgAtsjaziubOY0QenOhj20yJC1OD66LEZp4aPv";
c.third = "4KsRzpP9ST5KnDbkuIEjfOmG";
c.fourth = "fEf773ZZ0lMTZtPxk4JGJJBOAyazOI4Gop";
c.fifth = "xzGzQIUD4x4Efs3JVuff0MU4Pk8zceeEzkVDnxQwWyFZQ6ZCey23yAbD1Z0NEQ5j";
c.sixth = "g1oJwsvg9sFC2l7egA5oaZzxwKRSEFlkGHPJpAYpMjq85Uia8PV0DEfmjUeBQ";
c.seventh = "5LpTVOFV1vUEzEZt5OftZF1HfP5Wo2cGFCWLfEN";
c.eighth = "6HZUQ3hKkCL1SHBe7FZy7VoWKfBWRqZ1hzlQMb6cpS";
c.ninth = "mvqyWeRb8Cxgncc0c8OK9N0zqsvt3MUyAK74oq6yEmx8";
c.tenth = "JLLNA7PZ3G1weJFZcLgFh";
c.eleventh = "km1hrj6i4572GWhJBYnF5wEFcbnIcr9ak80gBT3w1MpmWz2yDn5mQmD5ZDUiilBimKF";
c.twelfth = "8eYn1K14YS9RTTYvzbU";
c.thirteenth = "RZOfpvQYHKf1ZRrMSWft0ohZJ6";
    Toast.makeText(this, getString(R.string.ncmwydevmk), Toast.LENGTH_SHORT).show();
  }
  public void relayToPass1() {
    relayToPass2();
  }
  public void relayToPass2() {
    relayToPass3();
  }
  public void startRelayChain() {
    relayToPass1();
  }
  public void relayToPass4() {
    showTextView();
  }
  public void showTextView() {
    TextView target = new TextView(this);
    target.setVisibility(android.view.View.VISIBLE);
  }
  public void relayToPass3() {
    relayToPass4();
  }
}
