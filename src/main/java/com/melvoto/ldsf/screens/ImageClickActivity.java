/*
 * Shows a layout with one tappable view that hides itself when tapped. It then runs a
 * seventeen-method delegation chain ending in a visible ImageView, fills a fifteen-part holder,
 * and shows a toast, all during onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ImageScreenFields;

public class ImageClickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_talikovqbx);


		final View tapTarget = findViewById(R.id.nsrczgpqgs);
		// The single target is a final local so the listener can reach it. After it turns
		// INVISIBLE it keeps its layout space and stops receiving touches.
		tapTarget.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tapTarget.setVisibility(View.INVISIBLE);
			}
		});


		// Starts the chain at refreshImage. Each of the seventeen methods calls exactly one other:
		// loadImage, initImage, syncImage and so on, down to makeImageVisible, with no loop.
		refreshImage();


		// The filled holder is not used afterwards
		final holders.ImageScreenFields imageFields;
		imageFields= new holders.ImageScreenFields();
		imageFields.partOne = "FB1O3f2xfw0upR5YhiAF2fp5s9W3ZxeK5xQE2VHUBAOpMqGvwtdTcZjZ";
		imageFields.partTwo = "eZHNrl178unyOwOk2VaHI";
		imageFields.partThree = "n2Uyq9Zs8m3b2MT8VzSFUd5WsAh8smU1wLVd0BDcmA82msiM349ppsELkw";
		imageFields.partFour = "tghWr6Z0SHG6Lrq7Kx83TT";
		imageFields.partFive = "6oyCJ4fRzBYnY3SBkZqQWcxNdsg3fM10kFYpg89n6smkxkpSZondz";
		imageFields.partSix = "ycRS5pZU9SjcZH";
		imageFields.partSeven = "r0p5R9oARtD0xvFQk0rmF2fgiJJRUUDVhET7FNW3LGOFsjR";
		imageFields.partEight = "x3qeQmn5ob2oQZWhTAqzBoAW1ES2AjjUzTvQiHwo3RTOBkuKhKozvINjoogsjg0";
		imageFields.partNine = "6jVYinTkqTRCuw";
		imageFields.partTen = "TnvrgBNZjiz5dJLASH2WD8DYsmFGkM1aFfGmL9ZwV3p5S2zyakQs7sOU";
		imageFields.partEleven = "r5nWYytWFIRuxk";
		imageFields.partTwelve = "GefJZkNRtrEy";
		imageFields.partThirteen = "M6jWidWw28hoKdmj9ZrGj2Q8J4WgiYYD3Hb1aZDYCSnROhSTu8uaM4YwDpZBwVBYKYhHZdnMG0raod8eHEVKF13OV";
		imageFields.partFourteen = "xPw4ttRGuDMndDS9iqQbQSponLkKLZSNJvFq3j";
		imageFields.partFifteen = "H1QIe37k5T2FlQt1cH8GH2rxAGp5jVjDKP8wGLbLlwG96h";


		// The toast text comes from a string resource; LENGTH_SHORT keeps it on screen briefly,
		// and onCreate returns at once.
		Toast.makeText(this, getString(R.string.ahftfumfre), Toast.LENGTH_SHORT).show();
	}
	public void openImage() {presentImage();}
	public void loadImage() {initImage();}
	public void initImage() {syncImage();}
	public void fetchImage() {updateImage();}
	public void syncImage() {showImage();}
	public void renderImage() {drawImage();}
	public void drawImage() {paintImage();}
	public void setupImage() {renderImage();}
	public void presentImage() {displayImage();}
	public void revealImage() {makeImageVisible();}
	public void refreshImage() {loadImage();}
	/**
	 * The chain's only method with a body of its own: it creates a new ImageView on this
	 * activity's context and sets it to VISIBLE.
	 */
	public void makeImageVisible() { new ImageView(this).setVisibility(View.VISIBLE); }
	public void prepareImage() {setupImage();}
	public void paintImage() {fetchImage();}
	public void updateImage() {openImage();}
	public void displayImage() {revealImage();}
	public void showImage() {prepareImage();}

}
