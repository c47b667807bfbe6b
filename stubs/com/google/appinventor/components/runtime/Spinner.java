// Stand-in written for this app from its callers: a drop-down list of choices with a prompt; Selection is the chosen one.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.ElementsUtil;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
    spinner = (android.widget.Spinner) view;
  }

  public void ElementsFromString(String text) {
    spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item,
        ElementsUtil.elementsFromString(text)));
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  public String Selection() {
    Object item = spinner.getSelectedItem();
    return item == null ? "" : item.toString();
  }
}
