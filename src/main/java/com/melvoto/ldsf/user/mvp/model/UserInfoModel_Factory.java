/*
 * Creates UserInfoModel instances for Dagger: each get() asks the three held providers for an
 * ApiService, a Gson and an Application, in that order, and passes them to a new UserInfoModel.
 * Nothing is cached here, so two get() calls give two separate models; whether they share
 * dependencies depends only on what the providers return.
 */
package com.melvoto.ldsf.user.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new UserInfoModel on every get(), from the providers given at creation.
 */
public final class UserInfoModel_Factory implements Factory<UserInfoModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public UserInfoModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call reaches every provider once, so a provider that throws makes this call throw.
   */
  @Override
  public UserInfoModel get() {
    return new UserInfoModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * Calls the constructor with the same three providers, in the same order.
   */
  public static UserInfoModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new UserInfoModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
