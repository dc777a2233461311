/*
 * An ArrayList copy of a collection that carries one boolean flag, fixed at construction and read
 * through zzc.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;

public final class zzdk extends ArrayList {
    private final boolean zza;

    zzdk(Collection collection, boolean mutable) {
        super(collection);
        zza = mutable;
    }

    public boolean zzc() {
        return zza;
    }
}
