// Stand-in for youth Banner 1.x (com.youth.banner), which no registry serves: told the position of
// the banner page that was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
