/*
 * Builds a small component from a parent ix plus a Context, a string and a zzyx value. Each
 * argument is null-checked and wrapped in nb2; then n41 and ch1 feed eg1, and v41 combines the
 * three inputs with f, d and e into g.
 */
package c.q.b.e.i.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzyx;

import java.util.Objects;

public final class zw {
    public final ix h;
    public final sb2<Context> a;
    public final sb2<zzyx> b;
    public final sb2<String> c_5;
    public final sb2<m41> d;
    public final sb2<bh1> e;
    public final sb2<dg1> f;
    public final sb2<u41> g;

    public zw(ix parentComponent, Context context, String str, zzyx zzyx) {
        this.h = parentComponent;
        // A null argument throws NullPointerException with the message "instance cannot be null"
        // before any later provider is created. The checks run in the order context, zzyx, str.
        Objects.requireNonNull(context, "instance cannot be null");
        this.a = new nb2<>(context);
        Objects.requireNonNull(zzyx, "instance cannot be null");
        this.b = new nb2<>(zzyx);
        Objects.requireNonNull(str, "instance cannot be null");
        this.c_5 = new nb2<>(str);
        sb2 factory = new n41(parentComponent.n);
        // Factories are wrapped in lb2 unless they already are one.
        this.d = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new ch1(parentComponent.r0);
        this.e = factory instanceof lb2 ? factory : new lb2<>(factory);
        // ni1.a is a shared factory instance passed directly; d and e must already be assigned
        // here.
        factory = new eg1(this.a, parentComponent.o, parentComponent.M, this.d, this.e, ni1.a);
        this.f = factory instanceof lb2 ? factory : new lb2<>(factory);
        factory = new v41(this.a, this.b, this.c_5, this.f, this.d, this.e);
        this.g = factory instanceof lb2 ? factory : new lb2<>(factory);
    }
}
