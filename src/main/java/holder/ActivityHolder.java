package holder;

/**
 * Holds seventeen public String fields that RgladfkkfmwActivity fills; each starts null. The
 * user screens also reach their permission step through the shared INSTANCE.
 */
public class ActivityHolder {

  public static final ActivityHolder INSTANCE = new ActivityHolder();

  public String text1;
  public String text2;
  public String text3;
  public String text4;
  public String text5;
  public String text6;
  public String text7;
  public String text8;
  public String text9;
  public String text10;
  public String text11;
  public String text12;
  public String text13;
  public String text14;
  public String text15;
  public String text16;
  public String text17;

  /**
   * Runs the page's permission request, unless the page is already closing.
   */
  public void requestWithAction(android.app.Activity activity, kotlin.jvm.functions.Function0<kotlin.Unit> action) {
    if (!activity.isFinishing()) {
      action.invoke();
    }
  }
}
