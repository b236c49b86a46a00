package ancient.study.xtwo.entity;

import i.w.d.j_2;

/**
 * Every String field starts empty rather than null. Each setter passes its argument to j_2.e, with
 * the label "<set-?>", before storing it, and id starts at 0.
 */
public final class PolicyInfoObjModel {
    private int id;
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl="";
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
        j_2.e(privUid, "<set-?>");
        this.privUid = privUid;
    }

    public final void setPrivContent(String privContent) {
        j_2.e(privContent, "<set-?>");
        this.privContent = privContent;
    }

    public final void setChannelId(String channelId) {
        j_2.e(channelId, "<set-?>");
        this.channelId = channelId;
    }

    public final void setChannelName(String channelName) {
        j_2.e(channelName, "<set-?>");
        this.channelName = channelName;
    }

    public final void setChannelType(String channelType) {
        j_2.e(channelType, "<set-?>");
        this.channelType = channelType;
    }

    public final void setPageUrl(String pageUrl) {
        j_2.e(pageUrl, "<set-?>");
        this.pageUrl = pageUrl;
    }

    public final void setCreateDate(String createDate) {
        j_2.e(createDate, "<set-?>");
        this.createDate = createDate;
    }

    /**
     * Only pageUrl is printed. The other fields, including privContent, id and channel details,
     * are left out of the string, so logs of this object never show them.
     */
    public String toString() {
        return "PolicyInfoObjModel(pageUrl='" + pageUrl + "')";
    }
}
