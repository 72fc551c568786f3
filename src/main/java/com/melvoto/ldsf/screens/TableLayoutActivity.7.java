/*
 * Sets a layout, runs a sixteen-method call chain that ends in createTableLayout, fills a
 * SettingsBagThree with fixed strings and shows a short toast. Unlike screens that wire click
 * listeners, it looks up no views. Each chain method only calls the next, so entering at any point
 * constructs one TableLayout.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsBagThree;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dswrbuqllm);

        // Runs right after the layout is set; the calls are synchronous, so the bag and toast wait
        // until it returns.
        initTableLayout();

        // The bag is filled here but not kept afterwards.
        SettingsBagThree settingsBagThree = new SettingsBagThree();
        settingsBagThree.firstValue = "2x1aVGIpkluRTi54IIjtEfSkAYof6ZO0zmc5YMl4BccA";
        settingsBagThree.secondValue = "0CaYLCQOa2ndb7ghQc6hB5TVa4zNYyQ2AsPKA";
        settingsBagThree.thirdValue = "liqbDz8H9YctWwVjk1mIvZjH";
        settingsBagThree.fourthValue = "3PL4H7Dkb7rN7v2FFF6I8b2PalPJk5zw7l58NllpeBCTWMvqYxYkui2KItMkij";
        settingsBagThree.fifthValue = "T0fc26OaNKpEjJzLi4KPmbkMNrFcYoo5QeWru7Gmk3n844kjfZD4emh0C4mQfTNVx";
        settingsBagThree.sixthValue = "IL7eJlRhelKcYIjirVPhvUCnF";
        settingsBagThree.seventhValue = "uWEvtVKJlRZm5bPrhZ596GS8Af7ZC9f91oowk7Hj8nKtI0";
        settingsBagThree.eighthValue = "GwH4PBCPfFR0c0qrsttxcjLYHYc8Fl8fksiiJ1";
        settingsBagThree.ninthValue = "Lt1V0pa6IbBOvSAbswDRJWa1hB5TnEFWm834cBc4qSQFbw62RBawyQsKJtdpuqByDlemZnfsqM18Lv6RxluFyjm4ac7IY";
        settingsBagThree.tenthValue = "hKDVlg45UfQGgyp6HqRGagUQm7jo2";
        settingsBagThree.eleventhValue = "oYVMJzDue389LEb0zwCJZVT6uZgMSqJjmNZhx7iuQxCZ";
        settingsBagThree.twelfthValue = "7G2ttHpk62QQMO4JdU23BMCns35B";
        settingsBagThree.thirteenthValue = "lrzJWOlvRuRGGVE";
        settingsBagThree.fourteenthValue = "7whOiOMdGZu6jpxe0MHA5VAIqun45aYC";
        settingsBagThree.fifteenthValue = "b4Mzk40WQLFGv5FGwMZRqclFleKeJbrKTH7TDbCdQ0SrwY0S3ev0H4dvtlpnGaA2B6E3I6r";
        settingsBagThree.sixteenthValue = "U8sqFpdGeotWyeyA60gDN9eUBN";
        settingsBagThree.seventeenthValue = "5gypVN";
        settingsBagThree.eighteenthValue = "idu0oq27nGg3YlJalAZgYj67V1Nzd4Talk";

        // Takes this activity as context and its text from a string resource.
        Toast.makeText(this, getString(R.string.rjrnqqvqzn), Toast.LENGTH_SHORT).show();
    }

    public void arrangeTableLayout() {
        organizeTableLayout();
    }

    public void setUpTableLayout() {
        configureTableLayout();
    }

    /**
     * Chain traced: init, prepare, setUp, configure, arrange, organize, compose, assemble, build,
     * load, bind, attach, apply, refresh, update, create, fifteen hops; follow the calls, since
     * declaration order differs.
     */
    public void initTableLayout() {
        prepareTableLayout();
    }

    public void refreshTableLayout() {
        updateTableLayout();
    }

    public void organizeTableLayout() {
        composeTableLayout();
    }

    public void composeTableLayout() {
        assembleTableLayout();
    }

    public void configureTableLayout() {
        arrangeTableLayout();
    }

    public void applyTableLayout() {
        refreshTableLayout();
    }

    /**
     * Each call constructs a new TableLayout with this activity as context and sets it VISIBLE.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void buildTableLayout() {
        loadTableLayout();
    }

    /**
     * Last link, reached from refreshTableLayout; making any later link call an earlier one would
     * recurse without end.
     */
    public void updateTableLayout() {
        createTableLayout();
    }

    public void bindTableLayout() {
        attachTableLayout();
    }

    public void loadTableLayout() {
        bindTableLayout();
    }

    public void assembleTableLayout() {
        buildTableLayout();
    }

    public void prepareTableLayout() {
        setUpTableLayout();
    }

    public void attachTableLayout() {
        applyTableLayout();
    }
}
