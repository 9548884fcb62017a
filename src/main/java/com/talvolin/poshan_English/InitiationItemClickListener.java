/*
 * Gives InitiationBreastfeedingFragment's cards VideoScreenOpener's tap handling, with Tab5Video
 * as the screen that opens.
 */
package com.talvolin.poshan_English;

/**
 * A tap on a card of InitiationBreastfeedingFragment opens Tab5Video for that card.
 */
class InitiationItemClickListener extends VideoScreenOpener {

    InitiationItemClickListener(InitiationBreastfeedingFragment fragment) {
        super(fragment, Tab5Video.class);
    }
}
