package com.fenrolix.cloud.module_base.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * File-tree walking helper.
 */
public final class Directory {

    private Directory() {
    }

    /**
     * Walks the tree under dir and returns every regular file whose name (not its path) matches
     * regex as a whole, e.g. "(?i).*\\.mp4". Sub-directories are searched at any depth;
     * directories that cannot be listed, and directories already visited through a link, are
     * skipped. A missing or non-directory dir gives an empty result. The order is unspecified.
     */
    public static Iterable<File> walk(String dir, String regex) {
        List<File> result = new ArrayList<>();
        if (dir == null) {
            return result;
        }
        Pattern pattern = Pattern.compile(regex);
        Set<String> visited = new HashSet<>();
        Deque<File> pending = new ArrayDeque<>();
        pending.push(new File(dir));
        while (!pending.isEmpty()) {
            File current = pending.pop();
            if (!visited.add(canonical(current))) {
                continue;
            }
            File[] children = current.listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    pending.push(child);
                } else if (pattern.matcher(child.getName()).matches()) {
                    result.add(child);
                }
            }
        }
        return result;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }
}
