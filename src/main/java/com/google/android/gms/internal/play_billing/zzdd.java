/*
 * Keeps a class-to-message registry and a shared empty zzdk with its flag false; subclasses
 * implement zzy, and zzh calls it with selector 5.
 */
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class zzdd {
    static final Map zza = new HashMap();
    static final zzdk zzc = new zzdk(Collections.emptyList(), false);

    static zzdk zzm() {
        return zzc;
    }

    /**
     * Copies the list into a new zzdk flagged true.
     */
    static zzdk zzn(zzdk list) {
        return new zzdk(list, true);
    }

    static void zzt(Class clazz, zzdd message) {
        zza.put(clazz, message);
    }

    static Object zzq(zzdd message, String info, Object[] objects) {
        return new Object[]{message, info, objects};
    }

    final Object zzh() {
        return zzy(5, null, null);
    }

    abstract Object zzy(int methodToInvoke, Object arg0, Object arg1);
}
