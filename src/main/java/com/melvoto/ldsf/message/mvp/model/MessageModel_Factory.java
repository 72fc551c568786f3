/*
 * Lets Dagger obtain MessageModel objects: create() or the constructor stores three providers, and
 * get() takes one value from each and passes them to the MessageModel constructor. No MessageModel
 * is cached here, so whether the API service, Gson and Application are shared depends only on
 * those providers.
 */
package com.melvoto.ldsf.message.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import lifecycle.ApiService;

/**
 * Builds a new MessageModel on every get(), from the providers given at creation.
 */
public final class MessageModel_Factory implements Factory<MessageModel> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Application> applicationProvider;

  public MessageModel_Factory(Provider<ApiService> apiServiceProvider, Provider<Gson> gsonProvider,
      Provider<Application> applicationProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MessageModel get() {
    // The providers are called on every get(), in constructor-argument order.
    return new MessageModel(apiServiceProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static MessageModel_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new MessageModel_Factory(apiServiceProvider, gsonProvider, applicationProvider);
  }
}
