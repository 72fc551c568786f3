package holders;

/**
 * Plain holder that EditTextPanelActivity fills; fields stay null until assigned and nothing checks
 * the values.
 */
public class EditTextScreenTexts {
    public String firstText;
    public String secondText;
}
