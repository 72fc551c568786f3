package config;

/**
 * Settings of the other-login-ways dialog of the one-key login page; none are set, so the dialog
 * keeps its own look.
 */
public class LoginWayConfig {
}
