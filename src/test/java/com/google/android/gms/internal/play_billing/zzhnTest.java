/*
 * Tests the zzho builder reached through zzz: chained setters, appending values, and rejecting
 * null text.
 */
package com.google.android.gms.internal.play_billing;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class zzhnTest {
    @Test
    public void buildsMessageThroughZzz() {
        zzho message = zzho.zzz().zza(7).zzb("text").zzc(asList(1, 2)).zzc(asList(3)).zzd();
        assertEquals(7, message.zzf);
        assertEquals("text", message.zzg);
        // The two zzc calls append rather than replace, giving 1, 2, 3 in order.
        assertEquals(asList(1, 2, 3), message.zze);
        assertEquals(3, message.zzd);
        // Building must leave the default instance zzho.zzb untouched: its list stays empty and
        // zzd stays zero.
        assertTrue(zzho.zzb.zze.isEmpty());
        assertEquals(0, zzho.zzb.zzd);
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullText() {
        zzho.zzz().zzb(null);
    }
}
