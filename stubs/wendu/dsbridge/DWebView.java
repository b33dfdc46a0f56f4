/*
 * Stand-in for DSBridge-Android 3 (com.github.wendux:DSBridge-Android, not served), written for
 * this project. A WebView that keeps the Java objects registered for the page's script (by
 * namespace) and dispatches a named call with its JSON argument to their @JavascriptInterface
 * methods, as the page's dsBridge.call(...) does. Answers go back to the page as script run in
 * the web view (evaluateJavascript), as the library's own bridge script would receive them.
 */
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Nothing here gives the view a JavaScript interface, so the page's script cannot reach call();
 * only Java code calls it, whereas DSBridge injects its own bridge object for the page.
 */
public class DWebView extends WebView {
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private int callbackId;

    public DWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Registers an object whose @JavascriptInterface methods the page may call; null namespace is "". */
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    /**
     * The page's call: "method" or "namespace.method", with the argument as JSON text
     * ({"data": ..., "_dscbstub": "<page callback>"} or a bare value). A synchronous method's value
     * is returned as {"code":0,"data":value}; an asynchronous one answers later through its
     * CompletionHandler, which runs the page callback with the value.
     */
    public String call(String methodName, String argStr) {
        String namespace = "";
        int dot = methodName.lastIndexOf('.');
        if (dot >= 0) {
            namespace = methodName.substring(0, dot);
            methodName = methodName.substring(dot + 1);
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                ret.put("data", "Js bridge called, but can't find a corresponded JavascriptObject , please check your code!");
                return ret.toString();
            }
            Object arg = null;
            String callback = null;
            // DSBridge accepts only a JSON object here and answers code -1 for anything else; this
            // stub also takes a bare value as the argument.
            if (argStr != null) {
                Object parsed = new JSONTokener(argStr).nextValue();
                if (parsed instanceof JSONObject && ((JSONObject) parsed).has("_dscbstub")) {
                    JSONObject args = (JSONObject) parsed;
                    callback = args.getString("_dscbstub");
                    arg = args.opt("data");
                } else if (parsed instanceof JSONObject && ((JSONObject) parsed).has("data")) {
                    arg = ((JSONObject) parsed).opt("data");
                } else {
                    arg = parsed;
                }
            }
            if (arg == JSONObject.NULL) {
                arg = null;
            }
            Method async = find(target.getClass(), methodName, Object.class, CompletionHandler.class);
            Method sync = find(target.getClass(), methodName, Object.class);
            if (async != null) {
                async.invoke(target, arg, handlerFor(callback));
                ret.put("code", 0);
            } else if (sync != null) {
                Object value = sync.invoke(target, arg);
                ret.put("code", 0);
                ret.put("data", value);
            } else {
                // DSBridge has no such fallback: it looks only for the (Object, CompletionHandler)
                // and (Object) forms.
                Method text = find(target.getClass(), methodName, String.class);
                if (text == null) {
                    ret.put("data", "Not find method \"" + methodName + "\" implementation! please check if the  signature or namespace of the method is right ");
                    return ret.toString();
                }
                ret.put("code", 0);
                ret.put("data", text.invoke(target, arg == null ? null : String.valueOf(arg)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad bridge argument: " + argStr, e);
        } catch (ReflectiveOperationException e) {
            // DSBridge catches a failing call and returns code -1; this stub rethrows the cause
            // instead.
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        return ret.toString();
    }

    /** Calls a handler the page registered (dsBridge.register), with its arguments. */
    public void callHandler(String method, Object[] args) {
        JSONObject message = new JSONObject();
        try {
            message.put("method", method);
            message.put("callbackId", ++callbackId);
            message.put("data", new JSONArray(args == null ? new Object[0] : args).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        evaluateJavascript("window._handleMessageFromNative(" + message + ")", null);
    }

    public void callHandler(String method) {
        callHandler(method, null);
    }

    private static Method find(Class<?> type, String name, Class<?>... params) {
        try {
            Method m = type.getMethod(name, params);
            return m.isAnnotationPresent(JavascriptInterface.class) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private CompletionHandler<Object> handlerFor(final String callback) {
        return new CompletionHandler<Object>() {
            @Override
            public void complete(Object retValue) {
                answer(retValue, true);
            }

            @Override
            public void complete() {
                answer(null, true);
            }

            @Override
            public void setProgressData(Object value) {
                answer(value, false);
            }

            private void answer(Object value, boolean complete) {
                if (callback == null) {
                    return;
                }
                JSONObject ret = new JSONObject();
                try {
                    ret.put("code", 0);
                    ret.put("data", value);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                final String script = "try{" + callback + "(" + JSONObject.quote(ret.toString()) + ");"
                        + (complete ? "delete window." + callback + ";" : "") + "}catch(e){};";
                post(new Runnable() {
                    @Override
                    public void run() {
                        evaluateJavascript(script, null);
                    }
                });
            }
        };
    }
}
