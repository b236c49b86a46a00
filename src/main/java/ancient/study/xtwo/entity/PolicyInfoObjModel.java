/*
 * Holds an int id and the strings privUid, privContent, channelId, channelName, channelType,
 * pageUrl and createDate, each kept as given with no parsing or format check, so createDate is not
 * a date object. PolicyInfoModel builds one of these as its default obj, so a fresh
 * PolicyInfoModel already carries an all-empty entry.
 */
package ancient.study.xtwo.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every String field starts empty rather than null. Each setter passes its argument to
 * Intrinsics.checkNotNullParameter, with the label "<set-?>", before storing it, and id starts at 0.
 */
public final class PolicyInfoObjModel {
    /**
     * Plain int with no check; setId accepts any value, negative ones included.
     */
    private int id;
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl="";
    /**
     * Stored as text; any date format is left to whoever fills and reads it.
     */
    private String createDate="";

    public PolicyInfoObjModel() {
    }

    public final int getId() {
        return id;
    }

    public final String getPrivUid() {
        return privUid;
    }

    public final String getPrivContent() {
        return privContent;
    }

    public final String getChannelId() {
        return channelId;
    }

    public final String getChannelName() {
        return channelName;
    }

    public final String getChannelType() {
        return channelType;
    }

    public final String getPageUrl() {
        return pageUrl;
    }

    public final String getCreateDate() {
        return createDate;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setPrivUid(String privUid) {
        // Passing null throws here, before the assignment, so the field keeps its previous value.
        Intrinsics.checkNotNullParameter(privUid, "<set-?>");
        this.privUid = privUid;
    }

    public final void setPrivContent(String privContent) {
        Intrinsics.checkNotNullParameter(privContent, "<set-?>");
        this.privContent = privContent;
    }

    public final void setChannelId(String channelId) {
        Intrinsics.checkNotNullParameter(channelId, "<set-?>");
        this.channelId = channelId;
    }

    public final void setChannelName(String channelName) {
        Intrinsics.checkNotNullParameter(channelName, "<set-?>");
        this.channelName = channelName;
    }

    public final void setChannelType(String channelType) {
        Intrinsics.checkNotNullParameter(channelType, "<set-?>");
        this.channelType = channelType;
    }

    public final void setPageUrl(String pageUrl) {
        Intrinsics.checkNotNullParameter(pageUrl, "<set-?>");
        this.pageUrl = pageUrl;
    }

    public final void setCreateDate(String createDate) {
        Intrinsics.checkNotNullParameter(createDate, "<set-?>");
        this.createDate = createDate;
    }

    /**
     * Prints only pageUrl; the id, content and channel fields are left out, so printing a
     * PolicyInfoModel does not show them either.
     */
    public String toString() {
        return "PolicyInfoObjModel(pageUrl='" + pageUrl + "')";
    }
}
