/*
 * Holds an int, a String and a list, with setters that store a value and mark it as set by a bit
 * in zzd. addValues appends any Iterable to the list, and zzy answers numbered requests with the
 * shared instance zzb, a new instance or a zzhn.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Objects;

public final class zzho extends zzdd implements zzel {
    static final zzho zzb;
    int zzd;
    int zzf;
    String zzg = "";
    zzdk zze = zzdd.zzm();

    static {
        zzb = new zzho();
        zzdd.zzt(zzho.class, zzb);
    }

    private zzho() {
    }

    static void addValues(zzho message, Iterable iterable) {
        zzdk list = message.zze;
        // Replace the list with a mutable copy before appending
        if (!list.zzc()) {
            message.zze = zzdd.zzn(list);
        }
        zzbm.zzc(iterable, message.zze);
    }

    static void setText(zzho message, String value) {
        Objects.requireNonNull(value);
        // Bit 2 marks the text as set, and setNumber uses bit 1, so the two flags can be set
        // together.
        message.zzd |= 2;
        message.zzg = value;
    }

    static void setNumber(zzho message, int value) {
        message.zzd |= 1;
        message.zzf = value;
    }

    @Override
    protected final Object zzy(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one, so code 1 yields byte 1 and code 6 yields zzb.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return zzq(zzb, "", objects);
            case 3:
                return new zzho();
            case 4:
                return new zzhn(null);
            case 5:
                return zzb;
        }
    }

    public static zzhn zzz() {
        return (zzhn) zzb.zzh();
    }
}
