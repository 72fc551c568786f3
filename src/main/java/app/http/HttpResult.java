/*
 * Mutable holder filled in stages by the request pipeline; its defaults describe a failed request
 * until a response or parse overwrites them.
 */
package app.http;

import org.json.JSONObject;

public class HttpResult<T> {
  public String respCode = "-1";
  public int httpCode = -1;
  public boolean success = false;
  public boolean timedOut;
  public String message = "请求失败";
  public JSONObject json;
  public T data;
  public String decryptedMessage;
  public String tag;

  public void setTimedOut(boolean timeOut) {
    this.timedOut = timeOut;
  }

}
