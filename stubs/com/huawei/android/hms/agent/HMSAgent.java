/*
 * Stand-in for the vendor's mobile-services agent (sign-in and billing), which no registry reached
 * here serves and which is not rebuilt: it keeps the Application that it is handed and does nothing else.
 */
package com.huawei.android.hms.agent;

import android.app.Application;

public final class HMSAgent {

    /** The Application handed to init; null until then. */
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
