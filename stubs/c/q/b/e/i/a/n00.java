/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public abstract class n00 {
    public abstract l00 a(n30 module, md0 config, m00 callback);

    public abstract mi1 zza();

    public abstract u60 zzb();

    public abstract c40<s00> zzc();

    public abstract mf1 zzd();
}
