package internal;

import cg.a0_2;
import cg.a_2;
import cg.f0_2;
import cg.g_2;
import cg.i0_2;
import cg.k0_2;
import cg.n_2;
import cg.o_2;

import hg.c_2;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

public abstract class ConnectionAccess {
    /**
     * This class never assigns the field, so any read before it is assigned returns null.
     */
    public static ConnectionAccess instance;

    public abstract void addLine(a0_2.a_2 builder, String line);

    public abstract void addPair(a0_2.a_2 builder, String name, String value);

    /**
     * The new object is discarded; the only effect of this call is what the f0_2 constructor does.
     */
    public static void init() {
        new f0_2();
    }

    public abstract void applyTo(o_2 spec, SSLSocket socket, boolean flag);

    public abstract int getCode(k0_2.a_2 builder);

    public abstract boolean isEquivalent(a_2 first, a_2 second);

    @Nullable
    public abstract c_2 attachment(k0_2 owner);

    public abstract void attach(k0_2.a_2 builder, c_2 attachment);

    public abstract g_2 create(f0_2 factory, i0_2 spec);

    public abstract hg.g_2 delegateOf(n_2 holder);
}
