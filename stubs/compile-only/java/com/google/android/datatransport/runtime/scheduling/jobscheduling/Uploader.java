package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

/**
 * Compile-only stand-in (never on the run-time class path) for the R8-synthetic $r8$lambda$
 * members that a$$ExternalSyntheticLambda5 and 15 call on datatransport's Uploader; no published
 * datatransport has them. At run time the real class answers and each call throws
 * NoSuchMethodError.
 */
public class Uploader {

    public static native Object $r8$lambda$sr3vPq_E_juy6AzUzRSaApsvUdw(Uploader uploader, TransportContext transportContext, int attemptNumber);

    public static native Object $r8$lambda$naA8n6abF76C_yjjp7gSihR9wMA(Uploader uploader, TransportContext transportContext, long backoffTime);
}
