/*
 * Holds three providers, and on each get() it takes one value from each. It passes them to the
 * MainModel constructor in the order api service, Gson, application. create() is a static shortcut
 * for the constructor.
 */
package com.melvoto.live.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new MainModel on every get(), from the providers given at creation.
 */
public final class MainModel_Factory implements Factory<MainModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MainModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainModel get() {
    // Each provider is asked again on every call, so whether two models share an argument instance
    // depends on the providers, not on this factory.
    return new MainModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static MainModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MainModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
