/*
 * Gathers shared keys and codes: integer request and state codes, string keys, and slash-prefixed
 * path strings. Every field is a static final int or string literal, so each is a compile-time
 * constant copied into the classes that read it, and changing one means rebuilding them. The
 * integer codes are unique only within their own group, because the same number comes back in
 * other groups. A value therefore has to be read in the context that produced it.
 */
package com.fenrolix.cloud.module_base.constant;

public class Constant {
    /**
     * The permission codes are 1 to 8, plus 100, 200 and 10000. The value 1 also belongs to
     * ADD_NOTOCE and MODE_MULTIPLE, so a handler should compare a code only against codes of the
     * same kind.
     */
    public static final int PERMISSION_CAMERA_CODE=1;
    public static final int PERMISSION_STORAGE_CODE=2;
    public static final int PERMISSION_CAMERA_AND_AUDIO=3;
    public static final int PERMISSION_LOCATION = 4;
    public static final int PERMISSION_AUDIO = 5;
    public static final int PERMISSION_SYSTEM_CAMERA_CODE = 6;
    public static final int PERMISSION_VIDEO_AUDIO = 7;
    public static final int PERMISSION_WEBRTC_VIDEO_AUDIO = 8;
    public static final int PERMISSION_CAMERA_LIVE_CODE=100;
    public static final int PERMISSION_CAMERA_SCAN_TOKEN = 200;
    public static final int LOCATION_SERVICE_CODE =10000;

    /**
     * 10 is also the value of DOWNLOAD_OK below, another overlap between groups.
     */
    public static final int PERMISSION_READ_PHONE = 10;
    /**
     * 1005 extends the 1001 to 1004 run held by TAKE_CAMERA, CROP_IMAGE, SYSTEM_IMAGE and SIGN, so
     * these five codes stay distinct from one another.
     */
    public static final int MANAGE_EXTERNAL_STORAGE=1005;

    /**
     * 1 and 2 repeat the first two permission codes; they are distinct only from each other.
     */
    public static final int ADD_NOTOCE=1;
    public static final int ADD_NOTOCE_OK=2;
    public static final int TIME=19;
    public static final int SIGN=1004;

    /**
     * DOWNLOAD_OK, DOWNLOAD_REFRESH and DOWNLOAD_LOADMORE run as 10, 11 and 12.
     */
    public static final int DOWNLOAD_OK=10;
    public static final int DOWNLOAD_REFRESH=11;
    public static final int DOWNLOAD_LOADMORE=12;
    public static final int DOWNLOAD_NUMBER=15;

    public static final String SYSTEM_VERSION ="systemVersion";


    public static final String FILE="file://";
    public static final String NETWORK = "network";
    public static final String POSITION = "position";
    public static final String VERSION = "version";
    /**
     * Held as a String rather than an int, so it has to be compared as text with equals.
     */
    public static final String VERSION_UPDATA_TAG="2";
    public static final String ANDROID = "Android";

    public static final String FROM="from";
    public static final String PLATFORM="platform";
    public static final String IMEI="imei";
    public static final String MODEL="model";
    public static final String ACTION="action";

    public static final String API_ENV="apiEnv";
    public static final String APP_TOKEN="appToken";
    /**
     * The key text is the lower-case 'userid', not the constant's name.
     */
    public static final String USER_ID="userid";
    public static final String API_VERSION = "api-version";

    public static final String TAG = "tag";
    public static final String TYPE = "type";
    public static final String SCHEME = "scheme";

    public static final String EXTRA_TYPE = "extra_type";
    public static final String DRAFT_MEDIA = "draft_media";
    public static final String UPLOAD_MEDIA = "upload_media";
    public static final String EXTRA_MAX_SELECT_NUM = "extra_max_select_num";
    /**
     * The key is the upper-case text 'EXTRA_SELECT_MODE', unlike the lower-case keys around it;
     * keys match case-sensitively, so writer and reader must both go through this constant.
     */
    public static final String EXTRA_SELECT_MODE="EXTRA_SELECT_MODE";
    public static final String EXTRA_SHOW_CAMERA="extra_show_camera";

    /**
     * Two distinct ints, 1 and 2; 1 also appears in other groups, so the value alone does not show
     * which group it came from.
     */
    public static final int MODE_MULTIPLE=1;
    public static final int MODE_SINGLE=2;

    public static final int TAKE_CAMERA=1001;
    public static final int CROP_IMAGE=1002;
    public static final int SYSTEM_IMAGE=1003;


    /**
     * 'my', 'sys' and 'share' are plain strings, so they are compared as text with equals.
     */
    public static final String MEDIA_MY="my";
    public static final String MEDIA_SYSTEM="sys";
    public static final String MEDIA_SHARE="share";
    public static final String FOLDER_NAME="folder_name";
    public static final String CREATE_FOLDER="create_folder";
    public static final String CURRENT_PATH_ID="current_path_id";
    public static final String PIC_DIR="picture";
    public static final String VIDEO_DIR="video";
    public static final String AUDIO_DIR="audio";
    //列表
    public static final String MEDIA_CLASS = "mediaclass";
    public static final String ANFANG_MODE = "anfang_mode";
    public static final String TITLE = "title";
    public static final String OBJECT = "object";
    public static final String PARAMS = "params";
    public static final String IS_ALLOW_DELETE = "is_allow_delete";
    //修改
    public static final String CONTENT = "content";

    public static final String ROOM_ID = "room_id";
    public static final String ROOM_PASSWD = "room_passwd";




    //webview
    public static final String PATH_WEB = "/base/WebViewActivity";
    public static final String ACTIVITY_NAME = "activity_name";

    //首页Tab
    public static final String PATH_HOME_TAB = "/base/homeTab";
    public static final String PATH_TASK_MEDIA = "/topic/media";
    public static final String PATH_MEDIA_LIB = "/media/library";
    public static final String PATH_MEDIA_VIDEO = "/media/video";
    public static final String PATH_HOME_IM = "/home/im";
    //个人中心
    public static final String PATH_SELF_CENTER = "/home/selfCenter";
    //申请消息
    public static final String PATH_NOTICE_LIST = "/notice/notice_list";
    //登陆登出
    public static final String PATH_MAIN = "/main/main";
    public static final String PATH_LOGIN = "/user/login";

    //图片预览
    public static final String PATH_IAMGE_PREVIEW = "/image/preview";


    //聊天
    public static final String PATH_IM_CHAT = "/im/chat";
    //群详情
    public static final String PATH_GROUP_DETAIL = "/im/group_detail";
    //群搜素
    public static final String PATH_GROUP_CONTACT = "/im/group_contact";

    //私聊设置
    public static final String PATH_PRIVATE_SETTING = "/im/private_setting";

    //视频播放
    public static final String PATH_PLAY_VIDEO = "/play/video";
    //音频播放
    public static final String PATH_PLAY_AUDIO = "/play/audio";

    //图文编辑器
    public static final String PATH_MEDIA_EDIT = "/media/edit";
    public static final String PATH_VOICE = "/article/voice";
    public static final String PATH_VIDEO_POSTER = "/media/video_poster";
    public static final String SELECT_POSTER = "select_poster";
    //信息编辑
    public static final String PATH_NOTICE_INFO = "/notice/info";
    public static final String PATH_NOTICE_CREATE = "/notice/create";
    public static final String PATH_NOTICE_ORG_USERS = "/notice/orgUsers";
    public static final String PATH_NOTICE = "/notice/notice";
    public static final String MODULE_NOTICE = "notice";
    /**
     * Unlike the other PATH_ constants it has no leading slash, and it holds 'notice_im', the same
     * value as MODULE_NOTICE_IM.
     */
    public static final String PATH_NOTICE_URL = "notice_im";

    //扫码开通权限
    public static final String PATH_TOKEN_SCAN = "/token/scan";

    //模块
    public static final String MODULE_NOTICE_IM = "notice_im";
    public static final String MODULE_DRAFT = "draft";
    public static final String MODULE_SERIES = "tandem_list";
    public static final String MODULE_BROADCAST_SERIES = "radio_series";

    public static final String PATH_PAPER_EDIT = "/paper/edit";
    public static final String PATH_PAPER_SIGN = "/paper/sign";
    public static final String MODULE_CLUE = "clue";
    public static final String MODULE_WORKBENCH = "workbench";
    public static final String MODULE_NEWSPAPER = "newspaper";
    //H5
    public static final String PATH_WEB_MODULE_INDEX = "/module/index";
    public static final String PATH_WEB_MODULE_PAPER = "/module/paper";
    public static final String PATH_WEB_MODULE_PAPERS = "/module/papers";
    public static final String PATH_WEB_MODULE_DOCUMENT = "/module/document";
    public static final String PATH_WEB_MODULE_SINGLE = "/module/single";

    //h5页面展示
    public static final String IS_ADMIN="is_admin";
    public static final String PATH_WEB_DETAIL = "/web/html_detail";
    public static final String LIST="list";
    public static final String ITEM="item";

    public static final String MODULE_TONGLIAN = "tonglian";
    public static final String MODULE_INTEGRAL = "integral";
    public static final String MODULE_TOPIC = "topic";
    public static final String MODULE_LEARNING = "learning_reference";
    public static final String MODULE_STATISTICS = "statistics";
    public static final String MODULE_OA = "oa";

    public static final String CHECK_MODULE_VERSION = "check_module_version";

    //启动方式Tag
    public static final String OPEN_ACCESSIBILITY_SERVICE= "open_accessibility_service";

    //Webrtc
    public static final String PATH_WEBRTC_HOME = "/webrct/home";
}
