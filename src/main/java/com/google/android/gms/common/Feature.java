/*
 * Empty type with no equals, so two instances compare by identity.
 */
package com.google.android.gms.common;

public final class Feature {
}
