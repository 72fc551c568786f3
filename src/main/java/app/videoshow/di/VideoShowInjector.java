/*
 * Declares the injection entry points for eight video-show activities and fragments, plus the
 * Builder contract that VideoShowComponent implements. Each call gives the screen that component's
 * single presenter.
 */
package app.videoshow.di;

import com.melvoto.module_video_show.mvp.ui.activity.ManagerVideoShowListActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowDetailActivity;
import com.melvoto.module_video_show.mvp.ui.activity.VideoShowUpLoadActivity;
import com.melvoto.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.PlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.VideoListFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanPlayVideoFragment;
import com.melvoto.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;

public interface VideoShowInjector {

    /**
     * Parameter names here do not always match their types; the types decide which injection runs.
     */
    void injectVideoListFragment(VideoListFragment videoShowFragment);

    void injectManagerVideoShowListActivity(ManagerVideoShowListActivity videoShowFragment);

    void injectPlayVideoFragment(PlayVideoFragment fragment);


    void injectVideoShowDetailActivity(VideoShowDetailActivity videoShowDetailActivity);

    void injectVideoShowUpLoadActivity(VideoShowUpLoadActivity videoShowUpLoadActivity);

    void injectMaleVideoShowFragment(MaleVideoShowFragment videoShowFragment);

    void injectWomanVideoShowFragment(WomanVideoShowFragment videoShowFragment);

    /**
     * VideoShowComponent.Builder.build passes both values set here, each with its expected type,
     * to Preconditions before it constructs the component.
     */
    interface Builder {
        VideoShowInjector build();

        /**
         * Required together with view. The implementation rejects null here at once, and build
         * rejects a missing value.
         */
        Builder appComponent(component.AppComponent appComponent);

        Builder view(contract.VideoShowView dependencies);

    }

    /**
     * Declared after the Builder, but VideoShowComponent implements it like the other seven
     * methods.
     */
    void injectWomanPlayVideoFragment(WomanPlayVideoFragment womanPlayVideoFragment);
}
