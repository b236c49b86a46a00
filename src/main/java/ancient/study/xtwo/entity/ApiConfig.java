/*
 * Holds the server base URL and the relative endpoint paths that are appended to it.
 */
package ancient.study.xtwo.entity;

public class ApiConfig {

    public static final String baseUrl = "http://203.0.113.10/m/";

    //查询开关
    public static final String queryConfigByKey = "api/queryConfigByKey";

    //获取隐私协议窗口
    public static final String getPolicyInfo = "api/getPolicyInfo";

}
