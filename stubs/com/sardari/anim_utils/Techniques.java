/*
 * Stand-in for the com.sardari anim_utils library, which no registry serves: the animations the
 * app plays, each backed by the served YoYo technique of the same name.
 */
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideInUp(com.daimajia.androidanimations.library.Techniques.SlideInUp),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp),
    SlideOutLeft(com.daimajia.androidanimations.library.Techniques.SlideOutLeft);

    final com.daimajia.androidanimations.library.Techniques yoyoTechnique;

    Techniques(com.daimajia.androidanimations.library.Techniques yoyoTechnique) {
        this.yoyoTechnique = yoyoTechnique;
    }
}
