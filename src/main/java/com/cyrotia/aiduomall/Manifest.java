/*
 * Holds custom permission names as compile-time string constants, grouped in a nested class so
 * code can refer to them by field instead of repeating literal strings.
 */
package com.cyrotia.aiduomall;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.cyrotia.aiduomall.permission.C2D_MESSAGE";
		public static final java.lang.String MESSAGE="com.cyrotia.aiduomall.push.permission.MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE="com.cyrotia.aiduomall.permission.MIPUSH_RECEIVE";
		public static final java.lang.String PROCESS_PUSH_MSG="com.cyrotia.aiduomall.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other values, this one puts the package name at the end rather than the
		 * start.
		 */
		public static final java.lang.String aiduomall="getui.permission.GetuiService.com.cyrotia.aiduomall";
	}
}
