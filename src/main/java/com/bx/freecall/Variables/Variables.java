package com.bx.freecall.Variables;

/**
 * Values shared across the app.
 */
public class Variables {
    /** The rate that Function.checkCountry gives a text that names no listed country. */
    public static double MINIMUM_CALL_RATE = 10.0;
}
