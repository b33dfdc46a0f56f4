package backend;

/** An answer to a scanned login QR code (auth/qrcode-login): type 1 confirmed, 2 declined, by userId. */
public record QrLogin(String code, int type, long userId) {
}
