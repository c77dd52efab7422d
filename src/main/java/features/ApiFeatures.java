/*
 * Holds one shared Feature constant, compared by identity because Feature defines no equals.
 */
package features;

import com.google.android.gms.common.Feature;

public final class ApiFeatures {
    public static final Feature TELEMETRY = new Feature();
}
