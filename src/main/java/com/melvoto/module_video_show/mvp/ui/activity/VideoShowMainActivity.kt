/*
 * Hosts one video show fragment, chosen by whether the logged-in user is male, in a container
 * under a translucent, dark-mode status bar. The status bar is configured before the layout is
 * set, and the fragment is added only on first creation.
 */
package com.melvoto.module_video_show.mvp.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvoto.ldsf.commonsdk.model.LoginUserService
import com.melvoto.ldsf.commonsdk.utils.QMUIStatusBarHelper
import com.melvoto.module_video_show.R
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment
import com.melvoto.module_video_show.mvp.ui.fragment.WomanVideoShowFragment

@Route(path = "/video_show/video_show_main_activity")
class VideoShowMainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this,0)
        QMUIStatusBarHelper.setStatusBarDarkMode(this)
        setContentView(R.layout.activity_video_show_main_layout)
        // After recreation the fragment manager restores the fragment on its own, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, createFragment())
                .commitAllowingStateLoss();
        }
    }
    fun createFragment(): Fragment {
        // The login service is read each time this is called, so the choice follows whichever user
        // is logged in at that moment.
        return if( LoginUserService.getInstance().isMale){
            MaleVideoShowFragment()
        }else{
            WomanVideoShowFragment()
        }
    }


}
