// Stand-in for a class of Google Play services measurement, which no registry here serves as a jar.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;

public final class zzpi {
    public static Object zzb() {
        return new ArrayList<>();
    }
}
