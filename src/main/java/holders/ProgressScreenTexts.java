package holders;

/**
 * Plain holder that ProgressBarPanelActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class ProgressScreenTexts {
    public String firstText;
}
