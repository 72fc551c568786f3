/*
 * Dagger Factory for the wall-clock Clock. INSTANCE is shared, and both get() and
 * provideSystemClock() ask ClockModule for a new SystemClockImpl on each call, throwing
 * NullPointerException with the message if that is null.
 */
package app.clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SystemClockFactory implements Factory<Clock> {
  public static final SystemClockFactory INSTANCE = new SystemClockFactory();

  @Override public Clock get() {
    return provideSystemClock();
  }

  public static SystemClockFactory getInstance() {
    return INSTANCE;
  }

  public static Clock provideSystemClock() {
    return Preconditions.checkNotNull(
        ClockModule.systemClock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
