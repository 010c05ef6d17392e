// Stand-in for App Inventor's Component interface: what a screen is built from and what sends its events.
package com.google.appinventor.components.runtime;

public interface Component {
}
