package app;

import androidx.annotation.NonNull;

import app.config.AppComponent;

public interface ConfigProvider {
    @NonNull AppComponent getConfig();
}
