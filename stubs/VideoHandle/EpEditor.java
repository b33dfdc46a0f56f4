package VideoHandle;

import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for EpMedia's EpEditor (FFmpeg, a native library): joins MP4 clips without re-encoding,
 * with the served mp4parser (isoparser), track by track in clip order. execCmd understands the
 * concat form "-f concat -safe 0 -i <list> -c copy <out>", the list holding "file '<path>'" lines
 * (a quote in the path written as '\''); any other command fails. merge joins the clips the same way:
 * the output size and aspect options would need re-encoding, which this stand-in does not do.
 * The listener is called before return.
 */
public class EpEditor {

    public static class OutputOption {
        final String outPath;
        public int width;
        public int height;
        public int sar;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setSar(int sar) {
            this.sar = sar;
        }
    }

    public static void execCmd(String cmd, long duration, OnEditorListener listener) {
        List<String> args = Arrays.asList(cmd.trim().split("\\s+"));
        int inputIndex = args.indexOf("-i");
        if (!args.containsAll(Arrays.asList("-f", "concat", "-c", "copy")) || inputIndex < 0 || inputIndex + 1 >= args.size()) {
            listener.onFailure();
            return;
        }
        List<String> clips = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(args.get(inputIndex + 1)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("file ")) {
                    clips.add(line.substring(5).trim().replaceAll("^'|'$", "").replace("'\\''", "'"));
                }
            }
        } catch (IOException e) {
            listener.onFailure();
            return;
        }
        join(clips, args.get(args.size() - 1), listener);
    }

    public static void merge(List<EpVideo> videos, OutputOption option, OnEditorListener listener) {
        List<String> clips = new ArrayList<>();
        for (EpVideo video : videos) {
            clips.add(video.getVideoPath());
        }
        join(clips, option.outPath, listener);
    }

    private static void join(List<String> clips, String out, OnEditorListener listener) {
        if (clips.isEmpty()) {
            listener.onFailure();
            return;
        }
        try {
            Map<String, List<Track>> byHandler = new LinkedHashMap<>();
            for (int i = 0; i < clips.size(); i++) {
                for (Track track : MovieCreator.build(clips.get(i)).getTracks()) {
                    byHandler.computeIfAbsent(track.getHandler(), k -> new ArrayList<>()).add(track);
                }
                listener.onProgress((i + 1) * 1f / clips.size());
            }
            Movie result = new Movie();
            for (List<Track> tracks : byHandler.values()) {
                result.addTrack(new AppendTrack(tracks.toArray(new Track[0])));
            }
            Container container = new DefaultMp4Builder().build(result);
            try (FileOutputStream stream = new FileOutputStream(out)) {
                container.writeContainer(stream.getChannel());
            }
        } catch (IOException | RuntimeException e) {
            listener.onFailure();
            return;
        }
        listener.onSuccess();
    }
}
