// Stand-in written for this app from its callers: a comma-separated list of choices, each trimmed.
package com.google.appinventor.components.runtime.util;

public class ElementsUtil {
  public static String[] elementsFromString(String text) {
    String[] items = text.trim().isEmpty() ? new String[0] : text.split(",");
    for (int i = 0; i < items.length; i++) {
      items[i] = items[i].trim();
    }
    return items;
  }
}
