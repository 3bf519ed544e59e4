/*
 * Completion callback for an OkHttps request. It forwards the response to VodDetailOtherActivity
 * together with the id captured when the callback was created. Its on method casts the incoming
 * object to HttpResult and passes it, with the id, to the activity's reward handler, using the
 * same hashed-string state loop as the dialog listeners.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
        /**
         * The activity whose reward handler receives the result. It stays referenced until the
         * callback is released.
         */
        public final VodDetailOtherActivity activity;
        /**
         * The id fixed at construction, passed back unchanged to the handler alongside the result.
         */
        public final long id;

        public RewardCallback(VodDetailOtherActivity activity, long id) {
            this.activity = activity;
            this.id = id;
        }

        @Override
        public final void on(Object o) {
            String s = "\u06e0\u06ec\u06d6\u06e8\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e1\u06e5\u06da\u06e4\u06e8\u06da\u06e6\u06db\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e7\u06dc\u06e7\u06e1\u06e5\u06eb\u06d7\u06d8\u06db\u06eb\u06db\u06d6\u06e7\u06e1\u06e4\u06e1\u06d7\u06ec\u06ec\u06e8\u06d8";
            while (true) {
                // The hashed state picks the branch. Action branches assign a new state before
                // continuing, and the return case is the only exit.
                switch (s.hashCode() ^ 0x176 ^ 0x75 ^ 0x3cd ^ 0xe53e9599) {
                    case -1662187951:
                        s = "\u06e6\u06da\u06e2\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06e0\u06e7\u06e8\u06e4\u06d8\u06e5\u06dc\u06d7\u06ec\u06da\u06e8\u06d8\u06e1\u06d6\u06dc\u06e0\u06db\u06db\u06e2\u06ec\u06d7\u06ec\u06e7\u06e4\u06df\u06e5\u06d9\u06d7\u06da\u06df\u06d6\u06d7\u06d6\u06d8\u06df\u06da\u06e7";
                        continue;
                    case -363296662:
                        s = "\u06e6\u06da\u06e1\u06e4\u06eb\u06e6\u06ec\u06dc\u06dc\u06e1\u06df\u06da\u06e6\u06dc\u06da\u06da\u06d7\u06d8\u06e1\u06e6\u06e6\u06d6\u06e1\u06d8\u06dc\u06e0\u06da\u06df\u06e5\u06d6\u06dc\u06d7\u06dc\u06d8\u06e6\u06e0\u06d6";
                        continue;
                    // The argument must be an HttpResult. Any other type throws ClassCastException
                    // before the activity handler is reached.
                    case 1495890316:
                        this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.id, (HttpResult) o);
                        s = "\u06e2\u06da\u06dc\u06d8\u06d8\u06e7\u06d7\u06d7\u06dc\u06e5\u06d8\u06e6\u06d6\u06d7\u06eb\u06d8\u06d8\u06df\u06e1\u06d6\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06df\u06ec\u06da\u06e0\u06eb\u06e0";
                        continue;
                    case 2087621127:
                        return;
                    // A value that matches no case keeps the state unchanged and re-enters the
                    // switch.
                    default:
                        continue;
                }
            }
        }
    }
