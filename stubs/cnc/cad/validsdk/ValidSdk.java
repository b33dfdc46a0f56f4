package cnc.cad.validsdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the licence SDK (cnc.cad.validsdk, a proprietary online licence check that can't
 * be had). The licence check stays in force: this stand-in knows no valid key, so every check is
 * refused. valid() records the refusal for the parameters and tells the listener (2105,
 * authorization failed); checkValid() answers 0 (checking) for parameters never sent to valid()
 * and -1 (denied) once they were.
 */
public final class ValidSdk {
    private static final Map<String, Integer> results = new HashMap<>();

    private ValidSdk() {
    }

    public static void valid(ValidParam param, Context context, ValidListener listener, int mode, boolean force) {
        synchronized (results) {
            results.put(param.key(), -1);
        }
        if (listener != null) {
            listener.onError(2105, "authorization refused for " + param.appKey);
            listener.onComplete(-1, "denied");
        }
    }

    public static int checkValid(ValidParam param, Context context, ValidListener listener) {
        synchronized (results) {
            Integer result = results.get(param.key());
            return result == null ? 0 : result;
        }
    }
}
