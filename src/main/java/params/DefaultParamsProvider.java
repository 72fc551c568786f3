/*
 * Returns a fresh empty HashMap from getParams, whatever scene is passed.
 */
package params;

import java.util.HashMap;
import java.util.Map;

public class DefaultParamsProvider implements ParamsProvider {

    @Override
    public Map<String, String> getParams(String scene) {
        return new HashMap<>();
    }
}
