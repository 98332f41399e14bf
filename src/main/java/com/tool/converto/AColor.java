package com.tool.converto;

/**
 * This class holds color integer values
 *
 */
class AColor {
    /**
     * Colors are ARGB ints whose top byte is 0xff, so each is fully opaque.
     */
    static final int BLUE = 0xff0000ff;
    static final int RED = 0xffff0000;
    static final int GREEN = 0xff00ff00;
    static final int PURPLE = 0xffaa00aa;
}
