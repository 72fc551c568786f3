/*
 * Dagger Factory for the since-boot Clock. INSTANCE is shared, and both get() and
 * provideElapsedClock() ask ClockModule for a new ElapsedRealtimeClock on each call, throwing
 * NullPointerException with the message if that is null.
 */
package app.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElapsedClockFactory implements Factory<Clock> {
  public static final ElapsedClockFactory INSTANCE = new ElapsedClockFactory();

  @Override public Clock get() {
    return provideElapsedClock();
  }

  public static ElapsedClockFactory getInstance() {
    return INSTANCE;
  }

  public static Clock provideElapsedClock() {
    return Preconditions.checkNotNull(
        ClockModule.elapsedClock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
