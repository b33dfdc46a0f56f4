package VideoHandle;

/** Stand-in for EpMedia's (com.github.yangjie10930:EpMedia, JitPack, native FFmpeg) job callbacks. */
public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
