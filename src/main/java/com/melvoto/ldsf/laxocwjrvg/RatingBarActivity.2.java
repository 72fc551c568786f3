/*
 * Sets a layout without wiring any click listeners. It then runs relay02 → relay03 → relay04 →
 * relay01 → showRatingBar to construct a RatingBar, assigns ten string literals to a
 * PermissionHelper and shows a toast. All of this happens once, inside onCreate.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.PermissionHelper;

public class RatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cugpgsxalv);
        
        // relay02 starts the four-relay path. relay01 is its last step and the only one that
        // reaches showRatingBar, so the path visits each relay once and then ends.
        relay02();
// The filled object is not used afterwards.
PermissionHelper permissionHelper = new PermissionHelper();
permissionHelper.fieldOne = "uMwOf9hdgbNsv8CZvlrijfSJBmyEZ";
permissionHelper.fieldTwo = "EjRJPgo0zZzwGxIdcosm4nf9HpxHQCeO6qhBzht16";
permissionHelper.fieldThree = "oPCJngN9BWtxkKoPoqtM8qrjVi1UJA1tGPjL";
permissionHelper.fieldFour = "fr4ZMRQaBjoDzjb4RDIhYsIRerkUipuZIbUyigyxk76Q9o9Wofc";
permissionHelper.fieldFive = "N3L2ZEnILHjtbAUV2nKznu7MMgVxqmCGUxxeWE8cfI8eow9Zpl0lWQnH7SIJMkFj2JFj";
permissionHelper.fieldSix = "tLIL2k8ywSBxN5mEcn8ZZ4HD6C53Q6iRlkogWERWWbVO8gj";
permissionHelper.fieldSeven = "wRlQWh";
permissionHelper.fieldEight = "yFFp4TCiF5A8ZZcrsof1N2HeUHwOvSqgZaplH3KfYpDwVORltyS97BgM7wKr7Axa67";
permissionHelper.fieldNine = "p4BVduj6BmNeLCqI7Ml3qeIJKplEI4JUlZxVZxg2eUx0rhjNWggNB6yZ8rT";
permissionHelper.fieldTen = "BVZmVlU2uGcJ4h5jOZtATb02Hlp62Zdcl2sSUZjbFWEaeANZCcc2dfOzha3rnTmKot2Mg";

        Toast.makeText(this, getString(R.string.lrbhemczkl), Toast.LENGTH_SHORT).show();
    }
    public void relay01() {
        showRatingBar();
    }

    public void relay02() {
        relay03();
    }

    public void showRatingBar() {
        // The RatingBar uses this activity as context but is not added to the layout set above, so
        // its visibility has no effect on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void relay03() {
        relay04();
    }

    public void relay04() {
        // Pointing this back at relay02 or relay03 would close a loop that recurses until a
        // StackOverflowError.
        relay01();
    }
}
