/*
 * Holds server endpoints as static strings, each built by joining a service base prefix with a
 * path. Java runs these static initializers top to bottom the first time AppUrl is touched, so
 * each derived URL is concatenated once from its base's value at that moment. Writing to a base
 * field itself triggers that initialization first, so a later reassignment never changes URLs
 * already built from it. Fields set from whole literals, such as the version, integral and meeting
 * URLs, are compile-time constants copied into the classes that use them.
 */
package com.fenrolix.cloud.module_base.constant;

public class AppUrl {
    public static String URL_BASE_AUTH = "https://api.example/";
    /**
     * Same value as URL_NOTICE, yet the chat URLs and notice URLs are built from two separate
     * fields, so each group follows only its own base.
     */
    public static String URL_BASE_RC = "https://chat.example/";
    public static String URL_BASE_CLUE = "https://leads.example/";
    public static String URL_BASE_MEDIA = "https://assets.example/";
    public static String URL_NOTICE = "https://chat.example/";
    /**
     * Same value as URL_BASE_AUTH, kept as its own field so the cloud storage URLs below are built
     * from it rather than from the auth base.
     */
    public static String URL_BASE_KSCLOUD = "https://api.example/";
    public static String URL_BASE_TASK = "https://tasks.example/";
    public static String URL_BASE_DUBBING = "https://voiceover.example/";
    public static String URL_BASE_NEWSPAPER = "https://press.example/";

    /**
     * A full literal on a final field, so it is a compile-time constant inlined into callers and
     * tied to no base field.
     */
    public static final String URL_VERSION_UPDATA = "https://release.example/mooncake/app/version";
    /**
     * Declared final, but not a compile-time constant, because URL_BASE_AUTH is not final; its
     * value is fixed when AppUrl initializes.
     */
    public static final String URL_LOGIN = URL_BASE_AUTH +"auth/login";
    public static final String URL_SEND_CODE = URL_BASE_AUTH +"auth/sendcode";
    public static final String URL_EDIT_PASSWD = URL_BASE_AUTH +"auth/editpassword";
    public static final String URL_REFRESH_TOKEN = URL_BASE_AUTH +"auth/refresh";
    public static final String URL_CONTACTS = URL_BASE_AUTH + "user/lists";
    public static final String URL_USER_UPDATE= URL_BASE_AUTH + "user/update";
    public static final String URL_USER_DETAIL= URL_BASE_AUTH + "user/detail";
    public static final String URL_USER_UPLOAD= URL_BASE_AUTH + "common/upload";
    public static final String URL_HOME= URL_BASE_AUTH + "home";
    public static final String URL_HOME_WEATHER= URL_BASE_AUTH + "home/weather";
    public static final String URL_MODULE_VERSION= URL_BASE_AUTH + "version";
    public static final String URL_FEECBOOK= URL_BASE_AUTH + "feedback";
    /**
     * Resolves to the same 'common/upload' URL as URL_USER_UPLOAD.
     */
    public static final String URL_IMG_UPLOAD= URL_BASE_AUTH + "common/upload";
    public static final String URL_LOCATION= URL_BASE_AUTH + "user/locate";
    public static final String URL_QRCODE_LOGIN= URL_BASE_AUTH + "auth/qrcode-login";
    public static final String URL_WX_PUSH_LIST= URL_BASE_AUTH + "wechat/subscribeList";
    public static final String URL_WX_PUSH_BLOCK= URL_BASE_AUTH + "wechat/block";
    public static final String URL_WX_PUSH_ERCODE= URL_BASE_AUTH + "user/getWechatBindUrl";
    public static final String URL_USER_TAG_LIST= URL_BASE_AUTH + "user/tagList";
    public static final String URL_UPDATE_USER_TAG= URL_BASE_AUTH + "user/updateUserTags";
    /**
     * Built on URL_BASE_DUBBING rather than the auth base, although it sits among the auth URLs.
     */
    public static final String URL_ORDER_ROB= URL_BASE_DUBBING + "order/rob";

    //报纸
    public static final String URL_NEWS_SIGN= URL_BASE_NEWSPAPER + "signatures";
    public static final String URL_NEWS_SIGN_QRCODE= URL_BASE_NEWSPAPER + "signatures-qrcode";
    public static final String URL_NEWS_SIGN_VERIFY= URL_BASE_NEWSPAPER + "signatures-qrcode-verify";
    public static final String URL_NEWS_INFO= URL_BASE_NEWSPAPER + "sample-picture-attach-infos";
    public static final String URL_NEWS_APPROVAL= URL_BASE_NEWSPAPER + "approvals";

    //窗口任务
    public static String URL_CATLIST = URL_BASE_TASK + "catList";
    /**
     * The fields from here on are not final, so any one of them can be overwritten on its own at
     * run time; a change to URL_BASE_TASK afterwards would not alter them.
     */
    public static String URL_UPLOAD = URL_BASE_TASK + "attach/upload";
    public static String URL_RC_HISTORY = URL_BASE_TASK +"rc/groupHistory";
    //线索
    public static String URL_CLUE_UPLOAD= URL_BASE_CLUE + "attach/upload";
    //rongcloud
    public static String URL_RC_LOGIN= URL_BASE_RC +"register";
    /**
     * These URLs mix root paths like 'group' with 'rc/'-prefixed ones, all built on URL_BASE_RC.
     */
    public static String URL_RC_GROUP_INFO= URL_BASE_RC +"groupInfos";
    public static String URL_RC_SYSTEM_INFO= URL_BASE_RC +"sysOpUser";
    public static String URL_RC_CREATE_GROUP= URL_BASE_RC +"group";
    public static String URL_RC_GROUP_ADD= URL_BASE_RC +"rc/group/add";
    public static String URL_RC_GROUP_QUIT= URL_BASE_RC +"rc/group/quit";
    public static String URL_RC_GROUP_INVITE= URL_BASE_RC +"group/join/invitation-code";

    //消息
    public static String NOTICE_RECEIVED_LIST = URL_NOTICE + "notify/receivedList";
    public static String NOTICE_SEND_LIST = URL_NOTICE + "notify/sentList";
    /**
     * NOTICE_INFO and NOTICE_ADD hold the same string, base plus 'notify', so any difference
     * between them lies only in how callers use them.
     */
    public static String NOTICE_INFO = URL_NOTICE + "notify";
    public static String NOTICE_USER = URL_NOTICE + "notify/users";
    public static String NOTICE_RE = URL_NOTICE + "reNotify";
    public static String NOTICE_UPLOAD = URL_NOTICE + "notify/upload";
    public static String NOTICE_ADD = URL_NOTICE + "notify";
    public static String NOTICE_CHECK = URL_NOTICE + "notify/authCheck";
    /**
     * Same string as NOTICE_SEND_LIST, both ending in 'notify/sentList'.
     */
    public static String URL_NOTICE_LIST = URL_NOTICE +"notify/sentList";
    public static String URL_NOTICE_TYPE = URL_NOTICE +"notify/receive-user-type-select-mobile";
    public static String URL_NOTICE_PRIVATE_USERS = URL_NOTICE +"priv/xcb-receive/users";
    public static String URL_NOTICE_UNREAD_COUNT = URL_NOTICE +"notify/getNoRead";




    //素材管家
    public static String URL_MEDIA_UPLOAD = URL_BASE_MEDIA + "upload/single";
    /**
     * The material, article, transcode-check and chunk upload URLs, down to URL_CHUNK_QUERY, are
     * all built on URL_BASE_MEDIA.
     */
    public static String URL_MEDIA_LIST = URL_BASE_MEDIA + "material/lately";
    public static String URL_DELETE = URL_BASE_MEDIA + "material/delete";
    public static String URL_MEDIA_SHARE = URL_BASE_MEDIA + "material/share";
    public static String URL_PICTURE = URL_BASE_MEDIA + "material/picture";
    public static String URL_PICTURE_CREATE = URL_BASE_MEDIA + "material/picture/Create";
    public static String URL_VIDEO = URL_BASE_MEDIA + "material/video";
    public static String URL_VIDEO_CREATE = URL_BASE_MEDIA + "material/video/Create";
    public static String URL_AUDIO = URL_BASE_MEDIA + "material/voice";
    public static String URL_AUDIO_CREATE = URL_BASE_MEDIA + "material/voice/Create";
    public static String URL_CREATE_FOLDER = URL_BASE_MEDIA + "folder";
    public static String URL_MEDIA_DELETE_MORE= URL_BASE_MEDIA + "material/multi-delete";
    public static String URL_MEDIA_SHARE_MORE= URL_BASE_MEDIA + "material/multi-share";
    //新闻客户端图文编辑器
    public static String URL_ARTICLE_IMAGE = URL_BASE_MEDIA + "file/image";
    public static String URL_ARTICLE_VIDEO = URL_BASE_MEDIA + "file/video";
    public static String URL_ARTICLE_VOICE = URL_BASE_MEDIA + "file/voice";
    //转码生成方式
    public static String URL_TRANSCODE_CHECK = URL_BASE_MEDIA + "transcode/switch-check";
    //文件分片上传
    public static String URL_UPLOAD_PART =URL_BASE_MEDIA + "upload/chunked";
    //断点续传
    public static String URL_CHUNK_INIT = URL_BASE_MEDIA + "upload/chunk-resume/init";
    /**
     * The four resume URLs share the 'upload/chunk-resume/' prefix; the 'finish' path is the one
     * held in URL_CHUNK_COMPLETE.
     */
    public static String URL_CHUNK_PROCESS = URL_BASE_MEDIA + "upload/chunk-resume/process";
    public static String URL_CHUNK_COMPLETE = URL_BASE_MEDIA + "upload/chunk-resume/finish";
    public static String URL_CHUNK_QUERY  = URL_BASE_MEDIA + "upload/chunk-resume/current";
    /**
     * Full literals on their own host, so the transcode upload, list and progress URLs follow none
     * of the base fields above.
     */
    public static String URL_TRANSCODE_UPLOAD="https://transcoder.example/upload";
    public static String URL_TRANSCODE_LIST="https://transcoder.example/files/list";
    public static String URL_UPDATE_TRANSCODE_STATUS="https://transcoder.example/files/progress";


    //金山云
    public static String URL_KS_BUCKET = URL_BASE_KSCLOUD + "api/ks3/getBucket";
    public static String URL_KS_AUTH = URL_BASE_KSCLOUD + "api/ks3/clientAuth";
    /**
     * Placed above the live URLs on purpose: Java initializes statics in textual order and rejects
     * forward references by simple name. The ':80' port is part of the prefix, so it carries into
     * every URL built from it.
     */
    public static String URL_BASE_LIVE="https://streaming.example:80/";
    public static String URL_LIVE_LIST = URL_BASE_LIVE+ "liveList";
    public static String URL_LIVE_NUM=URL_BASE_LIVE+"num";
    public static String URL_LIVE_ADDRESS=URL_BASE_LIVE+"streamAddress";
    public static String URL_CREATE_LIVE=URL_BASE_LIVE+"web/live";
    public static String URL_LIVE_LIGHTNING_ID=URL_BASE_LIVE+"web/lightingid";
    public static String URL_LIVE_LIGHTNING_MEMBER=URL_BASE_LIVE+"web/memberlist";
    public static String URL_LIVE_PLATFORM=URL_BASE_LIVE+"web/plantform";
    public static String URL_LIVE_CHECK=URL_BASE_LIVE+"web/check";
    public static String URL_UPDATE_LIVE_STATUS = URL_BASE_LIVE+"web/liveStatus";
    public static String URL_LIVE_CATID = URL_BASE_LIVE+"web/catid";


    //TVU直播
    public static String BASE_LIVE_TVU_URL = "https://backpack.example/";
    public static String LIVE_STATION_URL = BASE_LIVE_TVU_URL + "backPack/list";
    public static String LIVE_ADS_URL = BASE_LIVE_TVU_URL + "addCode/list";
    public static String LIVE_CREAT_URL = BASE_LIVE_TVU_URL + "workOrder/add";
    public static String LIVE_LIST_URL = BASE_LIVE_TVU_URL + "workOrder/list";
    public static String LIVE_ACCEPT_URL = BASE_LIVE_TVU_URL + "workOrder/accept";
    public static String LIVE_REJECT_URL = BASE_LIVE_TVU_URL + "workOrder/reject";
    public static String LIVE_IMPLEMENTER_ACCEPT = BASE_LIVE_TVU_URL + "implementer/accept";
    public static String URL_TVU_DETAIL = BASE_LIVE_TVU_URL + "workOrder/detail";
    public static String URL_TVU_DELETE = BASE_LIVE_TVU_URL + "workOrder/delete";
    public static String URL_TVU_ORDER_LIST = BASE_LIVE_TVU_URL + "workOrder/orderListByOrgId";

    //积分
    public static final String BASE_INTEGRAL = "https://points.example/";
    public static final String GET_INTEGRAL = BASE_INTEGRAL + "getIntegral";


    /**
     * The same constant folding as for BASE_INTEGRAL applies to both meeting room URLs.
     */
    public static final String BASE_WEBRTC = "https://meeting.example/";
    public static final String WEBRTC_CREATE_ROOM = BASE_WEBRTC + "room";
    public static final String WEBRTC_CREATE_PASS_ROOM = BASE_WEBRTC + "room-pass";

}
