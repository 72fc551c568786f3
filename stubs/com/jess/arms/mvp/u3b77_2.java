// Stand-in for MVPArms (com.jess.arms), which no registry serves: the presenter type under the
// obfuscated name that fragments' type bounds use.
package com.jess.arms.mvp;

public interface u3b77_2 extends IPresenter {
}
