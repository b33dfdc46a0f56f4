/*
 * Carries one record with location, schedule text, contact, audit and deletion details, four long
 * time values and two lists of nested records, and lets it be passed between Android components as
 * a Parcelable. Callers fill it through setters. writeToParcel flattens it into a Parcel in a
 * fixed order, and CREATOR rebuilds it through the protected Parcel constructor, which reads the
 * same order back. The nested PlatformsBean and BackpacksBean follow the same pattern and travel
 * inside the two lists. toString renders the whole object as JSON with fastjson.
 */
package com.fenrolix.cloud.module_base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * Until a setter or the Parcel constructor fills them, strings and lists hold null and longs hold
 * 0. The class itself never checks or validates any value.
 */
public class LiveBean  implements Parcelable {

    /**
     * The thirty String fields from here through audit_phone are parceled in declaration order. A
     * new field must be written and read at the same position in both writeToParcel and the Parcel
     * constructor.
     */
    private String id;
    private String userid;
    private String orgid;
    private String province;
    private String city;
    private String district;
    private String content;
    private String broadcast_platform_id;
    private String program;
    private String backpack_sn;
    private String transmission_mode;
    /**
     * The schedule fields are stored as text exactly as given. Nothing in this class converts them
     * to or from the long time fields declared further down.
     */
    private String test_start_datetime;
    private String test_end_datetime;
    private String production_start_datetime;
    private String production_end_datetime;
    private String contacts;
    private String contacts_phone;
    private String postscript;
    private String update_datetime;
    private String create_datetime;
    private String audit_orgid;
    private String audit_userid;
    private String audit_datetime;
    private String state;
    private String rejection_reason;
    private String delete_datetime;
    private String isdel;
    private String apply_userame;
    private String audit_userame;
    private String audit_phone;
    /**
     * These lists are stored by reference, so a caller that keeps the list passed to the setter
     * still shares it with this bean.
     */
    private List<PlatformsBean> platforms;
    private List<BackpacksBean> backpacks;

    public String getAudit_phone() {
        return audit_phone;
    }

    public void setAudit_phone(String audit_phone) {
        this.audit_phone = audit_phone;
    }

    /**
     * These four longs default to 0 when never set. They are parceled after all the strings in the
     * order testStartTime, testEndTime, transferStartTime, transferEndTime, which differs from
     * their declaration order here.
     */
    private long transferEndTime;
    private long testStartTime;
    private long testEndTime;
    private long transferStartTime;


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
     * fastjson serializes through the public getters, so every getter-backed field appears,
     * including the nested lists as JSON arrays. Under fastjson's default settings, null fields
     * are left out of the text. The result is JSON text meant for logging or debugging, not a
     * short summary.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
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

    public List<PlatformsBean> getPlatforms() {
        return platforms;
    }

    public void setPlatforms(List<PlatformsBean> platforms) {
        this.platforms = platforms;
    }

    public List<BackpacksBean> getBackpacks() {
        return backpacks;
    }

    public void setBackpacks(List<BackpacksBean> backpacks) {
        this.backpacks = backpacks;
    }

    /**
     * None of the written values is a file descriptor, so the contents mask is 0. The nested beans
     * return 0 for the same reason.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 30 strings, then 4 longs, then the two lists, and ignores the flags argument. A
     * Parcel carries no field names, so moving, adding or removing one write without the matching
     * read shifts every later value. For example, dropping the audit_phone write would make the
     * constructor read the first long's bytes as that string.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.userid);
        parcel.writeString(this.orgid);
        parcel.writeString(this.province);
        parcel.writeString(this.city);
        parcel.writeString(this.district);
        parcel.writeString(this.content);
        parcel.writeString(this.broadcast_platform_id);
        parcel.writeString(this.program);
        parcel.writeString(this.backpack_sn);
        parcel.writeString(this.transmission_mode);
        parcel.writeString(this.test_start_datetime);
        parcel.writeString(this.test_end_datetime);
        parcel.writeString(this.production_start_datetime);
        parcel.writeString(this.production_end_datetime);
        parcel.writeString(this.contacts);
        parcel.writeString(this.contacts_phone);
        parcel.writeString(this.postscript);
        parcel.writeString(this.update_datetime);
        parcel.writeString(this.create_datetime);
        parcel.writeString(this.audit_orgid);
        parcel.writeString(this.audit_userid);
        parcel.writeString(this.audit_datetime);
        parcel.writeString(this.state);
        parcel.writeString(this.rejection_reason);
        parcel.writeString(this.delete_datetime);
        parcel.writeString(this.isdel);
        parcel.writeString(this.apply_userame);
        parcel.writeString(this.audit_userame);
        parcel.writeString(this.audit_phone);
        parcel.writeLong(this.testStartTime);
        parcel.writeLong(this.testEndTime);
        parcel.writeLong(this.transferStartTime);
        parcel.writeLong(this.transferEndTime);
        // writeList stores each element with writeValue. For a Parcelable element that records its
        // class name and then calls the element's own writeToParcel. This is why each nested bean
        // needs its own CREATOR.
        parcel.writeList(this.platforms);
        parcel.writeList(this.backpacks);
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so this
     * one is needed for callers that build a bean and then fill it with setters.
     */
    public LiveBean() {
    }
    /**
     * Reached through CREATOR.createFromParcel. It must read values in exactly the order
     * writeToParcel wrote them: strings, then the four longs, then platforms, then backpacks.
     */
    protected LiveBean(Parcel parcel) {
        this.id = parcel.readString();
        this.userid = parcel.readString();
        this.orgid = parcel.readString();
        this.province = parcel.readString();
        this.city = parcel.readString();
        this.district = parcel.readString();
        this.content = parcel.readString();
        this.broadcast_platform_id = parcel.readString();
        this.program = parcel.readString();
        this.backpack_sn = parcel.readString();
        this.transmission_mode = parcel.readString();
        this.test_start_datetime = parcel.readString();
        this.test_end_datetime = parcel.readString();
        this.production_start_datetime = parcel.readString();
        this.production_end_datetime = parcel.readString();
        this.contacts = parcel.readString();
        this.contacts_phone = parcel.readString();
        this.postscript = parcel.readString();
        this.update_datetime = parcel.readString();
        this.create_datetime = parcel.readString();
        this.audit_orgid = parcel.readString();
        this.audit_userid = parcel.readString();
        this.audit_datetime = parcel.readString();
        this.state = parcel.readString();
        this.rejection_reason = parcel.readString();
        this.delete_datetime = parcel.readString();
        this.isdel = parcel.readString();
        this.apply_userame = parcel.readString();
        this.audit_userame = parcel.readString();
        this.audit_phone = parcel.readString();
        // The longs are read in the same order they were written: testStartTime, testEndTime,
        // transferStartTime, transferEndTime. This differs from the field declaration order, so it
        // must not be reordered to match the fields.
        this.testStartTime = parcel.readLong();
        this.testEndTime = parcel.readLong();
        this.transferStartTime = parcel.readLong();
        this.transferEndTime = parcel.readLong();
        // A fresh ArrayList is assigned before reading because readList appends into the list it
        // is handed. As a result, a bean built from a Parcel never has a null platforms list. The
        // class loader lets the Parcel resolve PlatformsBean from the class name stored for each
        // element.
        this.platforms = new ArrayList<>();
        parcel.readList(this.platforms, PlatformsBean.class.getClassLoader());
        // This mirrors the platforms read. The backpacks list is created first and then filled, so
        // it is also non-null after unparceling, and BackpacksBean is resolved through its own
        // class loader.
        this.backpacks = new ArrayList<>();
        parcel.readList(this.backpacks, BackpacksBean.class.getClassLoader());
    }

    /**
     * Android looks up this static field by name when it unparcels a LiveBean. createFromParcel
     * delegates to the protected constructor, and newArray lets Parcel build typed arrays when it
     * reads arrays of LiveBean.
     */
    public static final Creator<LiveBean> CREATOR = new Creator<LiveBean>() {
        @Override
        public LiveBean createFromParcel(Parcel in) {
            return new LiveBean(in);
        }

        @Override
        public LiveBean[] newArray(int size) {
            return new LiveBean[size];
        }
    };

    /**
     * One element of the platforms list. Its broadcast_platform_id and program fields are separate
     * from the same-named fields on LiveBean, and nothing here keeps the two in step.
     */
    public static class PlatformsBean implements Parcelable {
        private String platform_id;
        private String id;
        private String work_order_id;
        private String broadcast_platform_id;
        private String isprogram;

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

        private String program;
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

        private String broadcast_platform_name;

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes seven strings, with id first and platform_id last, in an order that differs from
         * the field declaration order. The Parcel constructor below must read them in this exact
         * sequence.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.id);
            parcel.writeString(this.work_order_id);
            parcel.writeString(this.broadcast_platform_id);
            parcel.writeString(this.broadcast_platform_name);
            parcel.writeString(this.isprogram);
            parcel.writeString(this.program);
            parcel.writeString(this.platform_id);
        }

        public PlatformsBean() {

        }

        /**
         * Reads the seven strings back in the order they were written. Because every value is a
         * String, a swapped pair here would silently put, for example, platform_id into id without
         * raising any error.
         */
        protected PlatformsBean(Parcel parcel) {
            this.id = parcel.readString();
            this.work_order_id = parcel.readString();
            this.broadcast_platform_id = parcel.readString();
            this.broadcast_platform_name = parcel.readString();
            this.isprogram = parcel.readString();
            this.program = parcel.readString();
            this.platform_id = parcel.readString();
        }

        /**
         * Used when LiveBean reads its platforms list. The Parcel finds this field through the
         * class name stored for each element together with the class loader passed to readList.
         */
        public static final Creator<PlatformsBean> CREATOR = new Creator<PlatformsBean>() {
            @Override
            public PlatformsBean createFromParcel(Parcel parcel) {
                return new PlatformsBean(parcel);
            }

            @Override
            public PlatformsBean[] newArray(int size) {
                return new PlatformsBean[size];
            }
        };
    }

    /**
     * One element of the backpacks list, holding six strings: an id, the work_order_id, a
     * backpack_sn, and three URL fields. It is parceled in field declaration order.
     */
    public static class BackpacksBean implements Parcelable {

        private String id;
        private String work_order_id;
        private String backpack_sn;
        private String play_url;
        private String rtmp_url;
        private String playback_url;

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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Each field is written once, in declaration order. The Parcel constructor below mirrors
         * this order, so both methods must change together.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(this.id);
            parcel.writeString(this.work_order_id);
            parcel.writeString(this.backpack_sn);
            parcel.writeString(this.play_url);
            parcel.writeString(this.rtmp_url);
            parcel.writeString(this.playback_url);
        }

        public BackpacksBean() {

        }

        /**
         * Reads the six strings in the same order writeToParcel wrote them. All values are
         * strings, so a reordering would go unnoticed and swap values such as play_url and
         * rtmp_url.
         */
        protected BackpacksBean(Parcel parcel) {
            this.id = parcel.readString();
            this.work_order_id = parcel.readString();
            this.backpack_sn = parcel.readString();
            this.play_url = parcel.readString();
            this.rtmp_url = parcel.readString();
            this.playback_url = parcel.readString();
        }

        /**
         * Used when LiveBean reads its backpacks list. Its lookup works the same way as for
         * PlatformsBean.CREATOR, through the stored class name and the class loader passed to
         * readList.
         */
        public static final Creator<BackpacksBean> CREATOR = new Creator<BackpacksBean>() {
            @Override
            public BackpacksBean createFromParcel(Parcel parcel) {
                return new BackpacksBean(parcel);
            }

            @Override
            public BackpacksBean[] newArray(int size) {
                return new BackpacksBean[size];
            }
        };
    }
}
