// Stand-in for SmartViewPager2Adapter's paging listener (com.smart.adapter) under the obfuscated
// name the app's shrunk copy gave it, which no registry serves: told when the pager nears the
// last page (㭷, load more) or is back at the first (ᠦ).
package app.pager.smart;

import com.smart.adapter.SmartViewPager2Adapter;

public interface u10ba_2 {

    void 㭷(SmartViewPager2Adapter smartAdapter);

    void ᠦ(SmartViewPager2Adapter smartAdapter);
}
