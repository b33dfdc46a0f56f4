package com.fenrolix.custom.edit;

import android.os.Bundle;
import android.os.Environment;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.coremedia.iso.boxes.Container;
import com.fenrolix.custom.R;
import com.fenrolix.custom.whole.videoPlayer.view.FullScreenVideoView;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultFragmenterImpl;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.CroppedTrack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Trims a video: plays the file given in the Bundle "bundle" (VideoFilePath), lets the user choose
 * the start and end of the part to keep, and saves that part as a new MP4 (mp4parser, no
 * re-encoding; the start moves back to the key frame at or before it, the end stays).
 */
public class CropVideoActivity extends AppCompatActivity {

    private String mVideoPath;
    private Movie mMovie;
    private SeekBar mStartSb;
    private SeekBar mEndSb;
    private TextView mSelTimeTv;
    private TextView mResultTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_video);
        mVideoPath = getIntent().getBundleExtra("bundle").getString("VideoFilePath");
        mStartSb = findViewById(R.id.crop_start_sb);
        mEndSb = findViewById(R.id.crop_end_sb);
        mSelTimeTv = findViewById(R.id.local_sel_time_tv);
        mResultTv = findViewById(R.id.tv_content);

        FullScreenVideoView videoView = findViewById(R.id.local_video_view);
        videoView.setVideoPath(mVideoPath);
        videoView.start();

        try {
            mMovie = MovieCreator.build(mVideoPath);
        } catch (IOException e) {
            Toast.makeText(this, "无法读取视频：" + mVideoPath, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        int durationMs = 0;
        for (Track track : mMovie.getTracks()) {
            durationMs = Math.max(durationMs, (int) (track.getDuration() * 1000 / track.getTrackMetaData().getTimescale()));
        }
        mStartSb.setMax(durationMs);
        mEndSb.setMax(durationMs);
        mEndSb.setProgress(durationMs);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showRange();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                videoView.seekTo(seekBar.getProgress());
            }
        };
        mStartSb.setOnSeekBarChangeListener(listener);
        mEndSb.setOnSeekBarChangeListener(listener);
        showRange();
        findViewById(R.id.local_video_next_tv).setOnClickListener(v -> save());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMovie != null) {
            for (Track track : mMovie.getTracks()) {
                try {
                    track.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void showRange() {
        mSelTimeTv.setText(String.format(Locale.CHINA, "%.1f秒 - %.1f秒", mStartSb.getProgress() / 1000.0, mEndSb.getProgress() / 1000.0));
    }

    private void save() {
        double start = mStartSb.getProgress() / 1000.0;
        double end = mEndSb.getProgress() / 1000.0;
        if (end <= start) {
            Toast.makeText(this, "结束时间须晚于开始时间", Toast.LENGTH_SHORT).show();
            return;
        }
        File out = new File(getExternalFilesDir(Environment.DIRECTORY_MOVIES), "crop_" + System.currentTimeMillis() + ".mp4");
        mResultTv.setText("保存中…");
        new Thread(() -> {
            String result;
            try {
                crop(start, end, out);
                result = "已保存：" + out.getPath();
            } catch (IOException | RuntimeException e) {
                // A RuntimeException comes from reading tracks that onDestroy closed mid-save.
                e.printStackTrace();
                result = "保存失败：" + e.getMessage();
            }
            String text = result;
            runOnUiThread(() -> {
                mResultTv.setText(text);
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            });
        }).start();
    }

    /** Writes the tracks' samples from start to end (seconds) into out. */
    private void crop(double start, double end, File out) throws IOException {
        List<Track> tracks = mMovie.getTracks();
        for (Track track : tracks) {
            if (track.getSyncSamples() != null && track.getSyncSamples().length > 0) {
                start = syncTimeAtOrBefore(track, start);
                break;
            }
        }
        Movie cropped = new Movie();
        for (Track track : tracks) {
            long timescale = track.getTrackMetaData().getTimescale();
            long[] durations = track.getSampleDurations();
            double time = 0;
            long startSample = -1;
            long endSample = durations.length;
            for (int i = 0; i < durations.length; i++) {
                if (startSample < 0 && time >= start) {
                    startSample = i;
                }
                if (time >= end) {
                    endSample = i;
                    break;
                }
                time += (double) durations[i] / timescale;
            }
            if (startSample >= 0 && startSample < endSample) {
                cropped.addTrack(new CroppedTrack(track, startSample, endSample));
            }
        }
        // Chunks of 2 s, the first at the first sample, so that a range shorter than a second is written too.
        DefaultMp4Builder builder = new DefaultMp4Builder();
        builder.setFragmenter(new DefaultFragmenterImpl(2));
        Container container = builder.build(cropped);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            container.writeContainer(stream.getChannel());
        }
    }

    /** The time (seconds) of the last sync sample at or before time; sync samples are numbered from 1. */
    private static double syncTimeAtOrBefore(Track track, double time) {
        long[] durations = track.getSampleDurations();
        long timescale = track.getTrackMetaData().getTimescale();
        double result = 0;
        double t = 0;
        int next = 0;
        long[] sync = track.getSyncSamples();
        for (int i = 0; i < durations.length && next < sync.length; i++) {
            if (sync[next] == i + 1) {
                if (t > time) {
                    break;
                }
                result = t;
                next++;
            }
            t += (double) durations[i] / timescale;
        }
        return result;
    }
}
