/*
 * Appends every element of an iterable to a list, in iteration order.
 */
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class zzbm {
    static void zzc(Iterable iterable, List list) {
        for (Object value : iterable) {
            list.add(value);
        }
    }
}
