/*
 * Sets up the video show detail screen: it inflates its view binding, gives the RecyclerView a
 * vertical LinearLayoutManager, and injects itself through the same VideoShowComponent that the
 * list screen uses. The progress-dialog hooks are overridden with empty bodies, so calls to show
 * or hide progress have no visible effect on this screen.
 */
package com.melvoto.module_video_show.mvp.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity
import com.melvoto.module_video_show.databinding.ActivityVideoShowDetailLayoutBinding
import com.melvoto.module_video_show.mvp.presenter.VideoShowPresenter
import contract.VideoShowView
import component.AppComponent
import app.videoshow.di.VideoShowComponent

@Route(path = "/video_show/video_show_detail")
class VideoShowDetailActivity : YiQiBaseActivity<VideoShowPresenter>(),VideoShowView {
    lateinit var binding: ActivityVideoShowDetailLayoutBinding;

    /**
     * The binding is inflated and shown here, so the id returned is 0.
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
           binding = ActivityVideoShowDetailLayoutBinding.inflate(layoutInflater);
        setContentView(binding.root)
        return 0;
    }

    override fun initView(savedInstanceState: Bundle?) {
            // LinearLayoutManager with only a context lays out rows vertically, top to bottom.
            binding.recyclerView.layoutManager = LinearLayoutManager(this);
    }

    override fun inject(appComponent: AppComponent) {
          // This is the same component builder as the list screen, but it calls the detail
          // screen's own inject method.
          VideoShowComponent
              .builder()
              .appComponent(appComponent)
              .view(this)
              .build()
              .injectVideoShowDetailActivity(this);
    }

    /**
     * This body is empty, so the base class's progress dialog is not shown here.
     */
    override fun showProgressDialog() {
    }

    override fun hideProgressDialog() {
    }
}
