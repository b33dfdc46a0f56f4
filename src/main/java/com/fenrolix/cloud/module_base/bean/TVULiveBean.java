/*
 * Holds a work order record: applicant, location, broadcast, contact, test and production time,
 * audit and deletion fields, plus nested lists of platforms, backpacks and implementers. Unlike
 * most beans in this package, most getters here return the stored value as it is, so unset strings
 * and lists come back as null. getImplementers and a few nested getters instead return empty
 * values. toString renders the record as JSON through GsonUtils.
 */
package com.fenrolix.cloud.module_base.bean;

import com.fenrolix.cloud.module_base.util.GsonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TVULiveBean implements Serializable{
    private String id;
    private String userid;
    private String apply_userame;
    private String orgid;
    private String province;
    private String city;
    private String district;
    private String content;
    /**
     * A single top-level string, separate from the entries in the platforms list below.
     */
    private String broadcast_platform_id;
    private String program;
    private String backpack_sn;
    private String contacts;
    private String contacts_phone;
    private String postscript;
    /**
     * The test and production periods are held here as strings; the long time fields below are
     * kept separately, and this class never converts between the two.
     */
    private String test_start_datetime;
    private String test_end_datetime;
    private String production_start_datetime;
    private String production_end_datetime;
    private String transmission_mode;
    private String create_datetime;
    private String update_datetime;
    /**
     * An int, so it reads 0 both when never set and when set to 0; this class gives no meaning to
     * particular values.
     */
    private int state;
    private String rejection_reason;
    private String delete_datetime;
    /**
     * A String rather than a boolean, returned as stored.
     */
    private String isdel;
    /**
     * The audit fields are all strings returned as stored; audit_datetime is a string like the
     * other datetimes.
     */
    private String audit_phone;
    private String audit_userame;
    private String audit_orgid;
    private String audit_userid;
    private String audit_datetime;
    /**
     * implementer and implementer_state are ints that default to 0; the entries with names and
     * phones are in the implementers list, which has its own accessors.
     */
    private int implementer;
    private int implementer_state;

    /**
     * These four long times default to 0 when unset and have their own getters and setters; none
     * of them is filled from the datetime strings.
     */
    private long transferStartTime;
    private long transferEndTime;
    private long testStartTime;
    private long testEndTime;

    /**
     * Returns null when unset, as most getters in this class do; a caller that needs an empty
     * string must check for null itself.
     */
    public String getAudit_phone() {
        return audit_phone;
    }

    public void setAudit_phone(String audit_phone) {
        this.audit_phone = audit_phone;
    }

    public long getTransferEndTime() {
        return transferEndTime;
    }

    public void setTransferEndTime(long transferEndTime) {
        this.transferEndTime = transferEndTime;
    }

    public long getTestStartTime() {
        return testStartTime;
    }

    public void setTestStartTime(long testStartTime) {
        this.testStartTime = testStartTime;
    }

    public long getTestEndTime() {
        return testEndTime;
    }

    public void setTestEndTime(long testEndTime) {
        this.testEndTime = testEndTime;
    }

    public long getTransferStartTime() {
        return transferStartTime;
    }

    public void setTransferStartTime(long transferStartTime) {
        this.transferStartTime = transferStartTime;
    }

    /**
     * The three lists hold the nested types defined at the end of this class. platforms and
     * backpacks are returned as stored and may be null; implementers falls back to an empty list.
     */
    private List<PlatformsBean> platforms;
    private List<BackpacksBean> backpacks;
    private List<ImplementerBean> implementers;

    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBroadcast_platform_id() {
        return broadcast_platform_id;
    }

    public void setBroadcast_platform_id(String broadcast_platform_id) {
        this.broadcast_platform_id = broadcast_platform_id;
    }

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getBackpack_sn() {
        return backpack_sn;
    }

    public void setBackpack_sn(String backpack_sn) {
        this.backpack_sn = backpack_sn;
    }

    public String getTransmission_mode() {
        return transmission_mode;
    }

    public void setTransmission_mode(String transmission_mode) {
        this.transmission_mode = transmission_mode;
    }

    public String getTest_start_datetime() {
        return test_start_datetime;
    }

    public void setTest_start_datetime(String test_start_datetime) {
        this.test_start_datetime = test_start_datetime;
    }

    public String getTest_end_datetime() {
        return test_end_datetime;
    }

    public void setTest_end_datetime(String test_end_datetime) {
        this.test_end_datetime = test_end_datetime;
    }

    public String getProduction_start_datetime() {
        return production_start_datetime;
    }

    public void setProduction_start_datetime(String production_start_datetime) {
        this.production_start_datetime = production_start_datetime;
    }

    public String getProduction_end_datetime() {
        return production_end_datetime;
    }

    public void setProduction_end_datetime(String production_end_datetime) {
        this.production_end_datetime = production_end_datetime;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContacts_phone() {
        return contacts_phone;
    }

    public void setContacts_phone(String contacts_phone) {
        this.contacts_phone = contacts_phone;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getUpdate_datetime() {
        return update_datetime;
    }

    public void setUpdate_datetime(String update_datetime) {
        this.update_datetime = update_datetime;
    }

    public String getCreate_datetime() {
        return create_datetime;
    }

    public void setCreate_datetime(String create_datetime) {
        this.create_datetime = create_datetime;
    }

    public String getAudit_orgid() {
        return audit_orgid;
    }

    public void setAudit_orgid(String audit_orgid) {
        this.audit_orgid = audit_orgid;
    }

    public String getAudit_userid() {
        return audit_userid;
    }

    public void setAudit_userid(String audit_userid) {
        this.audit_userid = audit_userid;
    }

    public String getAudit_datetime() {
        return audit_datetime;
    }

    public void setAudit_datetime(String audit_datetime) {
        this.audit_datetime = audit_datetime;
    }

    /**
     * Returns 0 for an unset state as well as for an explicit 0, so the two cases cannot be told
     * apart here.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getRejection_reason() {
        return rejection_reason;
    }

    public void setRejection_reason(String rejection_reason) {
        this.rejection_reason = rejection_reason;
    }

    public String getDelete_datetime() {
        return delete_datetime;
    }

    public void setDelete_datetime(String delete_datetime) {
        this.delete_datetime = delete_datetime;
    }

    public String getIsdel() {
        return isdel;
    }

    public void setIsdel(String isdel) {
        this.isdel = isdel;
    }

    public String getApply_userame() {
        return apply_userame;
    }

    public void setApply_userame(String apply_userame) {
        this.apply_userame = apply_userame;
    }

    public String getAudit_userame() {
        return audit_userame;
    }

    public void setAudit_userame(String audit_userame) {
        this.audit_userame = audit_userame;
    }

    /**
     * May return null, so check before iterating.
     */
    public List<PlatformsBean> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(List<PlatformsBean> platforms) {
        this.platforms = platforms;
    }

    /**
     * May return null like getPlatforms, so check before iterating.
     */
    public List<BackpacksBean> getBackpacks() {
        return backpacks;
    }

    public void setBackpacks(List<BackpacksBean> backpacks) {
        this.backpacks = backpacks;
    }

    public int getImplementer() {
        return implementer;
    }

    public void setImplementer(int implementer) {
        this.implementer = implementer;
    }

    public int getImplementer_state() {
        return implementer_state;
    }

    public void setImplementer_state(int implementer_state) {
        this.implementer_state = implementer_state;
    }

    /**
     * While the field is null, each call returns a new empty ArrayList that is not stored, so
     * additions to it are lost; call setImplementers to keep entries.
     */
    public List<ImplementerBean> getImplementers() {
        return implementers == null? new ArrayList<>():implementers;
    }

    /**
     * Takes an ArrayList although the field and the getter use List, so a caller holding another
     * List type must copy it into an ArrayList first.
     */
    public void setImplementers(ArrayList<ImplementerBean> implementers) {
        this.implementers = implementers;
    }

    /**
     * One platform entry of the order, with all getters returning stored values that may be null.
     * It is Serializable because the outer class holds a list of these, and Java serialization
     * needs every element to be serializable.
     */
    public static class PlatformsBean implements Serializable{
        private String id;
        private String work_order_id;
        private String broadcast_platform_id;
        private String broadcast_platform_name;
        private String platform_id;
        /**
         * isprogram is a String, not a boolean, and is returned as stored.
         */
        private String isprogram;
        private String program;

        public String getPlatform_id() {
            return platform_id;
        }

        public void setPlatform_id(String platform_id) {
            this.platform_id = platform_id;
        }

        public String getIsprogram() {
            return isprogram;
        }

        public void setIsprogram(String isprogram) {
            this.isprogram = isprogram;
        }

        public String getProgram() {
            return program;
        }

        public void setProgram(String program) {
            this.program = program;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWork_order_id() {
            return work_order_id;
        }

        public void setWork_order_id(String work_order_id) {
            this.work_order_id = work_order_id;
        }

        public String getBroadcast_platform_id() {
            return broadcast_platform_id;
        }

        public void setBroadcast_platform_id(String broadcast_platform_id) {
            this.broadcast_platform_id = broadcast_platform_id;
        }

        public String getBroadcast_platform_name() {
            return broadcast_platform_name;
        }

        public void setBroadcast_platform_name(String broadcast_platform_name) {
            this.broadcast_platform_name = broadcast_platform_name;
        }
    }

    /**
     * One backpack entry with its own work_order_id string, serial and three URLs. Only the two
     * rname getters fall back to an empty string; the others may return null.
     */
    public static class BackpacksBean implements Serializable{
        private String id;
        private String work_order_id;
        private String backpack_sn;
        /**
         * The URL strings are returned as stored and may be null; nothing in this class checks
         * their format.
         */
        private String play_url;
        private String rtmp_url;
        private String playback_url;
        private String test_rname;
        private String production_rname;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWork_order_id() {
            return work_order_id;
        }

        public void setWork_order_id(String work_order_id) {
            this.work_order_id = work_order_id;
        }

        public String getBackpack_sn() {
            return backpack_sn;
        }

        public void setBackpack_sn(String backpack_sn) {
            this.backpack_sn = backpack_sn;
        }

        public String getPlay_url() {
            return play_url;
        }

        public void setPlay_url(String play_url) {
            this.play_url = play_url;
        }

        public String getRtmp_url() {
            return rtmp_url;
        }

        public void setRtmp_url(String rtmp_url) {
            this.rtmp_url = rtmp_url;
        }

        public String getPlayback_url() {
            return playback_url;
        }

        public void setPlayback_url(String playback_url) {
            this.playback_url = playback_url;
        }

        /**
         * Returns an empty string when unset, so the value can be shown or compared without a null
         * check.
         */
        public String getTest_rname() {
            return test_rname == null ? "":test_rname;
        }

        public void setTest_rname(String test_rname) {
            this.test_rname = test_rname;
        }

        public String getProduction_rname() {
            return production_rname == null ? "":production_rname;
        }

        public void setProduction_rname(String production_rname) {
            this.production_rname = production_rname;
        }
    }

    /**
     * One implementer entry: an int type that defaults to 0, plus a name and phone whose getters
     * return an empty string when unset.
     */
    public static class ImplementerBean implements Serializable{
        private int type;
        private String name;
        private String phone;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name == null ? "":name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone == null ? "":phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
