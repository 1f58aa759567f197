/*
 * Declares a model type that holds no fields or methods.
 */
package com.raltatec.model;

public class CollageData {
}
