package com.dalvaren.ehheater.activity.feedback;

/**
 * Holds no members; exists only as a type in this package.
 */
public class HeaterDevice {
}
