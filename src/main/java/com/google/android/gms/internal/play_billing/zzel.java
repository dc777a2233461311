/*
 * Declares an interface with no members, so it only names a type.
 */
package com.google.android.gms.internal.play_billing;

public interface zzel {
}
