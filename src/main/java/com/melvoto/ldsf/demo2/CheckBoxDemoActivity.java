/*
 * Builds a screen from a layout resource, runs a chain of three methods that ends in making a
 * check box widget, and then shows a brief toast. onCreate drives everything in a fixed order: the
 * layout first, then startCheckBoxShow through relayCheckBoxShow to showCheckBox, then the toast.
 * The class keeps no fields, so every call works only on locals and on the activity itself.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.CheckBoxSettings;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; the layout is set only after it has
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbscwwvesa);

        // Runs before the toast, so the widget is made while the screen is still being created.
        startCheckBoxShow();

        CheckBoxSettings settings = new CheckBoxSettings();
        settings.fieldOne = "dGjejuLoy";
        settings.fieldTwo = "z3CQ8WWmxWrnpIBmWLESZJSM8LNyhvD4SEyheM";
        settings.fieldThree = "lt4kNI4rbstYqyqcfBfbhAvaHFjM6drMaOn53tg";
        settings.fieldFour = "8m0TfZeDWSNRoA5fgHoGT2yssiy1QI";
        settings.fieldFive = "lSAuFaLgDInTsSvehqj005kxB2HBGx0eUDJ6KgBSKg1Weh9RIEVKNMrkblo4TZVNqndCudAtW6QFzUaD4QNgSs0vj64BEbz";
        settings.fieldSix = "6MpLYDS8YoSjcZchZIMRck4aLQ6i8LiCl3";
        settings.fieldSeven = "Jx5ji8Cure";
        settings.fieldEight = "rh7NphZFCsmFJuysnKl3KNzcZBWD7CO73H8Dn7Qte0A1PH8bDTGmF0iexRv0ZBZNpRSmin";
        settings.fieldNine = "Hy6pz8sm2TtgiaKKAhKrnGveo7OxuDyULHGBo6R9PDtBZOVKAD";
        settings.fieldTen = "bmxZiKC1BW4CafS7nyrhHk8iWlsiaL8vk4Zz76K0UlGdPBDzpN";
        settings.fieldEleven = "RbRTL51UBND5W";
        settings.fieldTwelve = "ZeGhhSxCoD9RU8F09ZQDZ0wn674EHjfMFgSGs4LV1Zw8Frlj9";
        settings.fieldThirteen = "98oeiCdq8nMRlzU96z6IyoWPxiLyzswAAHWAZStIjVl2BZxDhO62AObJOh7mfR";
        settings.fieldFourteen = "TJprWnWNjDhl0YC9pTkKNTsabOd3sfnRLsZ8ZFx7Y8Ile7qjPBvL8FePcxOH63218gJdPo9E87YTG0";
        settings.fieldFifteen = "Bag2E98RheFtWfwkP";
        settings.fieldSixteen = "SZPCAwHtZt2bcdx99PZJhqLWrT81GDktjfpZjaZzR1IYTq";

        Toast.makeText(CheckBoxDemoActivity.this, getString(R.string.diczxajzmz), Toast.LENGTH_SHORT).show();

    }

    public void relayCheckBoxShow() {
        showCheckBox();
    }

    /**
     * Entry point of the chain, called from onCreate; it does no work of its own and only hands on
     * to relayCheckBoxShow.
     */
    public void startCheckBoxShow() {
        relayCheckBoxShow();
    }

    /**
     * Makes a CheckBox with this activity as its context and marks it VISIBLE; no field of this
     * class holds the new widget.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
