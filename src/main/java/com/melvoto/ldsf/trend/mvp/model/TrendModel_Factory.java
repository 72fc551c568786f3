/*
 * Dagger factory for TrendModel. create stores the three providers, and every get() asks each of
 * them again and passes ApiService, Gson and Application to the constructor in that order, so
 * whether instances are shared depends on the providers.
 */
package com.melvoto.ldsf.trend.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new TrendModel on every get(), from the providers given at creation.
 */
public final class TrendModel_Factory implements Factory<TrendModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public TrendModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TrendModel get() {
    // Nothing is cached here: two calls to get() build two separate TrendModels.
    return new TrendModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static TrendModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new TrendModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
