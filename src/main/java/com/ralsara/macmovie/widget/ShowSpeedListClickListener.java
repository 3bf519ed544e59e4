/*
 * A click handler tied to one VodVideoPlayer that makes the view returned by speedList() visible.
 * onClick loops over a switch keyed by a state string's hash XORed with four constants. One case
 * sets the visibility, other cases replace the state string, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowSpeedListClickListener implements View.OnClickListener {
	final VodVideoPlayer videoPlayer;
	
	ShowSpeedListClickListener(final VodVideoPlayer videoPlayer) {
		this.videoPlayer = videoPlayer;
	}
	
	@Override
	public void onClick(final View view) {
		// State machine: the hash of the current state string picks the next step
		String state = "\u06d7\u06d9\u06e2\u06eb\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06ec\u06d7\u06db\u06d6\u06e1\u06e7\u06d8\u06d6\u06d8\u06e4\u06d8\u06dc\u06e7\u06eb\u06eb\u06e6\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06e1\u06df\u06ec\u06e8\u06e1\u06da";
		while (true) {
			// Here default breaks out of the switch only, not out of the while, so the loop tests
			// the same state string again.
			switch (state.hashCode() ^ 0x67 ^ 0x1ca ^ 0x2e0 ^ 0xe469d6e4) {
				case 158378706: {
					return;
				}
				default: {
                    break;
				}
				case -1882529215: {
					state = "\u06e2\u06eb\u06d7\u06eb\u06dc\u06e1\u06e2\u06e6\u06ec\u06df\u06e5\u06e1\u06e5\u06ec\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06d7\u06db\u06da\u06e7\u06dc\u06e8\u06e2\u06da\u06e0\u06eb";
                    break;
				}
				case -1195643708: {
					// Visibility is set without checking its current value, so a second click
					// leaves the list visible.
					VodVideoPlayer.speedList(this.videoPlayer).setVisibility(View.VISIBLE);
					state = "\u06d6\u06d8\u06da\u06e1\u06e4\u06d8\u06ec\u06df\u06e1\u06d8\u06e8\u06d7\u06e6\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06e7\u06e5\u06e1\u06da\u06e7\u06ec\u06d6\u06eb\u06e6\u06d8\u06e7\u06e1\u06da\u06db\u06df\u06ec\u06d8\u06e5\u06ec\u06d6\u06d7\u06da\u06e6\u06da\u06e8\u06d8\u06d9\u06d9\u06e2\u06d6\u06df\u06e0";
                    break;
				}
				case 1289905545: {
					state = "\u06d8\u06e7\u06d9\u06e7\u06da\u06d6\u06d8\u06d9\u06d7\u06e0\u06e7\u06d6\u06e6\u06db\u06e7\u06d8\u06d6\u06eb\u06eb\u06da\u06da\u06e6\u06d9\u06e8\u06e2\u06d9\u06ec\u06e2\u06e7\u06e5\u06e1\u06e1\u06df\u06da\u06e0\u06df\u06e4\u06d9\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8";
                    break;
				}
			}
		}
	}
}
