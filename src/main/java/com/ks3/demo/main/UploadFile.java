/*
 * Serializable holder pairing a file with integer progress and status, whose text form shows the
 * file name, status and progress.
 */
package com.ks3.demo.main;

import java.io.File;
import java.io.Serializable;

public class UploadFile implements Serializable
{
    private static final long serialVersionUID = 1L;

    public File file;

    public int progress;

    public int status;

    public UploadFile ()
    {}

    @Override
    public String toString()
    {
        return file.getName() + ",status:" + status + ",progress:" + progress;
    }
}
