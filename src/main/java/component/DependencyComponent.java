package component;

import androidx.annotation.Nullable;

import com.jess.arms.mvp.IView;

/**
 * A page that the message part's main presenter drives: it gets the presenter's results by
 * request code, and its messages. A page ignores what it does not handle.
 */
public interface DependencyComponent extends IView {

    default void setData(@Nullable Object data) {
    }

    default void onResult(int requestCode, Object body) {
    }

    default void showMessage(String message) {
    }

    default String getResString(int resId) {
        return null;
    }
}
