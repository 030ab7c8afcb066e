// Stand-in for com.yarolegovich:sliding-root-nav (SlideGravity), which Maven Central does not serve.
package com.yarolegovich.slidingrootnav;

/** The side the menu slides in from. */
public enum SlideGravity {
    LEFT,
    RIGHT
}
