/*
 * Declares an empty final class with no fields or methods.
 */
package com.kwad.sdk.network;

public final class SdkStub {}
