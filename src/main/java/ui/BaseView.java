package ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cache.Cache;
import component.AppComponent;

/**
 * What every page gives its base activity: the layout, the data load and the component setup.
 * Pages override one of the names for each; the defaults pass on to the other name.
 */
public interface BaseView {

    /**
     * Called by ServiceLocator.register when the page is created, before its layout.
     */
    default void setupActivityComponent(@NonNull AppComponent appComponent) {
        setupComponent(appComponent);
    }

    default void setupComponent(@NonNull AppComponent appComponent) {
        inject(appComponent);
    }

    default void inject(@NonNull AppComponent appComponent) {
        injectComponent(appComponent);
    }

    default void injectComponent(@NonNull AppComponent appComponent) {
        initConfig(appComponent);
    }

    default void initConfig(@NonNull AppComponent appComponent) {
    }

    /**
     * The layout to show, or 0 for none.
     */
    default int getLayoutId(@Nullable Bundle savedInstanceState) {
        return layoutResId(savedInstanceState);
    }

    default int layoutResId(@Nullable Bundle savedInstanceState) {
        return getLayoutResId(savedInstanceState);
    }

    default int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return initLayout(savedInstanceState);
    }

    default int initLayout(@Nullable Bundle savedInstanceState) {
        return initializeViews(savedInstanceState);
    }

    default int initializeViews(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    /**
     * Runs after the layout is set.
     */
    default void initData(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    default void initView(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    default void initViews(@Nullable Bundle savedInstanceState) {
        initListeners(savedInstanceState);
    }

    default void initListeners(@Nullable Bundle savedInstanceState) {
        setupViews(savedInstanceState);
    }

    default void setupViews(@Nullable Bundle savedInstanceState) {
    }

    boolean useEventBus();

    boolean useFragment();

    @NonNull
    Cache<String, Object> provideCache();
}
