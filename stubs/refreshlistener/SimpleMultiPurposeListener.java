// Stand-in for SmartRefreshLayout 1.x's do-nothing listener of every refresh event, under the name
// the app gives it, which no registry serves: the 2.x SimpleMultiListener that the served kernel holds.
package refreshlistener;

import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

public class SimpleMultiPurposeListener extends SimpleMultiListener {
}
