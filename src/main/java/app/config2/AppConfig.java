/*
 * Holds static settings that any code can read or replace at run time: a debug flag, a gateway URL
 * and a public key string.
 */
package app.config2;

public class AppConfig {
    public static boolean debug;

    public static String alipayGatewayUrl = "https://mobilegw.alipay.com/mgw.htm";
    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
}
