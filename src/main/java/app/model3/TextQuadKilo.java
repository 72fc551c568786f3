package app.model3;

/**
 * Plain holder that UtxahmxrludActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class TextQuadKilo {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
