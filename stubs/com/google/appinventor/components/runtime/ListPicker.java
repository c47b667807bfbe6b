// Stand-in written for this app from its callers: a button that shows its list of choices when tapped; picking one sets Selection and
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.ElementsUtil;

/**
 * Shows the choices in a dialog, where a pick sets Selection and raises AfterPicking; unlike App
 * Inventor's ListPicker, a tap raises no BeforePicking event first.
 */
public class ListPicker extends TextComponent {
  private String[] elements = new String[0];
  private String selection = "";
  private int itemBackgroundColor = Color.BLACK;
  private int itemTextColor = Color.WHITE;

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> showChoices());
  }

  public void ElementsFromString(String text) {
    elements = ElementsUtil.elementsFromString(text);
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public String Selection() {
    return selection;
  }

  private void showChoices() {
    ArrayAdapter<String> choices = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(itemTextColor);
        item.setBackgroundColor(itemBackgroundColor);
        return item;
      }
    };
    new AlertDialog.Builder(view.getContext()).setAdapter(choices, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
