package holders;

/**
 * Text holder that screens fill field by field; each of its 15 String fields stays null until set.
 */
public class DatePickerPanelTexts {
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
    public String omicron;
}
