package data;

/**
 * Text fields that ToggleButtonActivity fills in onCreate; each starts null and takes any value.
 */
public class ApiService {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String baseUrl;
    public String clientId;
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
