/*
 * Supplies the AppComponent configuration, which implementations must never return as null.
 */
package app;

import androidx.annotation.NonNull;

import component.AppComponent;

public interface ConfigProvider {
    @NonNull AppComponent getConfig();
}
