/*
 * Dagger factory that makes a GroupModel from three providers: an ApiService, a Gson and the
 * Application.
 */
package com.melvoto.ldsf.group.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new GroupModel on every get(), from the providers given at creation.
 */
public final class GroupModel_Factory implements Factory<GroupModel> {
  /**
   * The three providers are kept as given and are not called until get() runs, so nothing is
   * resolved when the factory is built.
   */
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public GroupModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public GroupModel get() {
    // Each provider is asked again on every call, in constructor order: api service, Gson, then
    // Application.
    return new GroupModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * Static creator that does the same as the constructor; it only stores the providers.
   */
  public static GroupModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new GroupModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
