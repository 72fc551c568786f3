// Stand-in for MVPArms (com.jess.arms), which no registry serves: the view a presenter drives.
package com.jess.arms.mvp;

public interface IView {
}
