/*
 * Holds the outcome of a network request: a numeric status, a message, raw and data JSON text and
 * a typed data value, plus the status and error codes callers compare against.
 */
package cn.elreza.ko.net;

/**
 * 请求响应实体
 *
 */
public class Response<T> {
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_NO_DATA = 105;
    public static final int RESULT_ACCOUNT_LOGIN_ON_OTHER_DEVICE = 17;
    public static final int RESULT_REGION_COUNTRY_UNAVAILABLE = 110;
    //请求参数错误
    public static final int ERROR_CODE_REQ_ARGS_ERROR = 12;
    //不存在
    public static final int ERROR_CODE_NOT_EXISTS = 13;
    //认证失败
    public static final int ERROR_CODE_AUTH_FAILURE = 15;
    //Token过期
    public static final int ERROR_CODE_TOKEN_EXPIRE = 16;
    //系统异常
    public static final int ERROR_CODE_SYSTEM_ERROR = 200;

    // 绑定错误码
    public static final int ERROR_CODE_WEIXIN_NOT_BINDED = 30;
    public static final int ERROR_CODE_ALREADY_BINDED = 31;
    public static final int ERROR_CODE_WEIXIN_IS_BINDED = 32;

    // 当前地区不可用
    public static final int ERROR_CODE_UNAVAILABLE_IN_THIS_REGION = 110;

    /**
     * Every field is transient, so Java serialization skips them all.
     */
    public transient int status;
    public transient String message;
    public transient String rawJson;
    public transient String dataJson;
    public transient T data;
    public transient boolean fromLocalCache;
    public transient int code;

    /**
     * Sets only status, message and dataJson; rawJson, data, code and fromLocalCache keep their
     * defaults until assigned.
     */
    public Response(int pStatusCode, String pMsg, String pDataJson) {
        status = pStatusCode;
        message = pMsg;
        this.dataJson = pDataJson;
    }
}
