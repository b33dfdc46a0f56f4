/*
 * Serializable record holding where one upload part goes and its byte position and sizes, exposed
 * through plain getters and setters. The string getters return an empty string in place of null,
 * so callers never get null from them. The numeric fields stay zero until set. toString writes the
 * whole object out as JSON using Gson.
 */
package com.ks3.demo.main;

import com.google.gson.Gson;

import java.io.Serializable;

public class UploadPartBean implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String bucketName;

    private String key;

    private String uploadId;

    private String path;
    
    /**
     * This field and partSize are public, so callers can read or change them directly as well as
     * through their accessors.
     */
    public int partNumber;

    private long offset;

    private long remainingBytes;
    
    public long partSize;
    
    private long uploadedSize;

    public String getBucketName()
    {
        // A bucket name that was never set, or was set to null, reads as empty here, while the
        // setter still stores null as given.
        if(bucketName == null)
        {
            return "";
        }
        return bucketName;
    }

    public void setBucketName(final String bucketName)
    {
        this.bucketName = bucketName;
    }

    public String getKey()
    {
        if(key == null)
        {
            return "";
        }
        return key;
    }

    public void setKey(final String key)
    {
        this.key = key;
    }

    public String getUploadId()
    {
        if(uploadId == null)
        {
            return "";
        }
        return uploadId;
    }

    public void setUploadId(final String uploadId)
    {
        this.uploadId = uploadId;
    }

    public String getPath()
    {
        if(path == null)
        {
            return "";
        }
        return path;
    }

    public void setPath(final String path)
    {
        this.path = path;
    }

    /**
     * @return the partNumber
     */
    public int getPartNumber()
    {
        return partNumber;
    }

    /**
     * @param partNumber
     *            the partNumber to set
     */
    public void setPartNumber(final int partNumber)
    {
        this.partNumber = partNumber;
    }

    public long getOffset()
    {
        return offset;
    }

    public void setOffset(final long offset)
    {
        this.offset = offset;
    }

    public long getRemainingBytes()
    {
        return remainingBytes;
    }

    public void setRemainingBytes(final long remainingBytes)
    {
        this.remainingBytes = remainingBytes;
    }

    public long getPartSize()
    {
        return partSize;
    }

    public void setPartSize(final long partSize)
    {
        this.partSize = partSize;
    }

    public long getUploadedSize()
    {
        return uploadedSize;
    }

    public void setUploadedSize(final long uploadedSize)
    {
        this.uploadedSize = uploadedSize;
    }

    @Override
    public String toString() {
        // Gson reads the fields directly, private ones included, and skips the getters. With its
        // default settings it leaves null string fields out of the JSON rather than writing them
        // as empty strings.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
