/*
 * A click handler tied to one VodVideoPlayer that calls the player's showUrlList step and makes
 * the view from urlList() visible. A loop over a switch, keyed by a state string's hash XORed with
 * four constants, drives the work. Each action has its own case, and the chain of state strings
 * decides their order. Other cases only swap the string, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ShowUrlListClickListener implements View.OnClickListener {
	/**
	 * The only state the listener has; both VodVideoPlayer calls receive it.
	 */
	final VodVideoPlayer videoPlayer;
	
	ShowUrlListClickListener(final VodVideoPlayer videoPlayer) {
		this.videoPlayer = videoPlayer;
	}
	
	@Override
	public void onClick(final View view) {
		// State machine: the hash of the current state string picks the next step
		String state = "\u06d6\u06eb\u06d6\u06d7\u06d8\u06e4\u06e2\u06df\u06e1\u06e0\u06e7\u06e7\u06da\u06e8\u06db\u06da\u06e0\u06d8\u06e7\u06e5\u06e8\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06da\u06dc\u06d9\u06d8\u06d6\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8";
		while (true) {
			// The default case breaks only the switch, so control returns to the while loop with
			// the state string unchanged.
			switch (state.hashCode() ^ 0x270 ^ 0x3e6 ^ 0x31 ^ 0xcde2d951) {
				default: {
                    break;
				}
				case 1761735398:
					return;
				case 43881599: {
					state = "\u06ec\u06d6\u06e5\u06da\u06dc\u06d7\u06d6\u06db\u06d7\u06e7\u06e0\u06df\u06d6\u06d6\u06da\u06df\u06ec\u06d8\u06e6\u06d6\u06df\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06e6\u06ec\u06ec\u06e6\u06e8\u06e5\u06df\u06dc\u06e5\u06db\u06e7\u06eb\u06da\u06e2\u06e1";
                    break;
				}
				case 830543410: {
					state = "\u06e8\u06e5\u06db\u06eb\u06e4\u06da\u06da\u06e8\u06e7\u06d8\u06ec\u06e5\u06e1\u06ec\u06eb\u06e6\u06d8\u06e2\u06d9\u06e8\u06e8\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e7";
                    break;
				}
				case -1694935378: {
					// This acts on the same player as the showUrlList case below, but as a
					// separate step with its own next state.
					VodVideoPlayer.urlList(this.videoPlayer).setVisibility(View.VISIBLE);
					state = "\u06d8\u06d8\u06e7\u06d8\u06e1\u06e7\u06eb\u06e5\u06e2\u06dc\u06d7\u06ec\u06ec\u06df\u06eb\u06e1\u06e0\u06e5\u06db\u06d9\u06e8\u06ec\u06e6\u06d9\u06e4\u06eb\u06e7\u06d8\u06e7\u06d6\u06da";
                    break;
				}
				case -2076676544: {
					// Runs showUrlList() on the same player the listener was built with.
					VodVideoPlayer.showUrlList(this.videoPlayer);
					state = "\u06d7\u06df\u06d9\u06ec\u06e6\u06dc\u06eb\u06e8\u06d8\u06e6\u06e5\u06d6\u06ec\u06e0\u06e5\u06e1\u06db\u06e2\u06eb\u06e1\u06d8\u06d8\u06e5\u06d9\u06ec\u06d6\u06e2\u06d6\u06d8\u06d7\u06e1\u06df\u06e2\u06d7\u06d7\u06dc\u06e0\u06ec\u06d7\u06d9\u06e4\u06e2\u06e7\u06d8\u06d8";
                    break;
				}
			}
		}
	}
}
