/*
 * Rewrites every outgoing OkHttp request with fixed client headers, adds time and signature
 * headers only when signed is set, and passes the rebuilt request on. The private constructor
 * leaves SIGNED and PLAIN as the only instances.
 */
package interceptor;

import android.os.Build;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the client's request headers. SIGNED also stamps the time and a SHA-256 digest of the
 * time and the request's path and query, so the server can tell a request from a replay.
 */
public final class HeaderInterceptor implements Interceptor {
    public static final HeaderInterceptor SIGNED = new HeaderInterceptor(true);
    public static final HeaderInterceptor PLAIN = new HeaderInterceptor(false);

    public final boolean signed;

    private HeaderInterceptor(boolean signed) {
        this.signed = signed;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // header() replaces rather than appends, so any of these three headers the caller already
        // set is overwritten.
        Request.Builder builder = request.newBuilder()
                .header("User-Agent", "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")")
                .header("X-Requested-With", "XMLHttpRequest")
                .header("Accept", "application/json");
        if (signed) {
            // Whole seconds since the epoch, as decimal text that is both sent and hashed.
            String time = Long.toString(System.currentTimeMillis() / 1000);
            // Path and query stay percent-encoded, and '?' is added only when a query exists; for
            // time t, /a?b=1 hashes t/a?b=1 and /a hashes t/a.
            String target = request.url().encodedPath() + (request.url().encodedQuery() == null ? "" : "?" + request.url().encodedQuery());
            builder.header("X-App-Time", time).header("X-App-Sign", sha256(time + target));
        }
        return chain.proceed(builder.build());
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %02x formats a negative byte as its unsigned value, so the 32 digest bytes give
                // 64 lowercase hex digits.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
