/*
 * Declares an empty public class with no fields or methods.
 */
package com.dalvaren.ehheater.activity.info;

public class Comprehension{
}
