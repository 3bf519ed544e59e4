/*
 * Runnable that switches the given VodVideoPlayer's UI to its error state by calling
 * changeUiToError. It steps through a short loop keyed on a state string until it reaches its
 * return case.
 */
package com.ralsara.macmovie.widget;

class ShowErrorRunnable implements Runnable {
    /**
     * Player whose UI is changed, fixed at construction.
     */
    final VodVideoPlayer player;

    ShowErrorRunnable(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // java.lang.Runnable
    public void run() {
        String s = "\u06d7\u06e5\u06dc\u06d8\u06db\u06d9\u06e4\u06dc\u06dc\u06eb\u06da\u06e8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e2\u06e7\u06df\u06df\u06e6\u06d8\u06dc\u06e0\u06eb\u06d7\u06df\u06e8\u06d9\u06e7\u06e8\u06df\u06e2\u06d6\u06d8";
        while (true) {
            // The state hash picks one case per pass. break leaves the switch but not the loop, so
            // the next pass uses the state just set.
            switch (s.hashCode() ^ 833 ^ 425 ^ 717 ^ 0xf27ed62d) {
                case -1940769640:
                    s = "\u06e7\u06dc\u06e5\u06da\u06e1\u06e2\u06e8\u06eb\u06e0\u06e8\u06d9\u06e1\u06df\u06dc\u06d8\u06ec\u06e8\u06d7\u06e0\u06e6\u06d6\u06e6\u06e8\u06e0\u06e5\u06d7\u06d6\u06e1\u06e4\u06e5\u06d8\u06d6\u06da\u06d7\u06e2\u06e0";
                    break;
                case -275299253:
                    this.player.changeUiToError();
                    s = "\u06d9\u06e2\u06ec\u06d6\u06e6\u06ec\u06e2\u06d8\u06e2\u06e5\u06d6\u06d6\u06da\u06d8\u06e2\u06e2\u06e8\u06e1\u06d8\u06db\u06d8\u06eb\u06e1\u06e4\u06e5\u06d8\u06e6\u06db\u06e2\u06d8\u06dc\u06e7\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06d6\u06d8";
                    break;
                case 1061107438:
                    return;
                // Unmatched values repeat with s unchanged.
                default:
                    break;
            }
        }
    }
}
