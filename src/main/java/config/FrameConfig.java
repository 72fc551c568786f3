package config;

/**
 * Holds two public String fields that FrameDemoActivity, FrameLayoutDemoActivity fill, with no
 * methods; each starts null.
 */
public class FrameConfig {

  public String token1;
  public String text1;

}
