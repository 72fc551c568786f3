package data;

/**
 * Public String fields, null until the screen that fills them sets them; nothing reads them back.
 */
public class SettingsStore {
    public String prefKey;
    public String prefValue;
    public String prefName;
    public String prefGroup;
    public String prefSalt;
    public String prefHint;
    public String prefTag;
}
