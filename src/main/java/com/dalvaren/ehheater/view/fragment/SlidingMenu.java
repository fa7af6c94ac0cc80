package com.dalvaren.ehheater.view.fragment;

/**
 * Holds no members; exists only as a type in this package.
 */
public class SlidingMenu {
}
