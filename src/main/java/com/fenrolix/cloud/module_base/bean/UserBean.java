/*
 * Holds the logged-in user's session and profile as one database row. Gson builds it from the
 * login response, greenDAO stores it, and toString turns it back into JSON for the web pages.
 * indexTypeInfo, signatureNewspaper and userTags are each stored as a text column through their
 * own converter, while every other field maps to a plain column. Field names are both the JSON
 * keys read from the server and the keys written for the pages, so renaming a field changes both.
 */
package com.fenrolix.cloud.module_base.bean;

import com.fenrolix.cloud.module_base.dao.converter.HomeIndexTypeConverter;
import com.fenrolix.cloud.module_base.dao.converter.SignatureNewspaperConverter;
import com.fenrolix.cloud.module_base.dao.converter.UserTagListConverter;
import com.fenrolix.cloud.module_base.util.GsonUtils;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.util.List;

/**
 * The logged-in user (greenDAO table USER_BEAN, see UserBeanDao). Gson fills it from the
 * "data.userinfo" object of the login response, so every field name is the JSON key. expries is
 * the token expiry and login_at the local login time in seconds; the most recent login_at is the
 * current user (DBHelper.getLoginUser).
 */
@Entity
public class UserBean {
    /**
     * No autoincrement: the key is the id carried by the login response, not one the database
     * assigns.
     */
    @Id
    private Long id;
    private String token;
    private String refreshtoken;
    private long expries;
    /**
     * Compared against other rows' login_at to find the newest user. Set it from
     * System.currentTimeMillis() / 1000 so it stays in seconds; for example, 1700000000123 ms
     * becomes 1700000000.
     */
    private long login_at;
    /**
     * orgid, sex and indexType are ints that read 0 when the login JSON omits them.
     */
    private int orgid;
    private String nickname;
    private String avatar;
    private String dptname;
    private String rname;
    private String phone;
    private String username;
    private String loginname;
    private int sex;
    /**
     * indexType is the plain number and indexTypeInfo the structured object; nothing here keeps
     * the two in agreement.
     */
    private int indexType;
    /**
     * Stored as text through HomeIndexTypeConverter. The field loads back only as far as that
     * converter can rebuild a HomeIndexType from the stored string.
     */
    @Convert(converter = HomeIndexTypeConverter.class, columnType = String.class)
    private HomeIndexType indexTypeInfo;
    /**
     * The has- flags default to false, so a response that omits one reads the same as an explicit
     * false.
     */
    private boolean hasCKey;
    private boolean hasIntegral;
    private boolean hasOA;
    private boolean hasExchange;
    /**
     * Null when the login response has no signatureNewspaper object, so check it before calling
     * getPermission(). A present object without a permission key reads false.
     */
    @Convert(converter = SignatureNewspaperConverter.class, columnType = String.class)
    private SignatureNewspaperBean signatureNewspaper;
    /**
     * Can be null rather than empty when the response has no userTags, since Gson leaves absent
     * fields untouched.
     */
    @Convert(converter = UserTagListConverter.class, columnType = String.class)
    private List<UserTagBean> userTags;

    /**
     * Gson uses this constructor and then writes the fields by reflection. The same mechanism is
     * how SignatureNewspaperBean gets permission without a setter.
     */
    public UserBean() {
    }

    /**
     * Takes all twenty-two fields in declaration order; the three converted fields are passed in
     * as already-built objects.
     */
    public UserBean(Long id,
            String token,
            String refreshtoken,
            long expries,
            long login_at,
            int orgid,
            String nickname,
            String avatar,
            String dptname,
            String rname,
            String phone,
            String username,
            String loginname,
            int sex,
            int indexType,
            HomeIndexType indexTypeInfo,
            boolean hasCKey,
            boolean hasIntegral,
            boolean hasOA,
            boolean hasExchange,
            SignatureNewspaperBean signatureNewspaper,
            List<UserTagBean> userTags) {
        this.id = id;
        this.token = token;
        this.refreshtoken = refreshtoken;
        this.expries = expries;
        this.login_at = login_at;
        this.orgid = orgid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.dptname = dptname;
        this.rname = rname;
        this.phone = phone;
        this.username = username;
        this.loginname = loginname;
        this.sex = sex;
        this.indexType = indexType;
        this.indexTypeInfo = indexTypeInfo;
        this.hasCKey = hasCKey;
        this.hasIntegral = hasIntegral;
        this.hasOA = hasOA;
        this.hasExchange = hasExchange;
        this.signatureNewspaper = signatureNewspaper;
        this.userTags = userTags;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRefreshtoken() {
        return refreshtoken;
    }

    public void setRefreshtoken(String refreshtoken) {
        this.refreshtoken = refreshtoken;
    }

    public long getExpries() {
        return expries;
    }

    public void setExpries(long expries) {
        this.expries = expries;
    }

    public long getLogin_at() {
        return login_at;
    }

    public void setLogin_at(long login_at) {
        this.login_at = login_at;
    }

    public int getOrgid() {
        return orgid;
    }

    public void setOrgid(int orgid) {
        this.orgid = orgid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDptname() {
        return dptname;
    }

    public void setDptname(String dptname) {
        this.dptname = dptname;
    }

    public String getRname() {
        return rname;
    }

    public void setRname(String rname) {
        this.rname = rname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIndexType() {
        return indexType;
    }

    public void setIndexType(int indexType) {
        this.indexType = indexType;
    }

    public HomeIndexType getIndexTypeInfo() {
        return indexTypeInfo;
    }

    public void setIndexTypeInfo(HomeIndexType indexTypeInfo) {
        this.indexTypeInfo = indexTypeInfo;
    }

    public boolean getHasCKey() {
        return hasCKey;
    }

    public void setHasCKey(boolean hasCKey) {
        this.hasCKey = hasCKey;
    }

    public boolean getHasIntegral() {
        return hasIntegral;
    }

    public void setHasIntegral(boolean hasIntegral) {
        this.hasIntegral = hasIntegral;
    }

    public boolean getHasOA() {
        return hasOA;
    }

    public void setHasOA(boolean hasOA) {
        this.hasOA = hasOA;
    }

    public boolean getHasExchange() {
        return hasExchange;
    }

    public void setHasExchange(boolean hasExchange) {
        this.hasExchange = hasExchange;
    }

    public SignatureNewspaperBean getSignatureNewspaper() {
        return signatureNewspaper;
    }

    public void setSignatureNewspaper(SignatureNewspaperBean signatureNewspaper) {
        this.signatureNewspaper = signatureNewspaper;
    }

    public List<UserTagBean> getUserTags() {
        return userTags;
    }

    public void setUserTags(List<UserTagBean> userTags) {
        this.userTags = userTags;
    }

    /**
     * The user as JSON: the JS bridge hands this string to the web pages as the user info.
     */
    @Override
    public String toString() {
        // String concatenation and logging of a UserBean also come through here, producing the
        // full JSON each time.
        return GsonUtils.toJson(this);
    }
}
