/*
 * Plain data holder with eight public String fields, each starting null; no methods.
 */
package model4;

public class AccountInfo {
    public String token;
    public String address;
    public String name;
    public String city;
    public String status;
    public String version;
    public String region;
    public String title;
}
