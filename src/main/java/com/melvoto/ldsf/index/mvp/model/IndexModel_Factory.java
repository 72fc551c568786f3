/*
 * Dagger factory for IndexModel. It keeps three providers and, on each get(), asks each for a
 * value and constructs a new model, so this factory itself never hands out the same model twice.
 */
package com.melvoto.ldsf.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new IndexModel on every get(), from the providers given at creation.
 */
public final class IndexModel_Factory implements Factory<IndexModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public IndexModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IndexModel get() {
    // The providers are queried in constructor-argument order on every call, so any provider that
    // is not a singleton yields fresh dependencies each time.
    return new IndexModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * A static creator that does the same as the constructor.
   */
  public static IndexModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new IndexModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
