/*
 * Gives PrenatalFragment's cards VideoScreenOpener's tap handling, with Tab2Video as the screen
 * that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of PrenatalFragment opens Tab2Video for that card.
 */
class PrenatalClickListener extends VideoScreenOpener {

    PrenatalClickListener(PrenatalFragment fragment) {
        super(fragment, Tab2Video.class);
    }
}
