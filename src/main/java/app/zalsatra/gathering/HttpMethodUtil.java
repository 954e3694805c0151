/*
 * Returns false only for exactly "GET" and "HEAD". The check is case-sensitive, so "get" returns
 * true.
 */
package app.zalsatra.gathering;

public abstract class HttpMethodUtil {
    public static final boolean permitsRequestBody(String method) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
