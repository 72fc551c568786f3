/*
 * Declares an empty final class with no fields or methods.
 */
package com.kwad.sdk.core.video.cache;

public final class VideoStub {}
