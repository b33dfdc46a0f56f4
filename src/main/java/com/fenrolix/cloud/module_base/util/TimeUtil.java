/*
 * Static helpers that read the device clock and default time zone through Calendar and Date,
 * format and parse dates with a new SimpleDateFormat on each call, and turn timestamps or spans
 * into Chinese display text such as greetings, weekdays, ages, relative times and countdowns. The
 * methods share no state, but several build on each other: the relative-time methods call
 * getStartTime or the getDateFormated overloads, and getMiddleDate walks through days using
 * strToDate and getDateFormated(Date). Units differ between methods: listTime, clueslistTime2,
 * getMediaTime, getRemainingTime, getENDateFormated and getDayOfTime work in seconds, while most
 * of the others take milliseconds.
 */
package com.fenrolix.cloud.module_base.util;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 获取时间工具类
 */
public class TimeUtil {

    //获取下午上午
    public static String getAmPmDay() {//通过Calendar获取系统时间
        // Reads the hour in the default time zone: 0 to 11 gives the morning greeting, 12 to 17
        // the afternoon one and 18 to 23 the evening one, so hour 14 takes the second branch.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);//获取当前小时
        String greeting = null;
        // HOUR_OF_DAY is always 0 to 23, so one branch always sets greeting.
        if (hour >= 0 && hour < 12) {
            greeting = "上午好";
        } else if (hour >= 12 && hour < 18) {
            greeting = "下午好";
        } else if (hour >= 18 && hour < 24) {
            greeting = "晚上好";
        }
        return greeting;
    }

    /**
     * 获取当前时间 00:00:00的毫秒
     */
    public static Long getStartTime() {
        // Takes the current instant and zeroes every time field, which gives midnight at the start
        // of today in the default time zone; getMediaTime and getMediaTimeByDay compare against
        // this value.
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        return todayStart.getTime().getTime();//当天零点
    }
    /**
     * 获取当前时间 23:59:59.999的毫秒
     */
    public static Long getEndTime(){
        // Works like getStartTime but sets the last millisecond of today, so the two methods bound
        // today as a closed range.
        Calendar todayEnd = Calendar.getInstance();
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        return todayEnd.getTime().getTime();  //当天23:59:59
    }



    /**
     * 用来全局获取系统时间(指定格式)
     * pattern "yyyy-MM-dd hh:mm:ss"
     */
    public static String getDateFormated(String pattern) {// pattern "yyyy-MM-dd hh:mm:ss"
        Date d = new Date();
        // A new formatter on each call keeps calls independent, because SimpleDateFormat holds
        // mutable state; the pattern letters follow SimpleDateFormat, so hh is the 12-hour clock
        // and HH the 24-hour clock.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(d);
    }


    /**
     * 将指定日期格式化为 yyyy-MM-dd
     */
    public static String getDateFormated(Date d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(d);
    }

    /**
     * 将指定时间(毫秒)格式化为
     * yyyy-MM-dd
     */
    public static String getDateFormated(long d) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(d));
    }


    /**
     * 用来全局获取系统时间(指定格式)
     * pattern "yyyy-MM-dd hh:mm:ss"
     */
    public static String getDateFormated(String pattern, Date d) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String strDate = null;

        // A null date gives null instead of formatted text; getHumanizedTime, getHumanizedTime2
        // and getGroupMessageTime format through this overload.
        if (d != null) {
            strDate = sdf.format(d);
        }
        return strDate;
    }

    /**
     * 用来全局获取系统时间(指定格式)，该时间为时间戳格式的毫秒
     * pattern "yyyy-MM-dd hh:mm:ss"
     */
    public static String getDateFormated(String pattern, long d) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        return sdf.format(new Date(d));
    }

    /**
     * Unlike the other overloads, d is in seconds and is multiplied by 1000, and Locale.ENGLISH
     * makes text fields come out in English, so the pattern MMM gives abbreviations such as Jan.
     */
    public static String getENDateFormated(String pattern, long d) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.ENGLISH);

        return sdf.format(new Date(d * 1000));
    }

    /**
     * 获取星期(String)
     */
    public static String getWeekday() {
        Date d = new Date();
        String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes this
        // Sunday-first array; a Wednesday gives 4 - 1 = 3.
        return WEEK[cal.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Does the same lookup as the no-argument version, for a given Date.
     */
    public static String getWeekday(Date d) {
        String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        return WEEK[cal.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Does the same lookup for a millisecond timestamp.
     */
    public static String getWeekday(long d) {
        String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(d));
        return WEEK[cal.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Parsing with a ParsePosition does not throw, so text that does not match yyyy-MM-dd returns
     * null; parsing stops after the date, so trailing text such as a time is ignored.
     */
    public static Date strToDate(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strDate, pos);
    }

    /**
     * Uses the same null-on-mismatch parsing, with a year, month and day pattern written with
     * Chinese unit characters.
     */
    public static Date strToDate2(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日");
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strDate, pos);
    }

    /**
     * Also reads hours and minutes on the 24-hour clock; text that does not match returns null.
     */
    public static Date timeToDate(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strDate, pos);
    }

    public static Date timeToDate2(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strDate, pos);
    }



    /**
     * The general form of the parsers above, with a pattern supplied by the caller; a null result
     * means the text did not match.
     */
    public static Date strToDate(String pattern, String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        ParsePosition pos = new ParsePosition(0);
        return formatter.parse(strDate, pos);
    }

    /**
     * 根据出生日期转换成年龄
     *
     * @param birthday 出生毫秒时间  结果，年月日
     * @return 返回0,0,0表示未出生或者异常数据
     */
    public static int[] getAge(long birthday) {
        // The result holds years, months and days; the all-zero array is returned for a zero
        // timestamp or when the computed age comes out negative.
        int[] birth = {0, 0, 0};
        if (birthday == 0) {
            return birth;
        }
        Date brithday = new Date(birthday);
        Calendar cal = Calendar.getInstance();

        if (cal.before(brithday)) {
            return birth;
        }

        // Reads today's fields before cal is moved to the birthday; adding 1 turns the zero-based
        // Calendar month into 1 to 12.
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;// 注意此处，如果不加1的话计算结果是错误的
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTime(brithday);

        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        int age = yearNow - yearBirth;
        int month = monthNow - monthBirth;
        int day = dayOfMonthNow - dayOfMonthBirth;

        // cal now sits in the birth month: going to its first day, adding one month and stepping
        // back one day lands on that month's last day, for example 28 or 29 for February.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.DAY_OF_MONTH, -1);

        int endDay = cal.get(Calendar.DAY_OF_MONTH);

        // A negative day difference borrows one month's worth of days. Born on 20 March, and today
        // 10 May 24 years later: age 24, month 2, day -10; endDay is 31 for March, so day becomes
        // 21 and month 1, giving 24 years, 1 month, 21 days.
        if (day < 0) {
            day = endDay + day;
            month--;
        }

        // A negative month difference borrows a year the same way: month -2 becomes 10 and age
        // drops by one.
        if (month < 0) {
            month = month + 12;
            age--;
        }

        if (age < 0) {
            return birth;
        }

        birth[0] = age;
        birth[1] = month;
        birth[2] = day;

        return birth;
    }

    public static int getAgeSimple(long birthday) {
        if (birthday == 0) {
            return 0;
        }
        Date brithday = new Date(birthday);
        Calendar cal = Calendar.getInstance();
        if (cal.before(brithday)) {
            return 0;
        }
        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;// 注意此处，如果不加1的话计算结果是错误的
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
        cal.setTime(brithday);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        int age = yearNow - yearBirth;
        // The year difference drops by one when this year's birth month and day have not been
        // reached yet; born on the 15th of August and checked on the 14th of August 24 years later
        // gives 23. A negative result is clamped to 0.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) age--;
            } else {
                age--;
            }
        }
        if (age < 0) {
            age = 0;
        }
        return age;
    }

    /**
     * 今天的时间直接时分秒
     * 今年其他日期为MM-dd HH:mm
     * 其他年份为yyyy-MM-dd HH:mm:ss
     *
     * @param time 毫秒
     */
    public static String getHumanizedTime(long time) {
        // A zero timestamp is treated as absent and returns null.
        if (time == 0) {
            return null;
        }

        Date brithday = new Date(time);
        Calendar cal = Calendar.getInstance();

        int yearNow = cal.get(Calendar.YEAR);
        int monthNow = cal.get(Calendar.MONTH) + 1;// 注意此处，如果不加1的话计算结果是错误的
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);

        cal.setTime(brithday);

        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH) + 1;
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);

        String formatString;
        // The year is checked first; within the current year, a matching month and day selects the
        // time-only pattern, so a time later today also shows only its time.
        if (yearBirth != yearNow) { //不是今年
            formatString = "yyyy-MM-dd HH:mm:ss";
        } else if (monthBirth == monthNow && dayOfMonthBirth == dayOfMonthNow) {   //今天
            formatString = "HH:mm:ss";
        } else {
            formatString = "MM-dd HH:mm";
        }

        return getDateFormated(formatString, brithday);
    }

    /**
     * 一天之内为HH:mm
     * 一到两天之间为昨天
     * 更早为yyyy-MM-dd
     */
    public static String getHumanizedTime2(String date) {
        String dateNew = null;
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        // The input must match yyyy-MM-dd HH:mm:ss; on a ParseException the stack trace is printed
        // and null is returned.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date dateNow = new Date(System.currentTimeMillis());
        Date dateDate = null;
        try {
            dateDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }

        // diff is in milliseconds; day counts whole 24-hour periods, and hour and min are what
        // remains after removing whole days and then hours, so 30 hours 5 minutes gives day 1,
        // hour 6, min 5.
        long diff = (dateNow.getTime() - dateDate.getTime());
        long day = diff / 1000 / 86400;
        long hour = (diff / 1000) / 3600 - (24 * day);
        long min = (diff / 1000) / 60 - (24 * day * 60 + hour * 60);

        Log.i("time==", diff + "=" + diff / 1000 + "=" + day + "=" + hour + "=" + min);

        // Branches on elapsed 24-hour periods, not calendar days: under 24 hours shows the clock
        // time, 24 to 48 hours shows yesterday, and anything older shows the date. A future time
        // gives a negative diff and takes the first branch.
        if (day < 1) {
            dateNew = getDateFormated("HH:mm", dateDate);
        } else if (day < 2) {
            dateNew = "昨天";
        } else {
            dateNew = getDateFormated("yyyy-MM-dd", dateDate);
        }
        return dateNew;
    }

    //秒级时间戳转为今天、昨天或MM月dd日
    public static  String getMediaTime(long date){
        long nowTime= System.currentTimeMillis();
        // Converts the seconds input to milliseconds.
        long time=date*1000;
        // This initial value is returned unless a branch below replaces it: a time more than 24
        // hours old shows its month and day, and a time within 24 hours and at or after today's
        // midnight shows today; the other cases, including a diff of zero or less, keep it.
        String dateNew ="昨天";
        long diff = (nowTime - time);
            if (diff>0 ){
                if(diff>24*60*60*1000){
                    dateNew=getDateFormated("MM月dd日", time);
                }else{
                    if (time>=getStartTime()){
                        dateNew = "今天";
                    }
                }
        }
        return dateNew;
    }
    //毫秒时间戳转为今天、昨天或MM-dd
    public static  String getMediaTimeByDay(long time){
        // Follows the same rules as getMediaTime, but time is already in milliseconds and the
        // older case uses MM-dd.
        long nowTime= System.currentTimeMillis();
        String dateNew ="昨天";
        long diff = (nowTime - time);
            if (diff>0 ){
                if(diff>24*60*60*1000){
                    dateNew=getDateFormated("MM-dd", time);
                }else{
                    if (time>=getStartTime()){
                        dateNew = "今天";
                    }
                }
        }
        return dateNew;
    }



    public static String listTime(long time) {
        String nowDate = null;
        long nowTime = System.currentTimeMillis();
        // time is in seconds. The order matters: up to one minute old shows just now, up to one
        // hour shows whole minutes, and later cases split by calendar day against today's
        // midnight, with anything else shown as MM-dd HH:mm.
        time = time * 1000;
        long diff = (nowTime - time);
        //这一天的的开始时间
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        long today = todayStart.getTime().getTime();//当天零点

        if (diff <= 1 * 60 * 1000) {
            nowDate = "刚刚";
        } else if (diff <= 60 * 60 * 1000) {
            // Minutes are truncated, so a diff of 150000 ms gives 2.
            int min = (int) (diff / (60 * 1000));//分钟
            nowDate = min + "分钟前";
        } else if (time > (today) && time < (today + 86400000)) {
            //当前一天内容显示时分
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            // format(Object) accepts the long millisecond value as a Number; a time exactly at
            // today's midnight matches neither strict comparison and falls to the last branch.
            nowDate = sdf.format(time);
        } else if (time < today && time > (today - (24 * 60 * 60 * 1000))) {
            //昨天
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            nowDate = "昨天 " + sdf.format(time);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
            nowDate = sdf.format(time);
        }


        return nowDate;
    }


    public static String getRemainingTime(long createtime) {
        String nowDate = null;
        // createtime is in seconds; the deadline is 86400 seconds, one day, after it, converted to
        // milliseconds.
        long endTime = (createtime + 86400) * 1000;
        long nowTime = System.currentTimeMillis();

        long diff = (endTime - nowTime);
        //1天等于毫秒86400000
        long day = diff / 1000 / 86400;
        long hour = (diff / 1000) / 3600 - (24 * day);
        long min = (diff / 1000) / 60 - (24 * day * 60 + hour * 60);
        long second = (diff / 1000) - (day * 86400 + hour * 3600 + min * 60);

        nowDate = "剩余" + hour + "小时" + min + "分钟" + second + "秒";

        return nowDate;
    }


    //该时间信息是到小时，分钟的，但只会出现昨天，具体时间
    // 格式为 MM-dd；
    public static String clueslistTime2(long time) {
        // Follows the same flow as listTime; only the last branch differs, showing MM-dd without
        // the time.
        String nowDate = null;
        long nowTime = System.currentTimeMillis();
        time = time * 1000;
        long diff = (nowTime - time);
        //这一天的的开始时间
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        long today = todayStart.getTime().getTime();//当天零点

        if (diff <= 1 * 60 * 1000) {
            nowDate = "刚刚";
        } else if (diff <= 60 * 60 * 1000) {
            int min = (int) (diff / (60 * 1000));//分钟
            nowDate = min + "分钟前";
        } else if (time > (today) && time < (today + 86400000)) {
            //当前一天内容显示时分
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            nowDate = sdf.format(time);
        } else if (time < today && time > (today - (24 * 60 * 60 * 1000))) {
            //昨天
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            nowDate = "昨天 " + sdf.format(time);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
            nowDate = sdf.format(time);
        }
        return nowDate;
    }


    public static String getTimeSecond(long time) {
        // Milliseconds are truncated to whole seconds: under one hour gives mm:ss, up to 99 hours
        // gives HH:mm:ss, and 100 hours or more is capped.
        int second = (int) (time / 1000);
        if (second <= 0) {
            return "00:00";
        }
        String min = "00";
        String sec = "00";
        if (second / 60 < 60) {
            min = unitFormat(second / 60);
            sec = unitFormat(second % 60);
            return min + ":" + sec;
        } else {
            int hour = second / 3600;
            if (hour > 99) {
                return "99:59:59";
            } else {
                min = unitFormat(second / 60 % 60);
                // Takes the seconds left after removing hours and minutes; 3725 s gives hour 1,
                // min 02 and sec 3725 - 3600 - 120 = 05, so the text is 01:02:05.
                sec = unitFormat(second - hour * 3600 - (Integer.valueOf(min)) * 60);
                return unitFormat(hour) + ":" + min + ":" + sec;
            }
        }
    }


    public static String getTimeSecond2(long time) {
        // Works like getTimeSecond but always gives three fields: under an hour is prefixed with
        // 00, and zero or negative input gives 00:00:00.
        int second = (int) (time / 1000);
        if (second <= 0) {
            return "00:00:00";
        }
        String min = "00";
        String sec = "00";
        if (second / 60 < 60) {
            min = unitFormat(second / 60);
            sec = unitFormat(second % 60);
            return "00" + ":" + min + ":" + sec;
        } else {
            int hour = second / 3600;
            if (hour > 99) {
                return "99:59:59";
            } else {
                min = unitFormat(second / 60 % 60);
                sec = unitFormat(second - hour * 3600 - (Integer.valueOf(min)) * 60);
                return unitFormat(hour) + ":" + min + ":" + sec;
            }
        }
    }

    public static String unitFormat(int i) {
        String retStr = null;
        // Pads 0 to 9 to two digits, while negative values and values of 10 or more print as they
        // are; 7 gives 07 and 125 gives 125.
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }

    public static String getTimeWithQuote(long time) {
        // A single quote marks minutes and two quotes mark seconds, with no zero padding; anything
        // under one second still shows 1 second, and 125000 ms gives 2'5''.
        int second = (int) (time / 1000);
        if (second <= 0) {
            return "1''";
        }
        String ret;
        int minute = second / 60;
        if (minute == 0) {
            ret = second % 60 + "''";
        } else {
            if (minute < 60) {
                ret = minute + "'" + second % 60 + "''";
            } else {
                int hour = minute / 60;
                if (hour > 99) {
                    return "9959'59''";
                }
                minute = minute % 60;
                // Above one hour, 3725 s gives hour 1, minute 2, second 5, shown as 1:2'5''.
                second = second - hour * 3600 - minute * 60;
                ret = hour + ":" + minute + "'" + second + "''";
            }
        }
        return ret;
    }

    public static String getTime(long starttime, long endTime) {
        // Both arguments are in milliseconds. A span of one day or more shows the start date as
        // yyyy-MM-dd; otherwise the largest non-zero units are used, so 3900 s gives 1 hour 5
        // minutes and 3600 s gives just 1 hour.
        long time = (endTime - starttime) / 1000;
        long day = time / 86400;
        long hour = time / 3600 - 24 * day;
        long min = time / 60 - 24 * day * 60 - 60 * hour;
        long second = time - (24 * day * 60 * 60 + 3600 * hour + 60 * min);
        String finaltime = "";
        if (day >= 1) {
            finaltime = getDateFormated(starttime);
        } else if (hour > 0) {
            if (min > 0) {
                finaltime = hour + "小时" + min + "分钟" + "之前";
            } else {
                finaltime = hour + "小时" + "之前";
            }
        } else {
            if (min > 0) {
                finaltime = min + "分钟" + "之前";
            } else {
                finaltime = second + "秒" + "之前";
            }
        }
        return finaltime;
    }
    /**
     * 日期输入开始时间，结束时间
     * 返回中间时间包含索引时间
     * 格式为yyyy-MM-dd
     */
    public static String getMiddleDate(String stimedate,String etimedate){
        String str= "";
        // Both dates come from strToDate, so each must be yyyy-MM-dd; an end that is not after the
        // start returns the start text alone.
        Date sdate = TimeUtil.strToDate(stimedate);
        Date edate = TimeUtil.strToDate(etimedate);
        long ctime = edate.getTime()-sdate.getTime();
        if(ctime<=0){
            return stimedate;
        }
        // Steps a fixed 24 hours at a time and lists each day before the end, comma-separated,
        // then appends the end text; a start on the 1st and an end on the 3rd give the 1st, the
        // 2nd, then the end.
        while (sdate.before(edate)) {
            str+= TimeUtil.getDateFormated(sdate)+",";
            sdate.setTime(sdate.getTime() + 1000 * 60 * 60 * 24);
        }
        return str+etimedate;
    }

    /**
     * 将时间格式转换为时间戳
     * pattern "yyyy-MM-dd hh:mm:ss"
     */
    public static long getLongTime(String pattern,String time){
        // This parse throws on a mismatch; the exception is printed and 0 is returned, so a result
        // of 0 cannot be told apart from the epoch itself.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            // 注意格式需要与上面一致，不然会出现异常
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return date.getTime();
    }


    public static String getDayOfTime(long starttime, long endTime){
        // The difference is divided as seconds. It shows days plus either hours or, when hours are
        // zero, minutes; 93780 s gives 1 day 2 hours, and anything under a minute gives an empty
        // string.
        long time = (endTime - starttime);

        long day = time / 86400;
        long hour = time / 3600 - 24 * day;
        long min = time / 60 - 24 * day * 60 - 60 * hour;
        StringBuffer sb = new StringBuffer();
        if (day >= 1) {
            sb.append(day);
            sb.append("天");
            if (hour > 0){
                sb.append(hour);
                sb.append("小时");
            }else {
                if (min > 0){
                    sb.append(min);
                    sb.append("分钟");
                }
            }
        } else{
            if (hour > 0){
                sb.append(hour);
                sb.append("小时");
            }else {
                if (min > 0){
                    sb.append(min);
                    sb.append("分钟");
                }
            }
        }
        return sb.toString();
    }

    public static String getNormalTime(long time) {
        // The pattern carries a leading and a trailing space, so the result is padded, as in "
        // 08:05 ".
        String str = " HH:mm ";
        SimpleDateFormat sdf = new SimpleDateFormat(str);
        Date date = new Date(time);
        return sdf.format(date);
    }

    /**
     * 获取昨日零点时间，单位毫秒
     */
    public static long getYesterdayZero(){
        Calendar calendar = Calendar.getInstance();
        // Stepping back one day before zeroing the clock fields gives the start of yesterday; add
        // carries across month and year boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取明天早上7点时间，单位毫秒
     */
    public static long getTomorrowSeven(){
        Calendar calendar = Calendar.getInstance();
        // Uses the same steps one day ahead, with the hour set to 7 and the smaller fields zeroed.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND,0);
        calendar.set(Calendar.MILLISECOND,0);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取此消息时间
     * 0时-24时，时分
     * 昨天
     * 本周，周几
     * 本周之前，月日
     * @param createtime 毫秒
     */
    public static String getGroupMessageTime(long createtime) {
        String WEEK[] = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };
        String dateNew = null;
        Date dateNow = new Date(System.currentTimeMillis());
        Date dateDate = new Date(createtime);

        // As in getHumanizedTime2, the first two branches count 24-hour periods since createtime
        // in milliseconds: under 24 hours shows HH:mm, and 24 to 48 hours shows yesterday.
        long diff = (dateNow.getTime() - dateDate.getTime());
        long second = diff/1000;
        if(second/86400 < 1){
            dateNew = getDateFormated("HH:mm", createtime);
        }else if(second/86400 < 2){
            dateNew = "昨天";
        }else{
            Calendar calendarBeginning = Calendar.getInstance();
            // The week is taken to start on Monday, whatever the default locale is.
            calendarBeginning.setFirstDayOfWeek(Calendar.MONDAY);
            // Moves to this week's Monday at midnight, then six days forward to Sunday
            // 23:59:59.999, giving the range from Monday to Sunday.
            calendarBeginning.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            calendarBeginning.set(Calendar.HOUR_OF_DAY, 0);
            calendarBeginning.set(Calendar.MINUTE, 0);
            calendarBeginning.set(Calendar.SECOND,0);
            calendarBeginning.set(Calendar.MILLISECOND,0);
            long beginning = calendarBeginning.getTimeInMillis();
            calendarBeginning.add(Calendar.DATE, 6);
            calendarBeginning.set(Calendar.HOUR_OF_DAY, 23);
            calendarBeginning.set(Calendar.MINUTE, 59);
            calendarBeginning.set(Calendar.SECOND,59);
            calendarBeginning.set(Calendar.MILLISECOND,999);
            long end = calendarBeginning.getTimeInMillis();
            // A time inside the current week shows its weekday, found with the same DAY_OF_WEEK
            // minus one index as getWeekday; earlier times show the month and day.
            if(createtime >= beginning &&   createtime <= end){
                //周
                Calendar cal = Calendar.getInstance();
                cal.setTime(dateDate);
                dateNew = WEEK[cal.get(Calendar.DAY_OF_WEEK) - 1];
            }else{
                dateNew = getDateFormated("MM月dd日", dateDate);
            }
        }

        return dateNew;
    }

}
