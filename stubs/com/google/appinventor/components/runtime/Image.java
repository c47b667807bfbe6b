// Stand-in written for this app from its callers: a picture from the app's assets; when Clickable, a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) view;
    ScalePictureToFit(false);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    try (InputStream in = imageView.getContext().getAssets().open(picture)) {
      imageView.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load the picture " + picture, "Picture");
    }
    this.picture = picture;
  }

  /** Stretches the picture over the whole component, or keeps its shape inside it. */
  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    imageView.setClickable(clickable);
  }
}
