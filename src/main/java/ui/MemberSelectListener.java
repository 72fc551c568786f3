package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cache.Cache;
import component.AppComponent;

/**
 * What every fragment gives its base fragment: the view and the component setup.
 */
public interface MemberSelectListener {

    /**
     * Called by ServiceLocator.register when the fragment is created.
     */
    default void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    boolean useEventBus();

    @NonNull
    Cache<String, Object> provideCache();
}
