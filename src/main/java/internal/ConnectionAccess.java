/*
 * Defines an abstract bridge to OkHttp internals: building headers, applying a connection spec to
 * an SSL socket, reading a response builder's code, comparing addresses, getting or attaching a
 * response's exchange, creating calls and unwrapping a pool. Every operation goes through the
 * public static instance, which a concrete subclass must supply, since nothing here assigns it.
 */
package internal;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.connection.RealConnectionPool;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

public abstract class ConnectionAccess {
    /**
     * Stays null until other code sets it, and calling any method through it before then throws
     * NullPointerException.
     */
    public static ConnectionAccess instance;

    public abstract void addLine(Headers.Builder builder, String line);

    public abstract void addPair(Headers.Builder builder, String name, String value);

    /**
     * The new object is discarded; the only effect of this call is what the OkHttpClient constructor does.
     */
    public static void init() {
        new OkHttpClient();
    }

    public abstract void applyTo(ConnectionSpec spec, SSLSocket socket, boolean flag);

    public abstract int getCode(Response.Builder builder);

    public abstract boolean isEquivalent(Address first, Address second);

    @Nullable
    public abstract Exchange attachment(Response owner);

    public abstract void attach(Response.Builder builder, Exchange attachment);

    public abstract Call create(OkHttpClient factory, Request spec);

    public abstract RealConnectionPool delegateOf(ConnectionPool holder);
}
