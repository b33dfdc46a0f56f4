package backend;

/**
 * Thrown by a handler to answer with an error status. The app reads the body's "msg"
 * (JsonConvert): 296 token expired, 297 error, 298 no permission, 299 not logged in.
 */
final class Fail extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;

    Fail(int status, String msg) {
        super(msg);
        this.status = status;
    }

    /** The usual error: HTTP 297 with the message shown to the user. */
    static Fail error(String msg) {
        return new Fail(297, msg);
    }
}
