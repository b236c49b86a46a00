/*
 * Holds a status code, a message and a PolicyInfoObjModel, starting with an empty message and a
 * fresh obj so the getters return no null after construction; both object setters reject null
 * through Kotlin's Intrinsics check.
 */
package ancient.study.xtwo.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyInfoModel {
    private int code;
    private String msg = "";
    private PolicyInfoObjModel obj = new PolicyInfoObjModel();

    public PolicyInfoModel() {
    }

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final PolicyInfoObjModel getObj() {
        return obj;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setMsg(String msg) {
        Intrinsics.checkNotNullParameter(msg, "<set-?>");
        this.msg = msg;
    }

    public final void setObj(PolicyInfoObjModel obj) {
        Intrinsics.checkNotNullParameter(obj, "<set-?>");
        this.obj = obj;
    }


    /**
     * Embeds obj's own toString, which shows only its pageUrl.
     */
    public String toString() {
        return "PolicyInfoModel(code=" + code + ", msg='" + msg + "', obj=" + obj + ")";
    }
}
