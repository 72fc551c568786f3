// Stand-in for MVPArms (com.jess.arms), which no registry serves: the presenter type that the
// input fragment's members injector bounds its presenter by.
package com.jess.arms.mvp;

public interface MvpPresenter extends u3b77_2 {
}
