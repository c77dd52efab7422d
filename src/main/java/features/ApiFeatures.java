package features;

import com.google.android.gms.common.c_2;

public final class ApiFeatures {
    public static final c_2 TELEMETRY = new c_2();
}
