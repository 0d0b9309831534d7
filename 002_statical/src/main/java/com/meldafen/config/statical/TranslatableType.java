/*
 * Enumerates eight constants, each carrying a numeric id from 1 to 8.
 */
package com.meldafen.config.statical;

public enum TranslatableType {
    BookmakerTeam(1),
    Team(2),
    BookmakerPlayer(3),
    Player(4),
    BookmakerLeague(5),
    League(6),
    BookmakerEvent(7),
    Event (8)
    ;
    byte id;
    TranslatableType(int id) {
        // The byte cast keeps each value unchanged, since every id here is below 128.
        this.id=(byte)id;
    }
}
