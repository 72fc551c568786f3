/*
 * Holds 31 String fields and no methods, so the instance FrameLayoutActivity fills is a plain
 * mutable record whose values are set only by direct assignment.
 */
package model;

/**
 * Text fields that FrameLayoutActivity fills in onCreate; each starts null and takes any value.
 */
public class ErrorReporter {

    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    /**
     * key through signature are plain Strings like the Greek-letter fields above; no format,
     * length or encoding is enforced on them.
     */
    public String key;
    public String secret;
    public String token;
    public String salt;
    public String iv;
    public String nonce;
    public String cipher;
    public String payload;
    public String hash;
    public String signature;
    /**
     * first and second are separate fields with no tie to value1 and value2.
     */
    public String first;
    public String second;
}
