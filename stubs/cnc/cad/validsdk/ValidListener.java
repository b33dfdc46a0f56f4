package cnc.cad.validsdk;

/**
 * Stand-in for the licence SDK's result callback (cnc.cad.validsdk): onComplete gets 1 (valid),
 * -1 (denied) or -2 (network error); onError a refusal code of the 21xx range.
 */
public interface ValidListener {
    void onComplete(int code, String msg);

    void onError(int code, String msg);

    void onInfo(int code, String msg);
}
