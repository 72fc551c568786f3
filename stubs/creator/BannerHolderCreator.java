// Stand-in for the page-holder creator of ConvenientBanner (com.bigkoo.convenientbanner), which no
// registry serves: names the layout of one banner page and makes the holder that shows it.
package creator;

import android.view.View;

import com.bigkoo.convenientbanner.holder.Holder;

public interface BannerHolderCreator {

    int getLayoutId();

    Holder createHolder(View itemView);
}
