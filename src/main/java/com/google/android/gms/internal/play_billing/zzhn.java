package com.google.android.gms.internal.play_billing;

public final class zzhn {
    private final zzho zza = (zzho) zzho.zzb.zzy(4, null, null);

    zzhn(Object unused) {
    }

    public zzhn zza(int value) {
        zzho.access$15000(zza, value);
        return this;
    }

    public zzhn zzb(String value) {
        zzho.access$14800(zza, value);
        return this;
    }

    public zzhn zzc(Iterable values) {
        zzho.access$14700(zza, values);
        return this;
    }

    public zzho zzd() {
        return zza;
    }
}
