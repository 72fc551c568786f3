/*
 * Reuses SplashActivity unchanged under a separate activity class name.
 */
package com.melvoto.ldsf.mvp.ui.activity;

public class SplashActifvityTwo extends SplashActivity {
}
