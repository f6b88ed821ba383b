/*
 * Exposes a single static field that refers to the boxed Boolean.TRUE.
 */
package com.ixrotra.movie47;

public final class BooleanConstants {
	public final static Boolean trueValue = Boolean.TRUE;

 }
