package gardavex.rtc;

/**
 * Stand-in for the gardavex RTC SDK's statistics structures (a vendor SDK that cannot be had).
 * The app reads none of their fields, so they carry none.
 */
public class Structs {
    public static class RtcStats {
    }

    public static class RemoteVideoStats {
    }

    public static class LocalAudioStats {
    }

    public static class RemoteAudioStats {
    }

    public static class LocalVideoStats {
    }

    public static class LastmileProbeResult {
    }
}
