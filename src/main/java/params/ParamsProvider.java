/*
 * Declares getParams, which maps a scene string to string parameters.
 */
package params;

import java.util.Map;

/**
 * 参数提供者
 *
 */
public interface ParamsProvider {

    Map<String, String> getParams(String scene);
}
