/*
 * Supplies LoginModel instances to Dagger, taking its three dependencies from providers. Whether
 * those dependencies are shared between models depends on how the providers are scoped.
 */
package com.melvoto.ldsf.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new LoginModel on every get(), from the providers given at creation.
 */
public final class LoginModel_Factory implements Factory<LoginModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public LoginModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LoginModel get() {
    // Each provider is queried on every call, so the model is built with whatever each provider
    // returns at that moment.
    return new LoginModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static LoginModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    // Same as calling the constructor.
    return new LoginModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
