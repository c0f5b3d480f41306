/*
 * Exposes four argument-less static native methods, implemented outside Java, for callers to
 * invoke.
 */
package org.ralmerio.circus;

public class IncredibleCircusJNI
{
	public static native void pause();
	public static native void resume();
	public static native void enableUpdates();
	public static native void disableUpdates();
}
