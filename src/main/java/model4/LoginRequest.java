package model4;

/**
 * Three public String fields with no validation or methods.
 */
public class LoginRequest {
    public String token;
    public String name;
    public String title;
}
