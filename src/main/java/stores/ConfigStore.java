package stores;

/**
 * Plain holder that TextViewActivity fills; fields stay null until assigned and nothing checks the
 * values.
 */
public class ConfigStore {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
