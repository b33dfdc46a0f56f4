package VideoHandle;

/** Stand-in for EpMedia's clip: the video file a job works on. */
public class EpVideo {
    private final String videoPath;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
