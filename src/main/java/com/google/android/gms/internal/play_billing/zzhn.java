/*
 * Chains setters onto one zzho obtained from zzy(4) on zzho.zzb; each setter returns this, and zzd
 * returns that same instance, not a copy.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhn {
    private final zzho zza = (zzho) zzho.zzb.zzy(4, null, null);

    zzhn(Object unused) {
    }

    public zzhn zza(int value) {
        zzho.setNumber(zza, value);
        return this;
    }

    public zzhn zzb(String value) {
        zzho.setText(zza, value);
        return this;
    }

    public zzhn zzc(Iterable values) {
        zzho.addValues(zza, values);
        return this;
    }

    public zzho zzd() {
        return zza;
    }
}
