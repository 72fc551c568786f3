package holders;

/**
 * Plain holder that ViewFlipperPanelActivity fills; fields stay null until assigned and nothing
 * checks the values.
 */
public class FlipperScreenTexts {
    public String firstText;
    public String secondText;
    public String thirdText;
}
