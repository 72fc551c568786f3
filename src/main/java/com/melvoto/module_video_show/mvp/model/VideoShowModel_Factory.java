/*
 * Dagger factory for VideoShowModel: create or the constructor stores three providers, and get()
 * reads each provider once per call and passes the values to the VideoShowModel constructor in the
 * order api service, Gson, application, so whether those values are shared depends on the
 * providers.
 */
package com.melvoto.module_video_show.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new VideoShowModel on every get(), from the providers given at creation.
 */
public final class VideoShowModel_Factory implements Factory<VideoShowModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public VideoShowModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VideoShowModel get() {
    return new VideoShowModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  /**
   * Same as the public constructor, as a static entry point.
   */
  public static VideoShowModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new VideoShowModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
