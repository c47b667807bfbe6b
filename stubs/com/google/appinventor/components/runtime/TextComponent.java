// Stand-in written for this app from its callers: the text properties that buttons, pickers and labels share.
// TextAlignment: 0 left, 1 centre, 2 right. FontTypeface: "0" default, "1" sans serif,
// "2" serif, "3" monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stores the bold flag and the typeface so that FontBold and FontTypeface each reapply both, in
 * either order; an index outside the arrays throws.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  protected final TextView textView;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontTypeface(String typeface) {
    this.typeface = TYPEFACES[Integer.parseInt(typeface)];
    FontBold(bold);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
