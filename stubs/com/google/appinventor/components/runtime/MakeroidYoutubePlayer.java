// A plain stand-in for a third-party YouTube player component: YouTube's player service can't be
// reached here, so this one keeps the id of the video it is asked to load and shows it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows the id of the loaded video in place of the video. */
public class MakeroidYoutubePlayer extends AndroidViewComponent {
  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Load(String videoId) {
    ((TextView) getView()).setText(videoId);
  }
}
