package support;

/**
 * Holds seven public String fields that FasyhehxqwqActivity, TpzzjlyxchcActivity fill, with no
 * methods; each starts null.
 */
public class PermissionHelper {

  public String key1;
  public String key2;
  public String value1;
  public String value2;
  public String value3;
  public String value4;
  public String value5;

}
