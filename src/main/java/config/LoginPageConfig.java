package config;

/**
 * Settings of the one-key login page; none are set, so the page keeps its own look.
 */
public class LoginPageConfig {
}
