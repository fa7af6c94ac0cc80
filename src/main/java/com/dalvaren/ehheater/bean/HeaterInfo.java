package com.dalvaren.ehheater.bean;

/**
 * Holds no members; exists only as a type in this package.
 */
public class HeaterInfo {
}
