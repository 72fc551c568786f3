/*
 * Inflates a layout and wires three views to hide themselves on tap. A two-hop hand-off from
 * delegateRatingShow to forwardRatingShow ends in showRatingBar, which builds a RatingBar in a
 * local. onCreate then fills eighteen string fields on a local TextRecordJade and shows a short
 * toast.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextRecordJade;

public class RatingBarVisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ocsnpylntc);
    // Each listener captures its own local view and hides only that view. INVISIBLE keeps the
    // view's layout space, and nothing in this class restores the view.
    View firstView = findViewById(R.id.cjckvwokhp);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.bwmvfbhrpq);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.zjrfcbotju);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    // Returns only after showRatingBar has run, so the field assignments below come after it.
    delegateRatingShow();
    // Fields value1 to value18 are set one after another. The object is not handed to anything
    // later in onCreate.
    TextRecordJade textRecordJade = new TextRecordJade();
    textRecordJade.value1 = "bCtQprPQe9zOzz0OrUD9tzJfZy3ZhqcI4BLFAo6FA";
    textRecordJade.value2 = "8kpIGIuN1xMk8duFxvRGFjFuOtZQgurQ3u7ll0vU2dOQzBQZ3Jsxag";
    textRecordJade.value3 = "cpix7uQltajfIsWngJUTatMsts8wzYSD4z9gHRgcmao0zix6ASQHK84";
    textRecordJade.value4 = "4CHxs74gk9Vy9K6jeOVQBZaTYshkbotbGkbs";
    textRecordJade.value5 = "crKHG92HIVlznRaPjUR3ZJ8b5rm4uzvwUfbKDVpyfcZq6fQYnqHJEpY1J8hgt";
    textRecordJade.value6 = "Spwdz3hocWxUy4E46ENyL9EE3";
    textRecordJade.value7 = "8cPvdQzM79uT00pa3QIwxn";
    textRecordJade.value8 = "Bgb3zsmSjbdDqno59aJvASFm0VYlaqRwVaNlvGqFxspkwUr8GqJomuZ1f5";
    textRecordJade.value9 = "bwixvYB5D4VzwJVdUleYvo6FnzerzhDqAo9J";
    textRecordJade.value10 = "uDFQUpObDI52Z4vZ90cfR52oGtP48HDzHE5jS";
    textRecordJade.value11 = "BGwNwOw4tx1c6DiNcPz9ZM958AfNI2bKZ5ITcgGffmHv8Yh9Nxx2u7";
    textRecordJade.value12 = "B2SSNHHF0zfMQhZnvTV7WZds2SyMYyKqVmri";
    textRecordJade.value13 = "9cNdNJsi4TrRQAKYkgiKQKHIEi4fBQdI";
    textRecordJade.value14 = "S5RJwqOjm2pRPmwIjwxOozWuBZesaPNAr5Sab11HrKEDuk2gueIqZiwNwifsHVmgv1US";
    textRecordJade.value15 = "zOBkA1tOKvf0Sam8Q9seNun4UgA0UHvFGszsZ5MoM7DJN5pmshgZsicFGRYP";
    textRecordJade.value16 = "6qgZC6VcdF2KAQJwmHZbSYavewfjDeB";
    textRecordJade.value17 = "vGRbTZWZw3pA3TcA72JJ3O3lqAYFSYtvpZ";
    textRecordJade.value18 = "i4dPMyrcdjSTDp1kogWoGsCCaUcbKuu0W";
    Toast.makeText(this, getString(R.string.gmkgxsdtbm), Toast.LENGTH_SHORT).show();
  }
  /**
   * The first hop, which forwards to forwardRatingShow with no arguments or state.
   */
  public void delegateRatingShow() {
    forwardRatingShow();
  }
  /**
   * Creates a RatingBar on this Context and marks it VISIBLE. Nothing here attaches it to a
   * parent, so the visible layout is unchanged.
   */
  public void showRatingBar() {
    RatingBar rating = new RatingBar(this);
    rating.setVisibility(View.VISIBLE);
  }
  /**
   * The second hop, and the only caller of showRatingBar.
   */
  public void forwardRatingShow() {
    showRatingBar();
  }
  }
