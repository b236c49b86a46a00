/*
 * Public-field holder for a code, a message and a nested Obj carrying only privContent, with the
 * same status constants as AdConfigModel.
 */
package ancient.study.xtwo.entity;

public class PolicyModel {
    public String msg;
    public Obj obj;
    public int code;
    public final static int SUCCESSCODE = 200;
    public final static int USEREXISTCODE = 1;
    public final static int ERRORCODE = 0;

    public static class Obj {
        public String privContent;
    }
}
