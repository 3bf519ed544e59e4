/*
 * Stand-in for the com.sardari anim_utils library, which no registry serves: a thin shim over
 * the served YoYo library (com.daimajia.androidanimations). with(..).duration(..).onEnd(..)
 * .playOn(view) builds and plays the matching YoYo animation.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

import kotlin.jvm.functions.Function1;

public final class AnimUtils {
    private final YoYo.AnimationComposer mComposer;

    private AnimUtils(YoYo.AnimationComposer composer) {
        mComposer = composer;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(YoYo.with(technique.yoyoTechnique));
    }

    public AnimUtils duration(long millis) {
        mComposer.duration(millis);
        return this;
    }

    /** Runs the callback once the animation has ended. */
    public AnimUtils onEnd(AnimatorCallback callback) {
        mComposer.onEnd(callback::call);
        return this;
    }

    /** The same for a callback that returns a value (a lambda ending in "return null"). */
    public AnimUtils onEnd(Function1<? super Animator, ?> callback) {
        mComposer.onEnd(callback::invoke);
        return this;
    }

    public void playOn(View target) {
        mComposer.playOn(target);
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }
}
