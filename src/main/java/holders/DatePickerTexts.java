package holders;

/**
 * Text holder that screens fill field by field; each of its 28 String fields stays null until set.
 */
public class DatePickerTexts {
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
    public String pureStr;
    public String bodyStatus;
    public String headerText;
    public String footerText;
    public String titleText;
    public String subtitleText;
    public String hintText;
    public String labelText;
    public String captionText;
    public String summaryText;
    public String detailText;
    public String noteText;
    public String tagText;
    public String footnoteText;
    public String messageText;
}
