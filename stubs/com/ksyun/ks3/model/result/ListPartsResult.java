package com.ksyun.ks3.model.result;

import com.ksyun.ks3.model.PartETag;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the KS3 Android SDK (see Ks3Client): the parts the server holds for an upload. */
public class ListPartsResult {
    public String bucketname;
    public String key;
    public String uploadId;
    public final List<PartETag> parts = new ArrayList<>();
}
