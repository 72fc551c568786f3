/*
 * Declares nine injection methods, one per trend activity, and the builder contract that supplies
 * their inputs. DaggerActivityComponent implements both. Its build() throws unless an AppComponent
 * and a MainModule were set. Each inject method then gives the activity the single MainPresenter
 * that the built component caches, so activities share a presenter only when they are injected
 * through the same built component.
 */
package app.trend.di;

import com.melvoto.ldsf.trend.mvp.ui.activity.AlbumBigImageActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.MainActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PhonographPublishActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.PostNewsActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.ReportActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendDetailActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendLoveActivity;
import com.melvoto.ldsf.trend.mvp.ui.activity.TrendNoticeActivity;

import component.AppComponent;

import contract.MainModule;

/**
 *  Injects the {@link com.melvoto.ldsf.trend.mvp.presenter.MainPresenter} into the trend activities.
 */
public interface ActivityComponent {

    /**
     * Callers pass an activity instance that already exists; the implementation fills it in place
     * and returns nothing.
     */
    void injectPhonographPublish(PhonographPublishActivity activity);
    void injectAlbumBigImage(AlbumBigImageActivity activity);

    void injectTrendDetail(TrendDetailActivity activity);

    void injectPhonographDetail(PhonographDetailActivity activity);

    void injectPostNews(PostNewsActivity activity);

    void injectReport(ReportActivity activity);

    void injectTrendLove(TrendLoveActivity activity);

    void injectMain(MainActivity activity);

    void injectTrendNotice(TrendNoticeActivity activity);


    interface ActivityComponentBuilder {

        //将 AppComponent 依赖进来
        ActivityComponentBuilder setAppComponent(AppComponent appComponent);

        /**
         * Both setters return the builder so calls can be chained. The implementation rejects null
         * at the call itself, so the two setters may be called in either order.
         */
        ActivityComponentBuilder setMainModule(MainModule mainModule);

        ActivityComponent build();
    }
}
