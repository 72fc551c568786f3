package params;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class RequestParams {
    public String fieldAlpha;
    public String fieldBeta;
    public String fieldGamma;
    public String fieldDelta;
    public String fieldEpsilon;
    public String fieldZeta;
    public String fieldEta;
    public String fieldTheta;
    public String fieldIota;
    public String fieldKappa;
    public String fieldLambda;
    public String fieldMu;
    public String fieldNu;
    public String fieldXi;
    public String fieldOmicron;
}
