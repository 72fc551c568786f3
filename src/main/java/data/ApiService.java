package data;

/**
 * Text fields that ToggleButtonActivity and the other screens that build one fill in onCreate; each
 * starts null and takes any value.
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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
