package config;

/**
 * Plain holder that KgaulxowaedActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class CacheConfig {
    public String cacheName;
    public String host;
    public String password;
    public String keyspace;
    public String ttl;
    public String namespace;
    public String version;
}
