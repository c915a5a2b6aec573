/*
 * Gathers shared constants: JSON field names for tenant and client ids, a code and message
 * separator with its regex-escaped form, boxed small numbers, a cipher name, and trace and span id
 * names.
 */
package org.cynerix.core.base.constants;

/**
 * Being final, the class cannot be subclassed.
 */
public final class CoreConstants {

    private CoreConstants() {
        // Throwing here makes even reflective instantiation fail, so the class only serves as a
        // constant holder.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

    /**
     * 传递到客户端json 的租户id字段名称
     */
    public static final String DETAILS_TENANT_ID = "tenant_id";

    /**
     * 传递到客户端json 的创建者租户id字段名称
     */
    public static final String DETAILS_CREATE_TENANT_ID = "create_tenant_id";

    /**
     * 传递到客户端json 的clientId字段名称
     */
    public static final String DETAILS_CLIENT_ID = "client_id";

    /**
     * code message 分隔符
     */
    public static final String CODE_MESSAGE_SPLIT = "||";

    /**
     * code message 分隔符的正则形式
     */
    public static final String CODE_MESSAGE_SPLIT_REG = "\\|\\|";


    // ============= 数字 ===================
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;

    /**
     * 加解密方式
     */
    public static final String AES = "aes";

    /**
     * traceId 名称
     */
    public static final String REQUEST_TRACE_ID = "traceId";
    /**
     * spanId 名称
     */
    public static final String REQUEST_SPAN_ID = "spanId";
}
