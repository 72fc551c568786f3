/*
 * Inflates a layout and makes six of its views hide themselves when tapped. It then walks a
 * six-step relay chain that ends by constructing an ImageView, fills an ImageViewActivityData
 * record with seven fixed strings, and shows a short toast. Everything runs once per onCreate, in
 * that order, and the methods share no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class ImageViewActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before the lookups in the blocks below can find their
        // views.
        setContentView(R.layout.layout_lsojcpeztw);
         {
            // Each brace block scopes one final local, so its listener can capture that view and
            // the name cannot leak into the next block. A missing id gives null and a
            // NullPointerException on the next line.
            final View hideTarget0 = findViewById(R.id.vanwenrxaq);
            hideTarget0.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so the other five targets do
                    // not move.
                    hideTarget0.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget1 = findViewById(R.id.ihhszrbgoz);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget2 = findViewById(R.id.ohgasxtcna);
            hideTarget2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget2.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget3 = findViewById(R.id.jqhoblytpo);
            hideTarget3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget3.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget4 = findViewById(R.id.oahuihwdaq);
            hideTarget4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget4.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget5 = findViewById(R.id.wjhfdhiudn);
            hideTarget5.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget5.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain is plain nested calls on the main thread: startRelayChain, relayStep1 through
        // relayStep6, then createImageView. Control returns here once the ImageView exists.
        startRelayChain();

        // The type is named by its full package path, so it needs no import. Each field below
        // takes a literal.
        records.ImageViewActivityData ParallaxEvaluator=new records.ImageViewActivityData();
        ParallaxEvaluator.first="syuoqOJBPrySgJzkP9O1gZ4";
        ParallaxEvaluator.second="qyGb7DvYp2WSE22uKibaK";
        ParallaxEvaluator.third="uD4sZflHlgp4fEDQYer348YnWey3NRvWInvJC6KDnL6ILiCBg2Z5R";
        ParallaxEvaluator.fourth="uneHJ4rRn07ZspMFjmNfnvoFlZ";
        ParallaxEvaluator.fifth="54Fov1Z6tdIezqbqiaKkRqvURitTL7Q0fu18Gskk96U5CNqGmNDCE6aQLPULw0vkFO6pR8aKDRwyHmc87UAMJl1MWdIGBJlAq77HgGCBcMrNfPUZcutgZKLgDCcOOhbzrnUt4YHsg63Bxz";
        ParallaxEvaluator.sixth="vr02CalURTgh9eJ5FVRU0";
        ParallaxEvaluator.seventh="zMbDEMplZV2Ngj9PdG6qSxno6WymOSCN";
        // The text comes from a string resource, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast toast = Toast.makeText(this, getString(R.string.lzfjourbtq),  Toast.LENGTH_SHORT);
        toast.show();
    }
    
    
    public void startRelayChain() {
        // 入口点
        relayStep1();
    }
    
    public void relayStep1() {
        // 第1步
        relayStep2();
    }
    
    public void relayStep2() {
        // 第2步
        relayStep3();
    }
    
    public void relayStep3() {
        // 第3步
        relayStep4();
    }
    
    public void relayStep4() {
        // 第4步
        relayStep5();
    }
    
    public void relayStep5() {
        // 第5步
        relayStep6();
    }
    
    /**
     * This is the last link. Changing what the chain produces only requires editing this call and
     * the method it reaches.
     */
    public void relayStep6() {
    // 最终步骤
    createImageView();
    }
    
    public void createImageView() {
        // 创建ImageView
        ImageView imageView = new ImageView(ImageViewActivity. this);
        imageView.setVisibility(View.VISIBLE);
    }
    }
