package config;

/**
 * Plain holder that KegylnjenolActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class AuthConfig {
    public String clientId;
    public String clientSecret;
    public String tokenUrl;
    public String scope;
    public String refreshToken;
    public String accessToken;
    public String redirectUri;
    public String issuer;
    public String audience;
    public String nonce;
    public String state;
}
