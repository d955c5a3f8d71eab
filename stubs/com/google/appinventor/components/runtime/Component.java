// A stand-in for App Inventor's component runtime, written for this app's screens.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, a visible component or a non-visible one. */
public interface Component {}
