/*
 * Click handler for the popup's cancel entry. onClick does nothing itself; the popup closes
 * because of the dismiss flag passed alongside it in onSaveLongClick.
 */
package com.melvoto.ldsf.trend.mvp.ui.activity;

import android.view.View;

/**
 * 取消按钮
 */
public class VideoPlayCancelClickListener
  implements View.OnClickListener
{
    public final com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity activity;

    public VideoPlayCancelClickListener(com.melvoto.ldsf.trend.mvp.ui.activity.VideoPlayActivity activity)
    {
        
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(android.view.View v) {
    }

    
}
