package backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.mockwebserver.MockResponse;

/**
 * KS3 storage for KingUploadService: on the api host, the bucket settings (URL_KS_BUCKET) and the
 * signing service (URL_KS_AUTH, which signs with the bucket's secret key), and a KS3-like object
 * store in path style, https://api.example/{bucket}/{key}: PutObject, multipart upload (initiate,
 * upload part, list parts, complete) checked against that signature, and public-read objects served
 * back by GET. The bucket comes from seed.json's "ks3". Objects are kept in State.files under their
 * URL, where the create endpoints (MediaRoutes.create) look a content URL up; ACLs and uploads in
 * progress in State.parts under "ks3".
 */
final class Ks3Routes {
    private static final int MAX_KEY_SEGMENTS = 8;

    private final State state;

    Ks3Routes(State state) {
        this.state = state;
    }

    /** Objects' ACLs (key -> acl) and multipart uploads in progress (id -> part -> bytes). */
    static final class Data {
        final Map<String, String> acls = new HashMap<>();
        final Map<String, TreeMap<Integer, byte[]>> uploads = new HashMap<>();
        final Map<String, String> uploadKeys = new HashMap<>();
    }

    void register(Router r) {
        r.user(ApiRoutes.HOST, "GET", "api/ks3/getBucket", this::bucket);
        r.user(ApiRoutes.HOST, "POST", "api/ks3/clientAuth", this::clientAuth);
        String bucket = seed("bucketName");
        StringBuilder pattern = new StringBuilder(bucket);
        for (int n = 1; n <= MAX_KEY_SEGMENTS; n++) {
            pattern.append("/{k").append(n).append("}");
            r.open(ApiRoutes.HOST, "PUT", pattern.toString(), this::put);
            r.open(ApiRoutes.HOST, "POST", pattern.toString(), this::post);
            r.open(ApiRoutes.HOST, "GET", pattern.toString(), this::get);
        }
    }

    private String seed(String name) {
        return state.seed.getAsJsonObject("ks3").get(name).getAsString();
    }

    private Data data() {
        return (Data) state.parts.computeIfAbsent("ks3", k -> new Data());
    }

    /** URL_KS_BUCKET: data {bucketName, domain, endpoint}; the keys stay here. */
    MockResponse bucket(Call c) {
        JsonObject data = new JsonObject();
        data.addProperty("bucketName", seed("bucketName"));
        data.addProperty("domain", url("").replaceFirst("/$", ""));
        data.addProperty("endpoint", ApiRoutes.HOST);
        return Reply.ok(data);
    }

    /** URL_KS_AUTH: form http_method, content_type, date, content_md5, resource, headers -> data.authorization. */
    MockResponse clientAuth(Call c) {
        JsonObject data = new JsonObject();
        data.addProperty("authorization", sign(c.require("http_method"), nz(c.param("content_md5")),
                nz(c.param("content_type")), c.require("date"), nz(c.param("headers")), c.require("resource")));
        return Reply.ok(data);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private String sign(String method, String md5, String type, String date, String kssHeaders, String resource) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(seed("secretKey").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String toSign = method + "\n" + md5 + "\n" + type + "\n" + date + "\n" + kssHeaders + resource;
            return "KSS " + seed("accessKey") + ":" + Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object key of a bucket path, and a 403 unless the Authorization header signs this request. */
    private String checkedKey(Call c) {
        String subresource = c.params.containsKey("uploads") ? "?uploads"
                : c.params.containsKey("partNumber") ? "?partNumber=" + c.param("partNumber") + "&uploadId=" + c.param("uploadId")
                : c.params.containsKey("uploadId") ? "?uploadId=" + c.param("uploadId") : "";
        StringBuilder kss = new StringBuilder();
        for (String name : new java.util.TreeSet<>(c.headers.names())) {
            if (name.toLowerCase().startsWith("x-kss-")) {
                kss.append(name.toLowerCase()).append(':').append(c.header(name)).append('\n');
            }
        }
        String expected = sign(c.method, nz(c.header("Content-MD5")), nz(c.header("Content-Type")), nz(c.header("Date")),
                kss.toString(), "/" + c.path + subresource);
        if (!expected.equals(c.header("Authorization"))) {
            throw new Fail(403, "SignatureDoesNotMatch");
        }
        return c.path.substring(c.path.indexOf('/') + 1);
    }

    private static MockResponse xml(String body) {
        return new MockResponse().setHeader("Content-Type", "application/xml").setBody(body);
    }

    /** PutObject, or UploadPart (partNumber, uploadId): answers the ETag (MD5) of what it kept. */
    MockResponse put(Call c) {
        String key = checkedKey(c);
        Data d = data();
        if (c.params.containsKey("partNumber")) {
            TreeMap<Integer, byte[]> parts = d.uploads.get(c.param("uploadId"));
            if (parts == null || !key.equals(d.uploadKeys.get(c.param("uploadId")))) {
                throw new Fail(404, "NoSuchUpload");
            }
            parts.put(Integer.parseInt(c.param("partNumber")), c.bytes);
        } else {
            state.files.put(url(key), new Upload("file", key, c.header("Content-Type"), c.bytes));
            d.acls.put(key, nz(c.header("x-kss-acl")));
        }
        return new MockResponse().setHeader("ETag", md5(c.bytes));
    }

    /** InitiateMultipartUpload (?uploads) or CompleteMultipartUpload (?uploadId, the parts' list). */
    MockResponse post(Call c) {
        String key = checkedKey(c);
        Data d = data();
        if (c.params.containsKey("uploads")) {
            String id = UUID.randomUUID().toString().replace("-", "");
            d.uploads.put(id, new TreeMap<>());
            d.uploadKeys.put(id, key);
            d.acls.put(key, nz(c.header("x-kss-acl")));
            return xml("<InitiateMultipartUploadResult><Bucket>" + seed("bucketName") + "</Bucket><Key>" + key
                    + "</Key><UploadId>" + id + "</UploadId></InitiateMultipartUploadResult>");
        }
        TreeMap<Integer, byte[]> parts = d.uploads.get(c.param("uploadId"));
        if (parts == null || !key.equals(d.uploadKeys.get(c.param("uploadId")))) {
            throw new Fail(404, "NoSuchUpload");
        }
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("<PartNumber>(\\d+)</PartNumber><ETag>([^<]*)</ETag>").matcher(c.body);
        int count = 0;
        while (m.find()) {
            byte[] part = parts.get(Integer.parseInt(m.group(1)));
            if (part == null || !md5(part).equals(m.group(2))) {
                throw new Fail(400, "InvalidPart " + m.group(1));
            }
            whole.writeBytes(part);
            count++;
        }
        if (count == 0 || count != parts.size()) {
            throw new Fail(400, "InvalidPartOrder");
        }
        d.uploads.remove(c.param("uploadId"));
        state.files.put(url(key), new Upload("file", key, null, whole.toByteArray()));
        return xml("<CompleteMultipartUploadResult><Location>" + url(key)
                + "</Location></CompleteMultipartUploadResult>");
    }

    /** ListParts (?uploadId), or a public-read object's bytes. */
    MockResponse get(Call c) {
        Data d = data();
        if (c.params.containsKey("uploadId")) {
            checkedKey(c);
            TreeMap<Integer, byte[]> parts = d.uploads.get(c.param("uploadId"));
            if (parts == null) {
                throw new Fail(404, "NoSuchUpload");
            }
            StringBuilder xml = new StringBuilder("<ListPartsResult>");
            parts.forEach((n, bytes) -> xml.append("<Part><PartNumber>").append(n).append("</PartNumber><ETag>")
                    .append(md5(bytes)).append("</ETag></Part>"));
            return xml(xml.append("</ListPartsResult>").toString());
        }
        // Object GETs here skip the signature check and serve only objects stored with the
        // public-read ACL, so a private object answers 403 AccessDenied even to a correctly signed
        // request, unlike KS3, which serves a private object to a request signed with the bucket's
        // keys.
        String key = c.path.substring(c.path.indexOf('/') + 1);
        Upload object = state.files.get(url(key));
        byte[] bytes = object == null ? null : object.bytes;
        if (bytes == null || !"public-read".equals(d.acls.get(key))) {
            throw new Fail(bytes == null ? 404 : 403, bytes == null ? "NoSuchKey" : "AccessDenied");
        }
        return new MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(new okio.Buffer().write(bytes));
    }

    /** An object's address, also the key it is kept under in State.files. */
    private String url(String key) {
        return "https://" + ApiRoutes.HOST + "/" + seed("bucketName") + "/" + key;
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
