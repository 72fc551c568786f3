package app.init;

import android.content.Context;

import app.loginstate.LoginPageState;

/**
 * Stand-in for the ad-attribution SDK's start: the SDK is not in this build, so the settings
 * registered here are only kept, and no callback of theirs is called.
 */
public class InitRegistry {
    public static final InitRegistry INSTANCE = new InitRegistry();
    public LoginPageState state;

    public void register(Context context, LoginPageState state) {
        this.state = state;
    }
}
