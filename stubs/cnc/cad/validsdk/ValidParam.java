package cnc.cad.validsdk;

/**
 * Stand-in for the licence SDK's request parameters (cnc.cad.validsdk, a proprietary jar that
 * can't be had): which SDK and version asks, with the app's key and secret.
 */
public class ValidParam {
    final String sdkName;
    final int sdkVersion;
    final String appKey;
    final String appSecret;

    public ValidParam(String sdkName, int sdkVersion, String appKey, String appSecret) {
        this.sdkName = sdkName;
        this.sdkVersion = sdkVersion;
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    String key() {
        return sdkName + "/" + sdkVersion + "/" + appKey;
    }
}
