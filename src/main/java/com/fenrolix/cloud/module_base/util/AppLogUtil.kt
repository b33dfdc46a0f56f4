/*
 * Wraps the AppLog analytics SDK in static helpers. initAppLogConfig builds an InitConfig,
 * initializes the SDK and starts collection. setUserId, setHeaderEvent and postEvent then pass
 * identity, common header fields and events to AppLog. The constants hold event names and
 * parameter keys for postEvent.
 */
package com.fenrolix.cloud.module_base.util

import android.app.Application
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.bytedance.applog.UriConfig
import org.json.JSONObject

class AppLogUtil {
    companion object {
        const val MODULE_NAME = "module_name"

        const val EVENT_HOME_HOME = "sdy_home_home"
        const val EVENT_HOME_TOP_MODULE = "sdy_home_top"
        const val EVENT_HOME_PLUS = "sdy_home_plus"
        const val EVENT_HOME_PLUS_MODULE =
            "sdy_home_plus_all"
        const val EVENT_HOME_ME = "sdy_home_me"
        const val EVENT_HOME_MESSAGE = "sdy_home_message"
        const val EVENT_HOME_TOOL = "sdy_home_tool"
        const val EVENT_HOME_SCAN = "sdy_home_sweep"//扫一扫

        const val EVENT_LIVE_CREATE = "sdy_live_create"

        /**
         * Parameter key; LIVE_CREATE_SUCCESS and LIVE_CREATE_FAIL below are its two shown values.
         */
        const val LIVE_CREATE_STATUS = "status"
        const val LIVE_CREATE_SUCCESS = "success"
        const val LIVE_CREATE_FAIL = "fail"

        const val EVENT_NEWSPAPER_AUDIT = "sdy_newspaper_audit"

        const val EVENT_WORKBENCH_MINE_MODULE = "sdy_workbench_mine_tz"
        const val EVENT_WORKBENCH_MINE_LIST = "sdy_workbench_mine_lb"
        const val EVENT_WORKBENCH_ALL_MODULE = "sdy_workbench_all_tz"
        const val EVENT_WORKBENCH_ALL_LIST = "sdy_workbench_all_lb"


        /**
         * Every config field is set before AppLog.init receives the config. Because autoStart is
         * false, collection begins only at the explicit start() call.
         */
        fun initAppLogConfig(context: Application) {
            val config = InitConfig("YOUR_APP_ID", "android_channel")
            config.uriConfig= UriConfig.createByDomain("https://finder.example",null)
            config.autoStart = false
            config.autoTrackEnabled = true
            config.isLogEnable = false
            config.setTrackCrashType(1)
            AppLog.setEncryptAndCompress(true)
            AppLog.setDevToolsEnable(true)
            AppLog.init(context, config)
            //autoStart 关闭,初始化后手动启动
            AppLog.start()
        }

        //设置用户唯一ID
        fun setUserId(userId: String) {
            AppLog.setUserUniqueID(userId)
        }

        //设置公参
        fun setHeaderEvent(userId: String, phone: String, orgName: String) {
            // The header combines two fixed values with the three arguments. userId is sent here
            // as user_unique_id, separately from setUserId.
            val map = HashMap<String, Any>()
            map["app_org_name"] = "示例机构"
            map["user_unique_id"] = userId
            map["app_user_phone"] = phone
            map["sdy_org_name"] = orgName
            map["app_module_name"] = "原生"
            AppLog.setHeaderInfo(map)
        }

        //上报事件
        fun postEvent(event: String) {
            // Reports the event with no properties; the overload below also attaches a JSONObject
            // of event properties.
            AppLog.onEventV3(event)
        }

        //带参数上报事件
        fun postEvent(event: String, jsonObject: JSONObject) {
            AppLog.onEventV3(event, jsonObject)
        }

    }

}
