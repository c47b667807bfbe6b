// Stand-in written for this app from its callers: anything placed on a screen; it knows the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
