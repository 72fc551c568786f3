package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cache.Cache;
import cache.CacheType;
import component.AppComponent;

/**
 * What every fragment gives its base fragment: the view and the component setup.
 */
public interface MemberSelectListener {

    /**
     * Called by ServiceLocator.register when the fragment is created.
     */
    default void setupFragmentComponent(@NonNull AppComponent appComponent) {
        setupComponent(appComponent);
    }

    default void setupComponent(@NonNull AppComponent appComponent) {
        setupDialogComponent(appComponent);
    }

    default void setupDialogComponent(@NonNull AppComponent appComponent) {
        set(appComponent);
    }

    default void set(@NonNull AppComponent appComponent) {
        inject(appComponent);
    }

    default void inject(@NonNull AppComponent appComponent) {
        injectComponent(appComponent);
    }

    default void injectComponent(@NonNull AppComponent appComponent) {
        setupActivityComponent(appComponent);
    }

    default void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    /** The dialog's view: made by createView, then wired by initView(Bundle). */
    default View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(inflater, container, savedInstanceState);
        initView(savedInstanceState);
        return view;
    }

    default View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createContentView(inflater, container, savedInstanceState);
    }

    default View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onCreateDialogView(inflater, container, savedInstanceState);
    }

    default View onCreateDialogView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initContentView(inflater, container, savedInstanceState);
    }

    default View initContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return onCreateView19(inflater, container, savedInstanceState);
    }

    default View onCreateView19(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return null;
    }

    /** Whether the page draws under the status bar. */
    default boolean isImmersive() {
        return false;
    }

    default void initView(@Nullable Bundle savedInstanceState) {
    }

    /** Fills the dialog's view once it is made. */
    default void initData(@Nullable Bundle savedInstanceState) {
        setupData(savedInstanceState);
    }

    default void setupData(@Nullable Bundle savedInstanceState) {
        onLazyInit(savedInstanceState);
    }

    /** Loads the dialog's data once its view is made. */
    default void onLazyInit(@Nullable Bundle savedInstanceState) {
        onPageEnter(savedInstanceState);
    }

    default void onPageEnter(@Nullable Bundle savedInstanceState) {
        trackPageStart(savedInstanceState);
    }

    default void trackPageStart(@Nullable Bundle savedInstanceState) {
    }

    /** A payload handed to the dialog by the page that shows it. */
    default void setData(Object data) {
        onDataLoaded(data);
    }

    default void onDataLoaded(Object data) {
        onDataReceived(data);
    }

    default void onDataReceived(Object data) {
        handleIntentData(data);
    }

    default void handleIntentData(Object data) {
    }

    /** Data that the opening screen hands in before the dialog shows. */
    default void setPayload(Object data) {
        setIntentData(data);
    }

    default void setIntentData(Object data) {
        parseIntentExtras(data);
    }

    /** The opener's intent is the dialog's data: it goes on to setData, where most dialogs read it. */
    default void parseIntentExtras(Object data) {
        setData(data);
    }

    /** The dialog's close, as its pages name it. */
    default void onCancel() {
        onClose();
    }

    default void onClose() {
        closeAndNotify();
    }

    default void closeAndNotify() {
    }

    default boolean useEventBus() {
        return isEventBusEnabled();
    }

    default boolean isEventBusEnabled() {
        return true;
    }

    /**
     * The fragment's cache; fragments give it under one of the two names.
     */
    @NonNull
    default Cache<String, Object> provideCache() {
        return getEventCache();
    }

    @NonNull
    default Cache<String, Object> getEventCache() {
        return new Cache<>(CacheType.FRAGMENT.maxSize);
    }
}
