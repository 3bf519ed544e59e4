/*
 * Receives okhttps request-state updates for a VodVideoPlayer and ignores them, since its handler
 * has an empty body.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

    class ResultCallback implements OnCallback<HttpResult.State>
    {

        private final VodVideoPlayer player;

        ResultCallback(VodVideoPlayer owner) {
            player = owner;
        }

        @Override
        public void on(HttpResult.State state) {}
    }
