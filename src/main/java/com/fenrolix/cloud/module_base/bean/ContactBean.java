/*
 * Holds one contact as plain fields, each with a getter and setter. The object is filled either by
 * Gson from the address-book JSON or by greenDAO from the local cache, and it is passed between
 * screens through Java serialization. Apart from the annotations and the two constructors there is
 * no logic here.
 */
package com.fenrolix.cloud.module_base.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

/**
 * A contact of the address book (URL_CONTACTS, parsed by Gson, field names = JSON keys) and the
 * local contact cache (greenDAO table CONTACT_BEAN, see ContactBeanDao). letter (index letter),
 * choosed (selection state) and icon (drawable of an action tile) are client-side only.
 * Serializable because contacts and contact lists are passed as intent extras.
 */
@Entity
public class ContactBean implements Serializable {
    /**
     * Fixed, so a contact serialized by one build still reads back in a build whose fields stay
     * compatible. A computed id would change with the class shape and fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String letter;
    /**
     * A primitive long, so a contact whose JSON has no id keeps 0 after parsing.
     */
    @Id(autoincrement = true)
    private long id;
    private String username;
    private String nickname;
    private String phone;
    private String loginname;
    private String department;
    private String roleid;
    private String avatar;
    private String dptname;
    private String rname;
    /**
     * lastlogin_at and lastlogin_ip stay the server's text; nothing here parses them.
     */
    private String lastlogin_at;
    private String lastlogin_ip;
    private boolean choosed;
    private int icon;

    /**
     * Gson uses this constructor and then sets the fields directly by reflection. Without it, Gson
     * would create the object without running any constructor.
     */
    public ContactBean() {
    }

    /**
     * Sets all fifteen fields, the client-side ones included, so an instance built through it
     * carries letter, selection and icon exactly as passed.
     */
    public ContactBean(String letter,
            long id,
            String username,
            String nickname,
            String phone,
            String loginname,
            String department,
            String roleid,
            String avatar,
            String dptname,
            String rname,
            String lastlogin_at,
            String lastlogin_ip,
            boolean choosed,
            int icon) {
        this.letter = letter;
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        this.phone = phone;
        this.loginname = loginname;
        this.department = department;
        this.roleid = roleid;
        this.avatar = avatar;
        this.dptname = dptname;
        this.rname = rname;
        this.lastlogin_at = lastlogin_at;
        this.lastlogin_ip = lastlogin_ip;
        this.choosed = choosed;
        this.icon = icon;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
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

    public String getLastlogin_at() {
        return lastlogin_at;
    }

    public void setLastlogin_at(String lastlogin_at) {
        this.lastlogin_at = lastlogin_at;
    }

    public String getLastlogin_ip() {
        return lastlogin_ip;
    }

    public void setLastlogin_ip(String lastlogin_ip) {
        this.lastlogin_ip = lastlogin_ip;
    }

    public boolean getChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    /**
     * Reads 0 when never set, and 0 is not a valid Android resource id, so code showing the icon
     * should treat 0 as none.
     */
    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * Same as getChoosed(), in the is-form some adapters use.
     */
    public boolean isChoosed() {
        return choosed;
    }
}
