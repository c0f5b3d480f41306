package org.ralmerio.circus;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class array {
        public static final int bundled_libs=0x7f050001;
        public static final int bundled_libs_fixed=0x7f050000;
        public static final int qt_libs=0x7f050002;
    }
    public static final class attr {
    }
    public static final class bool {
        /**  Whether uncaught exceptions are reported to Google Analytics. 
         */
        public static final int ga_reportUncaughtExceptions=0x7f040000;
    }
    public static final class drawable {
        /**  Application icon. 
         */
        public static final int icon=0x7f020000;
    }
    public static final class string {
        /**  Application name 
         */
        public static final int app_name=0x7f030001;
        /**  Fatal error handling 
         */
        public static final int fatal_error_msg=0x7f030002;
        /**  Google Analytics tracking ID. 
         */
        public static final int ga_trackingId=0x7f030000;
    }
    public static final class style {
        /**  Application theme without an action bar. 
         */
        public static final int NoActionBar=0x7f060000;
    }
}
