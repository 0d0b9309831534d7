/*
 * Declares an enum whose only constant is BOOKMAKER1.
 */
package com.meldafen.config.statical;

public enum Bookmakers {

    BOOKMAKER1
    ;
}
